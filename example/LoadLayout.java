/*
 * Builds a map of named views from the command line, optionally seeding each view's left, top,
 * width and height, then reflectively calls the static LS_general of the designer-script class
 * named by the first argument. The call passes the given width and height and a scale of 1. The
 * script changes the views in place inside the shared LinkedHashMap, so the final loop prints the
 * bounds it set, one line per view in the order the names were given.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does B4A's part for one layout: makes its views, calls LS_<layout>.LS_general by the layout's name
 * and prints where each view landed.
 * Usage: LoadLayout <layout> <width> <height> name[=left,top,width,height] ...
 */
public class LoadLayout {
    public static void main(String[] args) throws Throwable {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Arguments from index 3 on are views; a limit of 2 on the split keeps everything after
        // the first '=' as the bounds text.
        for (int i = 3; i < args.length; i++) {
            String[] nameAndBounds = args[i].split("=", 2);
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            // A bare name leaves all four bounds at zero, which suits scripts that set every bound
            // themselves.
            if (nameAndBounds.length == 2) {
                String[] b = nameAndBounds[1].split(",");
                view.vw.setLeft(Integer.parseInt(b[0]));
                view.vw.setTop(Integer.parseInt(b[1]));
                view.vw.setWidth(Integer.parseInt(b[2]));
                view.vw.setHeight(Integer.parseInt(b[3]));
            }
            views.put(nameAndBounds[0], view);
        }
        try {
            Class.forName("com.calrovik.gohari.designerscripts.LS_" + args[0])
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets the script's own exception reach the caller, such as a
            // NullPointerException when it needs a view that was not named, instead of an
            // InvocationTargetException.
            throw e.getCause();
        }
        for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
            View v = e.getValue().vw;
            System.out.println(e.getKey() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
        }
    }
}
