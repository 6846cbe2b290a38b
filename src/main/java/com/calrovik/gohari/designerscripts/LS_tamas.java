/*
 * Places an image across the top tenth of the height, two labels over its left and right fifths,
 * and a scroll view below that fills the remaining height, all as fractions of the given width and
 * height.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tamas {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").vw.setLeft((int)((0)*width));
views.get("scrollview1").vw.setWidth((int)((1)*width - (0)*width));
// The top equals the image band's height, so for height 800 the image covers 0 to 80 and the
// scroll view starts at 80.
views.get("scrollview1").vw.setTop((int)((0.1)*height));
views.get("scrollview1").vw.setHeight((int)((1)*height - (0.1)*height));
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((0.1)*height - (0)*height));
views.get("label1").vw.setLeft((int)((0.8)*width));
views.get("label1").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setHeight((int)((0.1)*height - (0)*height));
// The label spans the left fifth: for width 480, left 0 and width 96.
views.get("label2").vw.setLeft((int)((0)*width));
views.get("label2").vw.setWidth((int)((0.2)*width - (0)*width));
views.get("label2").vw.setTop((int)((0)*height));
views.get("label2").vw.setHeight((int)((0.1)*height - (0)*height));
}
}
