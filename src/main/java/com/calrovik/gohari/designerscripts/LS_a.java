/*
 * Sets LayoutBuilder's scale rate to 0.3, then hands the whole name-to-view map to
 * LayoutBuilder.scaleAll without placing any view by position itself.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_a{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
