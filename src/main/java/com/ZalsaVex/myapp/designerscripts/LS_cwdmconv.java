/*
 * Sizes and places each named view of one screen for a given width, height and scale, writing
 * straight into the view wrappers held in the map. Every view gets a fixed design size multiplied
 * by scale. It is then centred on a point given as fractions of width and height, so its left is
 * that fraction of width minus half its width, and its top works the same way. Each block sets the
 * size before the position, because the position step reads back the width or height just written.
 * Most views sit in two columns centred at a quarter and three quarters of the width.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cwdmconv {

    /**
     * Every name looked up below must be a key in views, since each lookup result is dereferenced
     * at once. Example at width 1080, height 1920 and scale 2: mainmenu becomes 600 by 100, with
     * left 540 - 300 = 240 and top 134.4 - 50 = 84.4, which the int cast truncates to 84.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                                  float scale) {
        // Sets the layout builder's scale rate to 0.3 before any view is touched; the sizes below
        // still multiply by scale themselves.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

        views.get("mainmenu").vw.setWidth((int)((300d)*scale));
        views.get("mainmenu").vw.setHeight((int)((50d)*scale));
        // Subtracting half the width just set puts the view's centre, not its left edge, at half
        // the width. A scaled width more than twice the fraction of width gives a negative left:
        // width 400 at scale 2 gives 200 - 300 = -100.
        views.get("mainmenu").vw.setLeft((int)((0.5d*width) - (views.get("mainmenu").vw.getWidth()/2)));
        views.get("mainmenu").vw.setTop((int)((0.07d*height) - (views.get("mainmenu").vw.getHeight()/2)));
        // label4 spans the whole width and is only 5 scaled units tall, a thin bar at 14% of the
        // height. Its left works out to 0, for example 540 - 540 for width 1080.
        views.get("label4").vw.setHeight((int)((5d)*scale));
        views.get("label4").vw.setWidth((int)((1d*width)));
        views.get("label4").vw.setLeft((int)((0.5d*width) - (views.get("label4").vw.getWidth()/2)));
        views.get("label4").vw.setTop((int)((0.14d*height) - (views.get("label4").vw.getHeight()/2)));
        views.get("wavelengthlabel").vw.setHeight((int)((30d)*scale));
        views.get("wavelengthlabel").vw.setWidth((int)((150d)*scale));
        // Top is set before left here, unlike mainmenu. The order of these two steps does not
        // matter, because each reads only the dimension already fixed above.
        views.get("wavelengthlabel").vw.setTop((int)((0.2d*height) - (views.get("wavelengthlabel").vw.getHeight()/2)));
        views.get("wavelengthlabel").vw.setLeft((int)((0.25d*width) - (views.get("wavelengthlabel").vw.getWidth()/2)));
        views.get("frequencylabel").vw.setHeight((int)((30d)*scale));
        views.get("frequencylabel").vw.setWidth((int)((150d)*scale));
        views.get("frequencylabel").vw.setTop((int)((0.2d*height) - (views.get("frequencylabel").vw.getHeight()/2)));
        views.get("frequencylabel").vw.setLeft((int)((0.75d*width) - (views.get("frequencylabel").vw.getWidth()/2)));
        // The value views sit at 26% of the height, under their labels at 20%, with the labels'
        // 150 by 30 size and column centres, so each pair lines up.
        views.get("wavelength").vw.setHeight((int)((30d)*scale));
        views.get("wavelength").vw.setWidth((int)((150d)*scale));
        views.get("wavelength").vw.setTop((int)((0.26d*height) - (views.get("wavelength").vw.getHeight()/2)));
        views.get("wavelength").vw.setLeft((int)((0.25d*width) - (views.get("wavelength").vw.getWidth()/2)));
        views.get("frequency").vw.setHeight((int)((30d)*scale));
        views.get("frequency").vw.setWidth((int)((150d)*scale));
        views.get("frequency").vw.setTop((int)((0.26d*height) - (views.get("frequency").vw.getHeight()/2)));
        views.get("frequency").vw.setLeft((int)((0.75d*width) - (views.get("frequency").vw.getWidth()/2)));
        views.get("channelcolorlabel").vw.setWidth((int)((150d)*scale));
        views.get("channelcolorlabel").vw.setHeight((int)((30d)*scale));
        views.get("channelcolorlabel").vw.setLeft((int)((0.25d*width) - (views.get("channelcolorlabel").vw.getWidth()/2)));
        views.get("channelcolorlabel").vw.setTop((int)((0.35d*height) - (views.get("channelcolorlabel").vw.getHeight()/2)));
        views.get("channelcolor").vw.setWidth((int)((150d)*scale));
        views.get("channelcolor").vw.setHeight((int)((30d)*scale));
        views.get("channelcolor").vw.setLeft((int)((0.25d*width) - (views.get("channelcolor").vw.getWidth()/2)));
        views.get("channelcolor").vw.setTop((int)((0.41d*height) - (views.get("channelcolor").vw.getHeight()/2)));
        views.get("channelnumberlabel").vw.setWidth((int)((150d)*scale));
        views.get("channelnumberlabel").vw.setHeight((int)((30d)*scale));
        views.get("channelnumberlabel").vw.setLeft((int)((0.75d*width) - (views.get("channelnumberlabel").vw.getWidth()/2)));
        views.get("channelnumberlabel").vw.setTop((int)((0.35d*height) - (views.get("channelnumberlabel").vw.getHeight()/2)));
        views.get("channelnumber").vw.setWidth((int)((150d)*scale));
        views.get("channelnumber").vw.setHeight((int)((30d)*scale));
        views.get("channelnumber").vw.setLeft((int)((0.75d*width) - (views.get("channelnumber").vw.getWidth()/2)));
        views.get("channelnumber").vw.setTop((int)((0.41d*height) - (views.get("channelnumber").vw.getHeight()/2)));
        // notes is centred in the middle of the area and is wider and taller (300 by 65 units)
        // than the column items.
        views.get("notes").vw.setWidth((int)((300d)*scale));
        views.get("notes").vw.setHeight((int)((65d)*scale));
        views.get("notes").vw.setLeft((int)((0.5d*width) - (views.get("notes").vw.getWidth()/2)));
        views.get("notes").vw.setTop((int)((0.5d*height) - (views.get("notes").vw.getHeight()/2)));
        views.get("checkbox1").vw.setWidth((int)((130d)*scale));
        views.get("checkbox1").vw.setHeight((int)((40d)*scale));
        views.get("checkbox1").vw.setTop((int)((0.6d*height) - (views.get("checkbox1").vw.getHeight()/2)));
        views.get("checkbox1").vw.setLeft((int)((0.75d*width) - (views.get("checkbox1").vw.getWidth()/2)));
        views.get("checkbox2").vw.setWidth((int)((130d)*scale));
        views.get("checkbox2").vw.setHeight((int)((40d)*scale));
        views.get("checkbox2").vw.setTop((int)((0.6d*height) - (views.get("checkbox2").vw.getHeight()/2)));
        views.get("checkbox2").vw.setLeft((int)((0.25d*width) - (views.get("checkbox2").vw.getWidth()/2)));
        // A second full-width 5-unit bar at 65% of the height sits between the checkbox row at 60%
        // and the label row at 70%.
        views.get("label3").vw.setHeight((int)((5d)*scale));
        views.get("label3").vw.setWidth((int)((1d*width)));
        views.get("label3").vw.setLeft((int)((0.5d*width) - (views.get("label3").vw.getWidth()/2)));
        views.get("label3").vw.setTop((int)((0.65d*height) - (views.get("label3").vw.getHeight()/2)));
        views.get("label2").vw.setHeight((int)((40d)*scale));
        views.get("label2").vw.setWidth((int)((150d)*scale));
        views.get("label2").vw.setLeft((int)((0.25d*width) - (views.get("label2").vw.getWidth()/2)));
        views.get("label2").vw.setTop((int)((0.7d*height) - (views.get("label2").vw.getHeight()/2)));
        views.get("label1").vw.setHeight((int)((40d)*scale));
        views.get("label1").vw.setWidth((int)((150d)*scale));
        views.get("label1").vw.setLeft((int)((0.75d*width) - (views.get("label1").vw.getWidth()/2)));
        views.get("label1").vw.setTop((int)((0.7d*height) - (views.get("label1").vw.getHeight()/2)));
        // listview1 and listview4 receive exactly the same bounds, centred at (25%, 85%), and
        // listview3 and listview2 below share one rectangle at (75%, 85%). A size change to one of
        // a pair must be repeated on the other to keep them matched.
        views.get("listview1").vw.setHeight((int)((100d)*scale));
        views.get("listview1").vw.setWidth((int)((150d)*scale));
        views.get("listview1").vw.setLeft((int)((0.25d*width) - (views.get("listview1").vw.getWidth()/2)));
        views.get("listview1").vw.setTop((int)((0.85d*height) - (views.get("listview1").vw.getHeight()/2)));
        views.get("listview4").vw.setHeight((int)((100d)*scale));
        views.get("listview4").vw.setWidth((int)((150d)*scale));
        views.get("listview4").vw.setLeft((int)((0.25d*width) - (views.get("listview4").vw.getWidth()/2)));
        views.get("listview4").vw.setTop((int)((0.85d*height) - (views.get("listview4").vw.getHeight()/2)));
        views.get("listview3").vw.setHeight((int)((100d)*scale));
        views.get("listview3").vw.setWidth((int)((150d)*scale));
        views.get("listview3").vw.setLeft((int)((0.75d*width) - (views.get("listview3").vw.getWidth()/2)));
        views.get("listview3").vw.setTop((int)((0.85d*height) - (views.get("listview3").vw.getHeight()/2)));
        views.get("listview2").vw.setHeight((int)((100d)*scale));
        views.get("listview2").vw.setWidth((int)((150d)*scale));
        views.get("listview2").vw.setLeft((int)((0.75d*width) - (views.get("listview2").vw.getWidth()/2)));
        views.get("listview2").vw.setTop((int)((0.85d*height) - (views.get("listview2").vw.getHeight()/2)));

    }
}
