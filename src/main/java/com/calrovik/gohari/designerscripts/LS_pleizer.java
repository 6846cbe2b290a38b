/*
 * panel1 starts at the top-left, spans the whole width and is made twice as tall as the height
 * passed in, e.g. 750 gives 1500; the scale rate is set to 0.3 first.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_pleizer{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0.0 * width));
views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panel1").vw.setTop((int)(0.0 * height));
views.get("panel1").vw.setHeight((int)(2.0 * height - 0.0 * height));
}
}
