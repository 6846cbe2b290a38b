/*
 * Calls each designer script directly through a method reference with the LS_general signature, on
 * a map of views whose bounds start at zero. It then checks the resulting bounds. Most screens are
 * run at 1000 by 1000 so the expected pixels read as thousandths of the screen.
 */
package com.calrovik.gohari.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class LayoutsTest {
    // The nine grid cells first, row by row.
    static final String[] LIST = {"label2", "label3", "lweb", "lgaranti", "lbarbary", "ltelegram", "linsta", "lcall", "label4", "label1", "panel1"};
    static final String[] MENU = {"pmenu", "l1", "l2", "l3", "l4", "l5", "l6", "l7", "l8", "l9", "l10", "l11"};

    /**
     * Matches the static LS_general signature, which LoadLayout also looks up by reflection, so
     * any LS_ class can be passed as LS_x::LS_general.
     */
    interface Script {
        void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
    }

    /**
     * Every view starts at 0, 0, 0, 0 and the scale is fixed at 1, so the expected values come
     * only from the script's own arithmetic.
     */
    static LinkedHashMap<String, ViewWrapperAndAnchor> run(Script script, int width, int height, String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names) views.put(name, new ViewWrapperAndAnchor());
        script.LS_general(views, width, height, 1);
        return views;
    }

    static void assertBounds(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
        View v = views.get(name).vw;
        assertArrayEquals(new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()}, name);
    }

    /**
     * The header band is 100 of 1000 tall, and the scroll view fills the 900 below it. label2 is
     * checked only when passed, because kharid and leizer are run with three views.
     */
    static void assertHeader(Script script, String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = run(script, 1000, 1000, names);
        assertBounds(views, "imageview1", 0, 0, 1000, 100);
        assertBounds(views, "scrollview1", 0, 100, 1000, 900);
        assertBounds(views, "label1", 800, 0, 200, 100);
        if (views.containsKey("label2")) assertBounds(views, "label2", 0, 0, 200, 100);
    }

    @Test
    void headerScreensPutTheScrollViewUnderTheHeaderBand() {
        String[] four = {"scrollview1", "imageview1", "label1", "label2"};
        String[] three = {"scrollview1", "imageview1", "label1"};
        assertHeader(LS_barbary::LS_general, four);
        assertHeader(LS_darbar::LS_general, four);
        assertHeader(LS_garanti::LS_general, four);
        assertHeader(LS_kharid::LS_general, three);
        assertHeader(LS_leizer::LS_general, three);
        assertHeader(LS_sefaresh::LS_general, four);
        assertHeader(LS_tamas::LS_general, four);
    }

    @Test
    void homeGridPlacesNineCellsUnderTheTitleAndPanel1OverAll() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = run(LS_list::LS_general, 1000, 1000, LIST);
        int[] lefts = {50, 380, 700};
        int[] tops = {320, 510, 710};
        // i % 3 picks the column and i / 3 the row: i = 4, ltelegram, expects left 380 and top
        // 510.
        for (int i = 0; i < 9; i++) assertBounds(views, LIST[i], lefts[i % 3], tops[i / 3], 270, 160);
        assertBounds(views, "label1", 800, 0, 200, 110);
        assertBounds(views, "panel1", 0, 0, 1000, 1000);
    }

    @Test
    void sideMenuStacksTenBandsWithL11OverL10() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = run(LS_menu::LS_general, 1000, 1000, MENU);
        assertBounds(views, "pmenu", 0, 0, 810, 1000);
        // Each band is 100 tall at (i - 1) * 100, so l10 starts at 900, the same top as the
        // narrower l11 placed over it.
        for (int i = 1; i <= 10; i++) assertBounds(views, "l" + i, 0, (i - 1) * 100, 810, 100);
        assertBounds(views, "l11", 0, 900, 140, 100);
    }

    @Test
    void scrollPanelsAreTwiceTheHeight() {
        // This panel script expects its view under the name p1, while the other six use panel1.
        assertBounds(run(LS_pbarbary::LS_general, 800, 800, "p1"), "p1", 0, 0, 800, 1600);
        Script[] panels = {LS_pdarbar::LS_general, LS_pgaranti::LS_general, LS_pkharid::LS_general,
                LS_pleizer::LS_general, LS_psefaresh::LS_general, LS_ptamas::LS_general};
        for (Script panel : panels) assertBounds(run(panel, 800, 800, "panel1"), "panel1", 0, 0, 800, 1600);
    }

    @Test
    void webScreenStartsTheWebViewUnderTheImage() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views =
                run(LS_web::LS_general, 1000, 800, "webview1", "label1", "imageview1", "label2");
        // At a height of 800 the image band is 88 tall, and the web view starts there and fills
        // the remaining 712.
        assertBounds(views, "webview1", 0, 88, 1000, 712);
        assertBounds(views, "imageview1", 0, 0, 1000, 88);
        assertBounds(views, "label1", 800, 0, 200, 80);
        assertBounds(views, "label2", 0, 0, 200, 80);
    }

    @Test
    void scalingLayoutsScaleEveryViewByTheirRate() {
        Script[] scaling = {LS_a::LS_general, LS_m::LS_general, LS_main::LS_general, LS_upd::LS_general};
        for (Script script : scaling) {
            LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
            views.put("panel1", new ViewWrapperAndAnchor());
            views.put("label1", new ViewWrapperAndAnchor());
            // Bounds are preset because these scripts multiply existing bounds instead of setting
            // them: 1000 by 2000 becomes 300 by 600, a rate of 0.3.
            views.get("panel1").vw.setWidth(1000);
            views.get("panel1").vw.setHeight(2000);
            views.get("label1").vw.setLeft(100);
            views.get("label1").vw.setTop(55);
            views.get("label1").vw.setWidth(400);
            views.get("label1").vw.setHeight(200);
            script.LS_general(views, 1000, 2000, 1);
            assertBounds(views, "panel1", 0, 0, 300, 600);
            // A top of 55 times 0.3 is 16.5, and the int cast truncates it to 16.
            assertBounds(views, "label1", 30, 16, 120, 60);
        }
    }

    @Test
    void castTruncatesOnceAfterTheSubtraction() {
        // 1005 times the menu's 810 thousandths is 814.05, which truncates to 814.
        assertBounds(run(LS_menu::LS_general, 1005, 1000, MENU), "l1", 0, 0, 814, 100);
        // 323.2 - 50.5 = 272.7 gives 272, where casting each edge first would give 323 - 50 = 273.
        assertBounds(run(LS_list::LS_general, 1010, 1000, LIST), "label2", 50, 320, 272, 160);
    }

    @Test
    void aViewMissingFromTheMapEndsInNullPointerException() {
        // Given only pmenu and l1, the menu script looks up another name, gets null from the map
        // and dereferences it.
        assertThrows(NullPointerException.class, () -> run(LS_menu::LS_general, 1000, 1000, "pmenu", "l1"));
        // pbarbary looks for p1, so passing panel1 alone leaves its lookup null.
        assertThrows(NullPointerException.class, () -> run(LS_pbarbary::LS_general, 800, 800, "panel1"));
    }
}
