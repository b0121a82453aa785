/*
 * Sizes and positions a fixed set of named views inside a parent whose width and height are passed
 * in, using a scale factor for the fixed sizes. A single static method looks up each view by key
 * in the map and writes its width, height, left and top through the wrapper's vw field. Every
 * position is a centre point, given as a fraction of the parent size, with half of the view's own
 * size subtracted, so each view's size must be set before its position. The result is two groups
 * of paired rows at the top, a full-width bar, a grid of check boxes, list views with headings
 * above them, and a bottom label.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static code and no state. LS_general needs a map that contains every key read below:
 * views.get returns null for an absent key, the following .vw access then throws a
 * NullPointerException, and any later views are left unplaced. The scale argument multiplies each
 * fixed size.
 */
public class LS_transpage {

    //================== General method =======================
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                   int width, int height, float scale) {
        // Each view is sized by the scale factor (or a fraction of the width) and centred
        // at a fixed fraction of the parent width and height.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        // Worked example with width 720, height 1280 and scale 1.5: label6 becomes 150 by 60. Its
        // left is 0.15 * 720 - 150 / 2 = 108 - 75 = 33 and its top is 0.05 * 1280 - 60 / 2 = 64 -
        // 30 = 34, so its centre lands at 108, 64.
        views.get("label6").vw.setWidth((int)((100.0) * scale));
        views.get("label6").vw.setHeight((int)((40.0) * scale));
        // The centring subtracts half of the width just set, so the size calls must stay ahead of
        // the position calls. The (int) cast truncates toward zero. When half the view is wider
        // than the parent fraction, for example width 200 with scale 2 giving 30 - 100 = -70, the
        // left edge is negative and the view starts outside the parent.
        views.get("label6").vw.setLeft((int)((0.15) * width - (views.get("label6").vw.getWidth() / 2)));
        views.get("label6").vw.setTop((int)((0.05) * height - (views.get("label6").vw.getHeight() / 2)));
        views.get("label1").vw.setWidth((int)((100.0) * scale));
        views.get("label1").vw.setHeight((int)((40.0) * scale));
        views.get("label1").vw.setLeft((int)((0.4) * width - (views.get("label1").vw.getWidth() / 2)));
        views.get("label1").vw.setTop((int)((0.05) * height - (views.get("label1").vw.getHeight() / 2)));

        // Left-hand rows pair one view at 0.15 of the width with another at 0.4. The code places
        // them out of vertical order: this pair sits at 0.29 and the next pairs at 0.13 and 0.21.
        // That does not matter, because no view's position reads another view's.
        views.get("label12").vw.setWidth((int)((100.0) * scale));
        views.get("label12").vw.setHeight((int)((40.0) * scale));
        views.get("label12").vw.setLeft((int)((0.15) * width - (views.get("label12").vw.getWidth() / 2)));
        views.get("label12").vw.setTop((int)((0.29) * height - (views.get("label12").vw.getHeight() / 2)));
        views.get("wavelength").vw.setWidth((int)((80.0) * scale));
        views.get("wavelength").vw.setHeight((int)((40.0) * scale));
        views.get("wavelength").vw.setLeft((int)((0.4) * width - (views.get("wavelength").vw.getWidth() / 2)));
        views.get("wavelength").vw.setTop((int)((0.29) * height - (views.get("wavelength").vw.getHeight() / 2)));


        // label7 is 50 rather than 40 high, the only one in its group. Its top still centres on
        // the 0.13 line, so it reaches 5 * scale further up and down than its neighbours.
        views.get("label7").vw.setWidth((int)((100.0) * scale));
        views.get("label7").vw.setHeight((int)((50.0) * scale));
        views.get("label7").vw.setLeft((int)((0.15) * width - (views.get("label7").vw.getWidth() / 2)));
        views.get("label7").vw.setTop((int)((0.13) * height - (views.get("label7").vw.getHeight() / 2)));
        views.get("label2").vw.setWidth((int)((100.0) * scale));
        views.get("label2").vw.setHeight((int)((40.0) * scale));
        views.get("label2").vw.setLeft((int)((0.4) * width - (views.get("label2").vw.getWidth() / 2)));
        views.get("label2").vw.setTop((int)((0.13) * height - (views.get("label2").vw.getHeight() / 2)));

        views.get("label8").vw.setWidth((int)((100.0) * scale));
        views.get("label8").vw.setHeight((int)((40.0) * scale));
        views.get("label8").vw.setLeft((int)((0.15) * width - (views.get("label8").vw.getWidth() / 2)));
        views.get("label8").vw.setTop((int)((0.21) * height - (views.get("label8").vw.getHeight() / 2)));
        views.get("formfactor").vw.setWidth((int)((100.0) * scale));
        views.get("formfactor").vw.setHeight((int)((40.0) * scale));
        views.get("formfactor").vw.setLeft((int)((0.4) * width - (views.get("formfactor").vw.getWidth() / 2)));
        views.get("formfactor").vw.setTop((int)((0.21) * height - (views.get("formfactor").vw.getHeight() / 2)));


        // Right-hand rows use columns at 0.65 and 0.88 with views 80 * scale wide. At width 720
        // and scale 1.5 the 0.88 column spans 633.6 - 60, truncated to 573, through 693, inside
        // the parent.
        views.get("label14").vw.setWidth((int)((80.0) * scale));
        views.get("label14").vw.setHeight((int)((40.0) * scale));
        views.get("label14").vw.setLeft((int)((0.65) * width - (views.get("label14").vw.getWidth() / 2)));
        views.get("label14").vw.setTop((int)((0.05) * height - (views.get("label14").vw.getHeight() / 2)));
        views.get("optbudget").vw.setWidth((int)((80.0) * scale));
        views.get("optbudget").vw.setHeight((int)((40.0) * scale));
        views.get("optbudget").vw.setLeft((int)((0.88) * width - (views.get("optbudget").vw.getWidth() / 2)));
        views.get("optbudget").vw.setTop((int)((0.05) * height - (views.get("optbudget").vw.getHeight() / 2)));

        views.get("label15").vw.setWidth((int)((80.0) * scale));
        views.get("label15").vw.setHeight((int)((40.0) * scale));
        views.get("label15").vw.setLeft((int)((0.65) * width - (views.get("label15").vw.getWidth() / 2)));
        views.get("label15").vw.setTop((int)((0.13) * height - (views.get("label15").vw.getHeight() / 2)));
        views.get("conntype").vw.setWidth((int)((80.0) * scale));
        views.get("conntype").vw.setHeight((int)((40.0) * scale));
        views.get("conntype").vw.setLeft((int)((0.88) * width - (views.get("conntype").vw.getWidth() / 2)));
        views.get("conntype").vw.setTop((int)((0.13) * height - (views.get("conntype").vw.getHeight() / 2)));

        // Left-hand row centres step by 0.08 of the height (0.05, 0.13, 0.21, 0.29, 0.37, 0.45)
        // while each row is 40 * scale tall. Rows therefore overlap when 0.08 * height is below 40
        // * scale; for example, height 400 with scale 1 gives a step of 32 for views 40 high.
        views.get("label10").vw.setWidth((int)((100.0) * scale));
        views.get("label10").vw.setHeight((int)((40.0) * scale));
        views.get("label10").vw.setLeft((int)((0.15) * width - (views.get("label10").vw.getWidth() / 2)));
        views.get("label10").vw.setTop((int)((0.37) * height - (views.get("label10").vw.getHeight() / 2)));
        views.get("cabletype").vw.setWidth((int)((100.0) * scale));
        views.get("cabletype").vw.setHeight((int)((40.0) * scale));
        views.get("cabletype").vw.setLeft((int)((0.4) * width - (views.get("cabletype").vw.getWidth() / 2)));
        views.get("cabletype").vw.setTop((int)((0.37) * height - (views.get("cabletype").vw.getHeight() / 2)));

        views.get("label16").vw.setWidth((int)((80.0) * scale));
        views.get("label16").vw.setHeight((int)((40.0) * scale));
        views.get("label16").vw.setLeft((int)((0.65) * width - (views.get("label16").vw.getWidth() / 2)));
        views.get("label16").vw.setTop((int)((0.21) * height - (views.get("label16").vw.getHeight() / 2)));
        views.get("fibnum").vw.setWidth((int)((80.0) * scale));
        views.get("fibnum").vw.setHeight((int)((40.0) * scale));
        views.get("fibnum").vw.setLeft((int)((0.88) * width - (views.get("fibnum").vw.getWidth() / 2)));
        views.get("fibnum").vw.setTop((int)((0.21) * height - (views.get("fibnum").vw.getHeight() / 2)));

        views.get("label17").vw.setWidth((int)((80.0) * scale));
        views.get("label17").vw.setHeight((int)((40.0) * scale));
        views.get("label17").vw.setLeft((int)((0.65) * width - (views.get("label17").vw.getWidth() / 2)));
        views.get("label17").vw.setTop((int)((0.3) * height - (views.get("label17").vw.getHeight() / 2)));
        views.get("reach").vw.setWidth((int)((80.0) * scale));
        views.get("reach").vw.setHeight((int)((40.0) * scale));
        views.get("reach").vw.setLeft((int)((0.88) * width - (views.get("reach").vw.getWidth() / 2)));
        views.get("reach").vw.setTop((int)((0.3) * height - (views.get("reach").vw.getHeight() / 2)));

        views.get("label11").vw.setWidth((int)((100.0) * scale));
        views.get("label11").vw.setHeight((int)((40.0) * scale));
        views.get("label11").vw.setLeft((int)((0.15) * width - (views.get("label11").vw.getWidth() / 2)));
        views.get("label11").vw.setTop((int)((0.45) * height - (views.get("label11").vw.getHeight() / 2)));
        views.get("datarate").vw.setWidth((int)((100.0) * scale));
        views.get("datarate").vw.setHeight((int)((40.0) * scale));
        views.get("datarate").vw.setLeft((int)((0.4) * width - (views.get("datarate").vw.getWidth() / 2)));
        views.get("datarate").vw.setTop((int)((0.45) * height - (views.get("datarate").vw.getHeight() / 2)));

        // A full-width bar 5 * scale tall, centred on the half-height line. With width 720 its
        // left is 360 - 360 = 0, and for an odd width such as 721 the result still truncates to 0.
        views.get("label3").vw.setHeight((int)((5.0) * scale));
        views.get("label3").vw.setWidth((int)((1) * width));
        views.get("label3").vw.setLeft((int)((0.5) * width - (views.get("label3").vw.getWidth() / 2)));
        views.get("label3").vw.setTop((int)((0.5) * height - (views.get("label3").vw.getHeight() / 2)));

        // The four check boxes form a two-by-two grid. Each is 0.2 of the width and 20 * scale
        // tall, centred at column 0.60 or 0.80 and row 0.55 or 0.60. The columns span 0.5 to 0.7
        // and 0.7 to 0.9 of the width, so they touch without overlapping.
        views.get("checkbox1").vw.setHeight((int)((20.0) * scale));
        views.get("checkbox1").vw.setWidth((int)((0.2) * width));
        views.get("checkbox1").vw.setLeft((int)((0.60) * width - (views.get("checkbox1").vw.getWidth() / 2)));
        views.get("checkbox1").vw.setTop((int)((0.55) * height - (views.get("checkbox1").vw.getHeight() / 2)));

        views.get("checkbox2").vw.setHeight((int)((20.0) * scale));
        views.get("checkbox2").vw.setWidth((int)((0.2) * width));
        views.get("checkbox2").vw.setLeft((int)((0.60) * width - (views.get("checkbox2").vw.getWidth() / 2)));
        views.get("checkbox2").vw.setTop((int)((0.6) * height - (views.get("checkbox2").vw.getHeight() / 2)));

        views.get("checkbox3").vw.setHeight((int)((20.0) * scale));
        views.get("checkbox3").vw.setWidth((int)((0.2) * width));
        views.get("checkbox3").vw.setLeft((int)((0.80) * width - (views.get("checkbox3").vw.getWidth() / 2)));
        views.get("checkbox3").vw.setTop((int)((0.55) * height - (views.get("checkbox3").vw.getHeight() / 2)));

        views.get("checkbox4").vw.setHeight((int)((20.0) * scale));
        views.get("checkbox4").vw.setWidth((int)((0.2) * width));
        views.get("checkbox4").vw.setLeft((int)((0.80) * width - (views.get("checkbox4").vw.getWidth() / 2)));
        views.get("checkbox4").vw.setTop((int)((0.60) * height - (views.get("checkbox4").vw.getHeight() / 2)));

        // label9 and distance share the 0.25 column, one above the other at 0.54 and 0.61 of the
        // height, left of the check-box grid that starts at half the width. With width 720 and
        // scale 1.5 both span 105 to 255.
        views.get("label9").vw.setWidth((int)((100.0) * scale));
        views.get("label9").vw.setHeight((int)((30.0) * scale));
        views.get("label9").vw.setLeft((int)((0.25) * width - (views.get("label9").vw.getWidth() / 2)));
        views.get("label9").vw.setTop((int)((0.54) * height - (views.get("label9").vw.getHeight() / 2)));
        views.get("distance").vw.setWidth((int)((100.0) * scale));
        views.get("distance").vw.setHeight((int)((30.0) * scale));
        views.get("distance").vw.setLeft((int)((0.25) * width - (views.get("distance").vw.getWidth() / 2)));
        views.get("distance").vw.setTop((int)((0.61) * height - (views.get("distance").vw.getHeight() / 2)));


        // label5 is centred on 0.97 of the height, so half of its 40 * scale height lies below
        // that line. With height 600 and scale 1 its top is 582 - 20 = 562 and its bottom is 602,
        // past the parent's lower edge.
        views.get("label5").vw.setHeight((int)((40.0) * scale));
        views.get("label5").vw.setWidth((int)((300.0) * scale));
        views.get("label5").vw.setLeft((int)((0.5) * width - (views.get("label5").vw.getWidth() / 2)));
        views.get("label5").vw.setTop((int)((0.97) * height - (views.get("label5").vw.getHeight() / 2)));

        // The four list views are 70 * scale wide at columns 0.10, 0.35, 0.60 and 0.85, all
        // centred on 0.82 of the height. Each has a heading of the same width and column at 0.68,
        // placed further below.
        views.get("listview1").vw.setWidth((int)((70.0) * scale));
        views.get("listview1").vw.setHeight((int)((100.0) * scale));
        views.get("listview1").vw.setLeft((int)((0.10) * width - (views.get("listview1").vw.getWidth() / 2)));
        views.get("listview1").vw.setTop((int)((0.82) * height - (views.get("listview1").vw.getHeight() / 2)));

        views.get("listview2").vw.setWidth((int)((70.0) * scale));
        views.get("listview2").vw.setHeight((int)((100.0) * scale));
        views.get("listview2").vw.setLeft((int)((0.35) * width - (views.get("listview2").vw.getWidth() / 2)));
        views.get("listview2").vw.setTop((int)((0.82) * height - (views.get("listview2").vw.getHeight() / 2)));


        views.get("listview3").vw.setWidth((int)((70.0) * scale));
        views.get("listview3").vw.setHeight((int)((100.0) * scale));
        views.get("listview3").vw.setLeft((int)((0.60) * width - (views.get("listview3").vw.getWidth() / 2)));
        views.get("listview3").vw.setTop((int)((0.82) * height - (views.get("listview3").vw.getHeight() / 2)));



        views.get("listview4").vw.setWidth((int)((70.0) * scale));
        views.get("listview4").vw.setHeight((int)((100.0) * scale));
        views.get("listview4").vw.setLeft((int)((0.85) * width - (views.get("listview4").vw.getWidth() / 2)));
        views.get("listview4").vw.setTop((int)((0.82) * height - (views.get("listview4").vw.getHeight() / 2)));

        // mainmenu and order set top before left. This still works, because each position needs
        // only that view's own height and width, which are already set. The two stack at 0.39 and
        // 0.46 of the height in column 0.75, between the right-hand 0.65 and 0.88 columns.
        views.get("mainmenu").vw.setWidth((int)((100.0) * scale));
        views.get("mainmenu").vw.setHeight((int)((30.0) * scale));
        views.get("mainmenu").vw.setTop((int)((0.46) * height - (views.get("mainmenu").vw.getHeight() / 2)));
        views.get("mainmenu").vw.setLeft((int)((0.75) * width - (views.get("mainmenu").vw.getWidth() / 2)));

        views.get("order").vw.setWidth((int)((100.0) * scale));
        views.get("order").vw.setHeight((int)((30.0) * scale));
        views.get("order").vw.setTop((int)((0.39) * height - (views.get("order").vw.getHeight() / 2)));
        views.get("order").vw.setLeft((int)((0.75) * width - (views.get("order").vw.getWidth() / 2)));

        // Headings for listview1 to listview4, in the same column order. With height 1280 and
        // scale 1.5 a heading's centre at 870 sits about 179 above its list view's centre at 1049.
        // Moving a list view's column or row without changing its heading's separates the pair.
        views.get("label13").vw.setHeight((int)((30.0) * scale));
        views.get("label13").vw.setWidth((int)((70.0) * scale));
        views.get("label13").vw.setLeft((int)((0.10) * width - (views.get("label13").vw.getWidth() / 2)));
        views.get("label13").vw.setTop((int)((0.68) * height - (views.get("label13").vw.getHeight() / 2)));

        views.get("label18").vw.setHeight((int)((30.0) * scale));
        views.get("label18").vw.setWidth((int)((70.0) * scale));
        views.get("label18").vw.setLeft((int)((0.35) * width - (views.get("label18").vw.getWidth() / 2)));
        views.get("label18").vw.setTop((int)((0.68) * height - (views.get("label18").vw.getHeight() / 2)));

        views.get("label19").vw.setHeight((int)((30.0) * scale));
        views.get("label19").vw.setWidth((int)((70.0) * scale));
        views.get("label19").vw.setLeft((int)((0.60) * width - (views.get("label19").vw.getWidth() / 2)));
        views.get("label19").vw.setTop((int)((0.68) * height - (views.get("label19").vw.getHeight() / 2)));

        views.get("label20").vw.setHeight((int)((30.0) * scale));
        views.get("label20").vw.setWidth((int)((70.0) * scale));
        views.get("label20").vw.setLeft((int)((0.85) * width - (views.get("label20").vw.getWidth() / 2)));
        views.get("label20").vw.setTop((int)((0.68) * height - (views.get("label20").vw.getHeight() / 2)));
    }
}
