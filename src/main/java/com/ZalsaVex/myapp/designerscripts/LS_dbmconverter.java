/*
 * Sizes and places the views of another screen with the same scheme: each view gets a fixed design
 * size times scale, then is centred on a fraction of width and height by subtracting half its
 * size. Each block writes width and height first, because the left and top steps read them back.
 * The views form rows from 5% to 95% of the height, mostly in two columns centred at 25% and 75%
 * of the width, with a few items centred across the middle.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dbmconverter {

    /**
     * Each name looked up must be a key in views, as the lookup result is dereferenced directly.
     * Example at width 720, height 1280 and scale 2: checkbox1 is 300 by 100, with left 180 - 150
     * = 30 and top 64 - 50 = 14.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                                  float scale) {
        // Sets the layout builder's scale rate to 0.3, the same value the other screen uses,
        // before any view is sized.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        views.get("checkbox1").vw.setWidth((int)((150d)*scale));
        views.get("checkbox1").vw.setHeight((int)((50d)*scale));
        views.get("checkbox1").vw.setLeft((int)((0.25d*width) - (views.get("checkbox1").vw.getWidth()/2)));
        views.get("checkbox1").vw.setTop((int)((0.05d*height) - (views.get("checkbox1").vw.getHeight()/2)));
        views.get("checkbox2").vw.setWidth((int)((150d)*scale));
        views.get("checkbox2").vw.setHeight((int)((50d)*scale));
        views.get("checkbox2").vw.setLeft((int)((0.75d*width) - (views.get("checkbox2").vw.getWidth()/2)));
        views.get("checkbox2").vw.setTop((int)((0.05d*height) - (views.get("checkbox2").vw.getHeight()/2)));
        // checkbox3 is wider, at 250 units, and centred across the width at 12%, below the two
        // column checkboxes at 5%.
        views.get("checkbox3").vw.setWidth((int)((250d)*scale));
        views.get("checkbox3").vw.setHeight((int)((50d)*scale));
        views.get("checkbox3").vw.setLeft((int)((0.5d*width) - (views.get("checkbox3").vw.getWidth()/2)));
        views.get("checkbox3").vw.setTop((int)((0.12d*height) - (views.get("checkbox3").vw.getHeight()/2)));
        views.get("label1").vw.setWidth((int)((150d)*scale));
        views.get("label1").vw.setHeight((int)((50d)*scale));
        views.get("label1").vw.setLeft((int)((0.25d*width) - (views.get("label1").vw.getWidth()/2)));
        views.get("label1").vw.setTop((int)((0.25d*height) - (views.get("label1").vw.getHeight()/2)));
        views.get("label2").vw.setWidth((int)((150d)*scale));
        views.get("label2").vw.setHeight((int)((50d)*scale));
        views.get("label2").vw.setLeft((int)((0.25d*width) - (views.get("label2").vw.getWidth()/2)));
        views.get("label2").vw.setTop((int)((0.47d*height) - (views.get("label2").vw.getHeight()/2)));
        views.get("label4").vw.setWidth((int)((150d)*scale));
        views.get("label4").vw.setHeight((int)((50d)*scale));
        views.get("label4").vw.setLeft((int)((0.75d*width) - (views.get("label4").vw.getWidth()/2)));
        views.get("label4").vw.setTop((int)((0.25d*height) - (views.get("label4").vw.getHeight()/2)));
        views.get("label5").vw.setWidth((int)((150d)*scale));
        views.get("label5").vw.setHeight((int)((50d)*scale));
        views.get("label5").vw.setLeft((int)((0.75d*width) - (views.get("label5").vw.getWidth()/2)));
        views.get("label5").vw.setTop((int)((0.47d*height) - (views.get("label5").vw.getHeight()/2)));
        // edittext1 and edittext3 get identical bounds at (75%, 36%), so they occupy one rectangle
        // in the right column.
        views.get("edittext1").vw.setWidth((int)((100d)*scale));
        views.get("edittext1").vw.setHeight((int)((40d)*scale));
        views.get("edittext1").vw.setLeft((int)((0.75d*width) - (views.get("edittext1").vw.getWidth()/2)));
        views.get("edittext1").vw.setTop((int)((0.36d*height) - (views.get("edittext1").vw.getHeight()/2)));
        views.get("edittext3").vw.setWidth((int)((100d)*scale));
        views.get("edittext3").vw.setHeight((int)((40d)*scale));
        views.get("edittext3").vw.setLeft((int)((0.75d*width) - (views.get("edittext3").vw.getWidth()/2)));
        views.get("edittext3").vw.setTop((int)((0.36d*height) - (views.get("edittext3").vw.getHeight()/2)));
        // edittext2 is placed in the right column on the 58% row, level with the mw group on the
        // left.
        views.get("edittext2").vw.setWidth((int)((100d)*scale));
        views.get("edittext2").vw.setHeight((int)((40d)*scale));
        views.get("edittext2").vw.setLeft((int)((0.75d*width) - (views.get("edittext2").vw.getWidth()/2)));
        views.get("edittext2").vw.setTop((int)((0.58d*height) - (views.get("edittext2").vw.getHeight()/2)));
        // dbm, dbm2 and dbm3 all receive the same 100 by 40 rectangle centred at (25%, 36%), and
        // mw, mw2 and mw3 below share one at (25%, 58%). A size change to one of a group must be
        // repeated on the others to keep them aligned.
        views.get("dbm").vw.setWidth((int)((100d)*scale));
        views.get("dbm").vw.setHeight((int)((40d)*scale));
        views.get("dbm").vw.setLeft((int)((0.25d*width) - (views.get("dbm").vw.getWidth()/2)));
        views.get("dbm").vw.setTop((int)((0.36d*height) - (views.get("dbm").vw.getHeight()/2)));
        views.get("dbm2").vw.setWidth((int)((100d)*scale));
        views.get("dbm2").vw.setHeight((int)((40d)*scale));
        views.get("dbm2").vw.setLeft((int)((0.25d*width) - (views.get("dbm2").vw.getWidth()/2)));
        views.get("dbm2").vw.setTop((int)((0.36d*height) - (views.get("dbm2").vw.getHeight()/2)));
        views.get("dbm3").vw.setWidth((int)((100d)*scale));
        views.get("dbm3").vw.setHeight((int)((40d)*scale));
        views.get("dbm3").vw.setLeft((int)((0.25d*width) - (views.get("dbm3").vw.getWidth()/2)));
        views.get("dbm3").vw.setTop((int)((0.36d*height) - (views.get("dbm3").vw.getHeight()/2)));
        views.get("mw").vw.setWidth((int)((100d)*scale));
        views.get("mw").vw.setHeight((int)((40d)*scale));
        views.get("mw").vw.setLeft((int)((0.25d*width) - (views.get("mw").vw.getWidth()/2)));
        views.get("mw").vw.setTop((int)((0.58d*height) - (views.get("mw").vw.getHeight()/2)));
        views.get("mw2").vw.setWidth((int)((100d)*scale));
        views.get("mw2").vw.setHeight((int)((40d)*scale));
        views.get("mw2").vw.setLeft((int)((0.25d*width) - (views.get("mw2").vw.getWidth()/2)));
        views.get("mw2").vw.setTop((int)((0.58d*height) - (views.get("mw2").vw.getHeight()/2)));
        views.get("mw3").vw.setWidth((int)((100d)*scale));
        views.get("mw3").vw.setHeight((int)((40d)*scale));
        views.get("mw3").vw.setLeft((int)((0.25d*width) - (views.get("mw3").vw.getWidth()/2)));
        views.get("mw3").vw.setTop((int)((0.58d*height) - (views.get("mw3").vw.getHeight()/2)));
        // label3 and numchan are centred across the width, at 70% and 81% of the height.
        views.get("label3").vw.setWidth((int)((150d)*scale));
        views.get("label3").vw.setHeight((int)((50d)*scale));
        views.get("label3").vw.setLeft((int)((0.5d*width) - (views.get("label3").vw.getWidth()/2)));
        views.get("label3").vw.setTop((int)((0.7d*height) - (views.get("label3").vw.getHeight()/2)));
        views.get("numchan").vw.setWidth((int)((150d)*scale));
        views.get("numchan").vw.setHeight((int)((40d)*scale));
        views.get("numchan").vw.setLeft((int)((0.5d*width) - (views.get("numchan").vw.getWidth()/2)));
        views.get("numchan").vw.setTop((int)((0.81d*height) - (views.get("numchan").vw.getHeight()/2)));
        // The two buttons form the last row, centred at 95% of the height. With height 800 and
        // scale 2, the top is 760 - 50 = 710 and the bottom edge is 810.
        views.get("calculate").vw.setWidth((int)((150d)*scale));
        views.get("calculate").vw.setHeight((int)((50d)*scale));
        views.get("calculate").vw.setLeft((int)((0.25d*width) - (views.get("calculate").vw.getWidth()/2)));
        views.get("calculate").vw.setTop((int)((0.95d*height) - (views.get("calculate").vw.getHeight()/2)));
        views.get("button1").vw.setWidth((int)((150d)*scale));
        views.get("button1").vw.setHeight((int)((50d)*scale));
        views.get("button1").vw.setLeft((int)((0.75d*width) - (views.get("button1").vw.getWidth()/2)));
        views.get("button1").vw.setTop((int)((0.95d*height) - (views.get("button1").vw.getHeight()/2)));

    }
}
