/*
 * Lays out a screen with an image band across the top 11% of the height, labels over its left and
 * right fifths, and a web view filling everything below the band.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_web {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("webview1").vw.setLeft((int)((0)*width));
views.get("webview1").vw.setWidth((int)((1)*width - (0)*width));
// 0.11 matches the image band rather than the labels' 0.1 height; for height 800 the image is 88
// high, the labels 80, and the web view starts at 88 with height 712.
views.get("webview1").vw.setTop((int)((0.11)*height));
views.get("webview1").vw.setHeight((int)((1)*height - (0.11)*height));
views.get("label1").vw.setLeft((int)((0.8)*width));
views.get("label1").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label1").vw.setTop((int)((0)*height));
views.get("label1").vw.setHeight((int)((0.1)*height - (0)*height));
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((0.11)*height - (0)*height));
views.get("label2").vw.setLeft((int)((0)*width));
views.get("label2").vw.setWidth((int)((0.2)*width - (0)*width));
views.get("label2").vw.setTop((int)((0)*height));
views.get("label2").vw.setHeight((int)((0.1)*height - (0)*height));
}
}
