/*
 * Sets the scale rate to 0.3, then places a full-screen panel1, a label1 strip at the top-right
 * corner, and nine views in a three-by-three grid. Every edge is a fraction of width or height,
 * and each size is the far fraction minus the near one, cast to int.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_list{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
// label1 covers the right fifth and the top 11%: width and height 1000 give left 800, width 200
// and height 110.
views.get("label1").vw.setLeft((int)(0.8 * width));
views.get("label1").vw.setWidth((int)(1.0 * width - 0.8 * width));
views.get("label1").vw.setTop((int)(0.0 * height));
views.get("label1").vw.setHeight((int)(0.11 * height - 0.0 * height));
views.get("label2").vw.setLeft((int)(0.05 * width));
views.get("label2").vw.setWidth((int)(0.32 * width - 0.05 * width));
views.get("label2").vw.setTop((int)(0.32 * height));
views.get("label2").vw.setHeight((int)(0.48 * height - 0.32 * height));
views.get("label3").vw.setLeft((int)(0.38 * width));
// The cast truncates each value separately: width 1080 gives label3 left (int)410.4 = 410 and
// width (int)(702.0 − 410.4) = 291, so it ends at 701, one short of its 0.65 edge.
views.get("label3").vw.setWidth((int)(0.65 * width - 0.38 * width));
views.get("label3").vw.setTop((int)(0.32 * height));
views.get("label3").vw.setHeight((int)(0.48 * height - 0.32 * height));
views.get("lweb").vw.setLeft((int)(0.7 * width));
views.get("lweb").vw.setWidth((int)(0.97 * width - 0.7 * width));
views.get("lweb").vw.setTop((int)(0.32 * height));
views.get("lweb").vw.setHeight((int)(0.48 * height - 0.32 * height));
// Second row, 0.51–0.67 of the height, in the same column bands; each row is 0.16 tall, with a
// 0.03 gap above this one.
views.get("lgaranti").vw.setLeft((int)(0.05 * width));
views.get("lgaranti").vw.setWidth((int)(0.32 * width - 0.05 * width));
views.get("lgaranti").vw.setTop((int)(0.51 * height));
views.get("lgaranti").vw.setHeight((int)(0.67 * height - 0.51 * height));
views.get("lbarbary").vw.setLeft((int)(0.38 * width));
views.get("lbarbary").vw.setWidth((int)(0.65 * width - 0.38 * width));
views.get("lbarbary").vw.setTop((int)(0.51 * height));
views.get("lbarbary").vw.setHeight((int)(0.67 * height - 0.51 * height));
views.get("ltelegram").vw.setLeft((int)(0.7 * width));
views.get("ltelegram").vw.setWidth((int)(0.97 * width - 0.7 * width));
views.get("ltelegram").vw.setTop((int)(0.51 * height));
views.get("ltelegram").vw.setHeight((int)(0.67 * height - 0.51 * height));
// Third row, 0.71–0.87 of the height, follows a 0.04 gap.
views.get("linsta").vw.setLeft((int)(0.05 * width));
views.get("linsta").vw.setWidth((int)(0.32 * width - 0.05 * width));
views.get("linsta").vw.setTop((int)(0.71 * height));
views.get("linsta").vw.setHeight((int)(0.87 * height - 0.71 * height));
views.get("lcall").vw.setLeft((int)(0.38 * width));
views.get("lcall").vw.setWidth((int)(0.65 * width - 0.38 * width));
views.get("lcall").vw.setTop((int)(0.71 * height));
views.get("lcall").vw.setHeight((int)(0.87 * height - 0.71 * height));
views.get("label4").vw.setLeft((int)(0.7 * width));
views.get("label4").vw.setWidth((int)(0.97 * width - 0.7 * width));
views.get("label4").vw.setTop((int)(0.71 * height));
views.get("label4").vw.setHeight((int)(0.87 * height - 0.71 * height));
views.get("panel1").vw.setLeft((int)(0.0 * width));
views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panel1").vw.setTop((int)(0.0 * height));
views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));
}
}
