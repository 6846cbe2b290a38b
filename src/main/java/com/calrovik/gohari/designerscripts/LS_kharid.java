/*
 * Sets the scale rate to 0.3 and positions three views by fractions of width and height:
 * imageview1 as a strip over the top tenth, scrollview1 beneath it to the bottom, and label1 over
 * the strip's right fifth.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_kharid{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").vw.setLeft((int)(0.0 * width));
views.get("scrollview1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("scrollview1").vw.setTop((int)(0.1 * height));
views.get("scrollview1").vw.setHeight((int)(1.0 * height - 0.1 * height));
views.get("imageview1").vw.setLeft((int)(0.0 * width));
views.get("imageview1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("imageview1").vw.setTop((int)(0.0 * height));
views.get("imageview1").vw.setHeight((int)(0.1 * height - 0.0 * height));
// label1 shares imageview1's top band; width 720 gives left 576 and width 720 − 576 = 144.
views.get("label1").vw.setLeft((int)(0.8 * width));
views.get("label1").vw.setWidth((int)(1.0 * width - 0.8 * width));
views.get("label1").vw.setTop((int)(0.0 * height));
views.get("label1").vw.setHeight((int)(0.1 * height - 0.0 * height));
}
}
