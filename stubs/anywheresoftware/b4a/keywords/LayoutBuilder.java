// A small stand-in for B4A's layout builder, which no registry serves. It holds only the members
// that the layout scripts call, written from those calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies the left, top, width and height of every view by the rate that setScaleRate set. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int)(v.vw.getLeft() * scaleRate));
            v.vw.setTop((int)(v.vw.getTop() * scaleRate));
            v.vw.setWidth((int)(v.vw.getWidth() * scaleRate));
            v.vw.setHeight((int)(v.vw.getHeight() * scaleRate));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** A view's bounds in pixels. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
