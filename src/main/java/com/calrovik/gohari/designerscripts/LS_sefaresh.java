/*
 * Lays out a screen with an image across the top tenth of the height, labels over its left and
 * right fifths, and a scroll view filling the rest below, every bound being a fraction of the
 * given width and height.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sefaresh {
/**
 * Each view is fetched by name, so a layout missing any of these four names fails on the null
 * lookup.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").vw.setLeft((int)((0)*width));
views.get("scrollview1").vw.setWidth((int)((1)*width - (0)*width));
// Starts under the 10% top band. For height 800: top 80, height 720.
views.get("scrollview1").vw.setTop((int)((0.1)*height));
views.get("scrollview1").vw.setHeight((int)((1)*height - (0.1)*height));
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((0.1)*height - (0)*height));
// For width 481, left is 384 and width truncates from 96.2 to 96, so the label ends at 480, one
// pixel short of the edge.
views.get("label1").vw.setLeft((int)((0.8)*width));
views.get("label1").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setHeight((int)((0.1)*height - (0)*height));
views.get("label2").vw.setLeft((int)((0)*width));
views.get("label2").vw.setWidth((int)((0.2)*width - (0)*width));
views.get("label2").vw.setTop((int)((0)*height));
views.get("label2").vw.setHeight((int)((0.1)*height - (0)*height));
}
}
