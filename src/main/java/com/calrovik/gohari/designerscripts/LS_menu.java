/*
 * Sets the scale rate to 0.3 and lays out a menu: pmenu covers the left 81% of the width over the
 * full height, l1 to l10 stack in ten equal bands down that column, and l11 sits at the left of
 * the last band.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_menu{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
// With width 1080, 0.81 × width is 874.8 and the int cast truncates it to 874, the width shared by
// pmenu and l1 to l10.
views.get("pmenu").vw.setLeft((int)(0.0 * width));
views.get("pmenu").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("pmenu").vw.setTop((int)(0.0 * height));
views.get("pmenu").vw.setHeight((int)(1.0 * height - 0.0 * height));
// Each row's top is the previous row's bottom fraction, so with height 1000, l1 covers 0–100, l2
// 100–200, and so on to l10 at 900–1000.
views.get("l1").vw.setLeft((int)(0.0 * width));
views.get("l1").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l1").vw.setTop((int)(0.0 * height));
views.get("l1").vw.setHeight((int)(0.1 * height - 0.0 * height));
// Row heights are differences of two scaled fractions, each truncated after subtracting; height
// 1280 gives l2 top (int)128.0 = 128 and height (int)(256.0 − 128.0) = 128.
views.get("l2").vw.setLeft((int)(0.0 * width));
views.get("l2").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l2").vw.setTop((int)(0.1 * height));
views.get("l2").vw.setHeight((int)(0.2 * height - 0.1 * height));
views.get("l3").vw.setLeft((int)(0.0 * width));
views.get("l3").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l3").vw.setTop((int)(0.2 * height));
views.get("l3").vw.setHeight((int)(0.3 * height - 0.2 * height));
views.get("l4").vw.setLeft((int)(0.0 * width));
views.get("l4").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l4").vw.setTop((int)(0.3 * height));
views.get("l4").vw.setHeight((int)(0.4 * height - 0.3 * height));
views.get("l5").vw.setLeft((int)(0.0 * width));
views.get("l5").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l5").vw.setTop((int)(0.4 * height));
views.get("l5").vw.setHeight((int)(0.5 * height - 0.4 * height));
views.get("l6").vw.setLeft((int)(0.0 * width));
views.get("l6").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l6").vw.setTop((int)(0.5 * height));
views.get("l6").vw.setHeight((int)(0.6 * height - 0.5 * height));
views.get("l7").vw.setLeft((int)(0.0 * width));
views.get("l7").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l7").vw.setTop((int)(0.6 * height));
views.get("l7").vw.setHeight((int)(0.7 * height - 0.6 * height));
views.get("l8").vw.setLeft((int)(0.0 * width));
views.get("l8").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l8").vw.setTop((int)(0.7 * height));
views.get("l8").vw.setHeight((int)(0.8 * height - 0.7 * height));
views.get("l9").vw.setLeft((int)(0.0 * width));
views.get("l9").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l9").vw.setTop((int)(0.8 * height));
views.get("l9").vw.setHeight((int)(0.9 * height - 0.8 * height));
views.get("l10").vw.setLeft((int)(0.0 * width));
views.get("l10").vw.setWidth((int)(0.81 * width - 0.0 * width));
views.get("l10").vw.setTop((int)(0.9 * height));
views.get("l10").vw.setHeight((int)(1.0 * height - 0.9 * height));
// l11 shares l10's band but is only 0.14 of the width, so it overlaps l10's left part; width 1080
// gives (int)151.2 = 151.
views.get("l11").vw.setLeft((int)(0.0 * width));
views.get("l11").vw.setWidth((int)(0.14 * width - 0.0 * width));
views.get("l11").vw.setTop((int)(0.9 * height));
views.get("l11").vw.setHeight((int)(1.0 * height - 0.9 * height));
}
}
