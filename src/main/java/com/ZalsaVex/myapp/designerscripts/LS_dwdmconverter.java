/*
 * Lays out a converter screen's named views for the B4A layout builder by sizing each one and
 * centring it on a fraction of the layout width and height. LS_general receives the view map,
 * width, height and scale, and writes size and position onto each wrapper in turn. The top part
 * has a menu, two full-width divider strips, and label-over-field pairs at a quarter and three
 * quarters of the width. The bottom part has three columns at 0.15, 0.5 and 0.85 of the width,
 * each with a header label and two list views stacked in the same rectangle. Each view must set
 * its size before its position, and every looked-up name must exist in the map.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; LS_general is its only member.
 */
public class LS_dwdmconverter {

// Sizes are scaled; each view is centred on a fraction of the layout width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called once, before any view is sized.
LayoutBuilder.setScaleRate(0.3);
views.get("mainmenu").vw.setWidth((int)((300.0)*(scale)));
views.get("mainmenu").vw.setHeight((int)((50.0)*(scale)));
views.get("mainmenu").vw.setLeft((int)((width)*(0.5)-views.get("mainmenu").vw.getWidth()/2));
views.get("mainmenu").vw.setTop((int)((height)*(0.07)-views.get("mainmenu").vw.getHeight()/2));
// label6's width is the full layout width, so its left works out to 0. With width 720, the left is
// 360 - 360 = 0, and the 5×scale-tall strip runs edge to edge at 14% of the height.
views.get("label6").vw.setHeight((int)((5.0)*(scale)));
views.get("label6").vw.setWidth((int)((1)*(width)));
views.get("label6").vw.setLeft((int)((width)*(0.5)-views.get("label6").vw.getWidth()/2));
views.get("label6").vw.setTop((int)((height)*(0.14)-views.get("label6").vw.getHeight()/2));
// label3 and label4 are headers on one row at 0.2. The wavelength and frequency fields sit beneath
// them at 0.26, in the same columns.
views.get("label3").vw.setHeight((int)((30.0)*(scale)));
views.get("label3").vw.setWidth((int)((150.0)*(scale)));
views.get("label3").vw.setTop((int)((height)*(0.2)-views.get("label3").vw.getHeight()/2));
views.get("label3").vw.setLeft((int)((width)*(0.25)-views.get("label3").vw.getWidth()/2));
views.get("label4").vw.setHeight((int)((30.0)*(scale)));
views.get("label4").vw.setWidth((int)((150.0)*(scale)));
views.get("label4").vw.setTop((int)((height)*(0.2)-views.get("label4").vw.getHeight()/2));
views.get("label4").vw.setLeft((int)((width)*(0.75)-views.get("label4").vw.getWidth()/2));
views.get("wavelength").vw.setHeight((int)((30.0)*(scale)));
views.get("wavelength").vw.setWidth((int)((150.0)*(scale)));
views.get("wavelength").vw.setTop((int)((height)*(0.26)-views.get("wavelength").vw.getHeight()/2));
views.get("wavelength").vw.setLeft((int)((width)*(0.25)-views.get("wavelength").vw.getWidth()/2));
views.get("frequency").vw.setHeight((int)((30.0)*(scale)));
views.get("frequency").vw.setWidth((int)((150.0)*(scale)));
views.get("frequency").vw.setTop((int)((height)*(0.26)-views.get("frequency").vw.getHeight()/2));
views.get("frequency").vw.setLeft((int)((width)*(0.75)-views.get("frequency").vw.getWidth()/2));
// channelnumber is placed at 0.41, below label5 at 0.35, even though it is set first. The order
// between different views does not affect their positions.
views.get("channelnumber").vw.setWidth((int)((150.0)*(scale)));
views.get("channelnumber").vw.setHeight((int)((30.0)*(scale)));
views.get("channelnumber").vw.setLeft((int)((width)*(0.5)-views.get("channelnumber").vw.getWidth()/2));
views.get("channelnumber").vw.setTop((int)((height)*(0.41)-views.get("channelnumber").vw.getHeight()/2));
views.get("label5").vw.setWidth((int)((150.0)*(scale)));
views.get("label5").vw.setHeight((int)((30.0)*(scale)));
views.get("label5").vw.setLeft((int)((width)*(0.5)-views.get("label5").vw.getWidth()/2));
views.get("label5").vw.setTop((int)((height)*(0.35)-views.get("label5").vw.getHeight()/2));
views.get("notes").vw.setWidth((int)((300.0)*(scale)));
views.get("notes").vw.setHeight((int)((65.0)*(scale)));
views.get("notes").vw.setLeft((int)((width)*(0.5)-views.get("notes").vw.getWidth()/2));
views.get("notes").vw.setTop((int)((height)*(0.5)-views.get("notes").vw.getHeight()/2));
views.get("checkbox1").vw.setWidth((int)((130.0)*(scale)));
views.get("checkbox1").vw.setHeight((int)((40.0)*(scale)));
views.get("checkbox1").vw.setTop((int)((height)*(0.6)-views.get("checkbox1").vw.getHeight()/2));
views.get("checkbox1").vw.setLeft((int)((width)*(0.25)-views.get("checkbox1").vw.getWidth()/2));
views.get("checkbox2").vw.setWidth((int)((130.0)*(scale)));
views.get("checkbox2").vw.setHeight((int)((40.0)*(scale)));
views.get("checkbox2").vw.setTop((int)((height)*(0.6)-views.get("checkbox2").vw.getHeight()/2));
views.get("checkbox2").vw.setLeft((int)((width)*(0.75)-views.get("checkbox2").vw.getWidth()/2));
// label8 is a second full-width strip at 0.65 that separates the upper inputs from the three list
// columns below.
views.get("label8").vw.setWidth((int)((1)*(width)));
views.get("label8").vw.setHeight((int)((5.0)*(scale)));
views.get("label8").vw.setLeft((int)((width)*(0.5)-views.get("label8").vw.getWidth()/2));
views.get("label8").vw.setTop((int)((height)*(0.65)-views.get("label8").vw.getHeight()/2));
// label1, label2 and label9 are the column headers at 0.71. Each header is 60 tall at scale 1, and
// the lists are centred at 0.88.
views.get("label1").vw.setWidth((int)((100.0)*(scale)));
views.get("label1").vw.setHeight((int)((60.0)*(scale)));
views.get("label1").vw.setLeft((int)((width)*(0.15)-views.get("label1").vw.getWidth()/2));
views.get("label1").vw.setTop((int)((height)*(0.71)-views.get("label1").vw.getHeight()/2));
// listview1 and listview2 are given exactly the same size and centre, so they occupy one
// rectangle.
views.get("listview1").vw.setWidth((int)((50.0)*(scale)));
views.get("listview1").vw.setHeight((int)((130.0)*(scale)));
views.get("listview1").vw.setLeft((int)((width)*(0.15)-views.get("listview1").vw.getWidth()/2));
views.get("listview1").vw.setTop((int)((height)*(0.88)-views.get("listview1").vw.getHeight()/2));
// listview2 repeats listview1's geometry, so any change to the width, height or centre of one must
// be made to both to keep them aligned.
views.get("listview2").vw.setWidth((int)((50.0)*(scale)));
views.get("listview2").vw.setHeight((int)((130.0)*(scale)));
views.get("listview2").vw.setLeft((int)((width)*(0.15)-views.get("listview2").vw.getWidth()/2));
views.get("listview2").vw.setTop((int)((height)*(0.88)-views.get("listview2").vw.getHeight()/2));
views.get("label2").vw.setWidth((int)((100.0)*(scale)));
views.get("label2").vw.setHeight((int)((60.0)*(scale)));
views.get("label2").vw.setLeft((int)((width)*(0.5)-views.get("label2").vw.getWidth()/2));
views.get("label2").vw.setTop((int)((height)*(0.71)-views.get("label2").vw.getHeight()/2));
// listview3 and listview4 share the middle column's rectangle. They are twice as wide as the
// left-column lists.
views.get("listview3").vw.setWidth((int)((100.0)*(scale)));
views.get("listview3").vw.setHeight((int)((130.0)*(scale)));
views.get("listview3").vw.setLeft((int)((width)*(0.5)-views.get("listview3").vw.getWidth()/2));
views.get("listview3").vw.setTop((int)((height)*(0.88)-views.get("listview3").vw.getHeight()/2));
views.get("listview4").vw.setWidth((int)((100.0)*(scale)));
views.get("listview4").vw.setHeight((int)((130.0)*(scale)));
views.get("listview4").vw.setLeft((int)((width)*(0.5)-views.get("listview4").vw.getWidth()/2));
views.get("listview4").vw.setTop((int)((height)*(0.88)-views.get("listview4").vw.getHeight()/2));
// listview5 and listview6 share the right column at 0.85 of the width. With width 720 and scale 2,
// each list is 200 wide and spans 512 to 712.
views.get("listview5").vw.setWidth((int)((100.0)*(scale)));
views.get("listview5").vw.setHeight((int)((130.0)*(scale)));
views.get("listview5").vw.setLeft((int)((width)*(0.85)-views.get("listview5").vw.getWidth()/2));
views.get("listview5").vw.setTop((int)((height)*(0.88)-views.get("listview5").vw.getHeight()/2));
views.get("listview6").vw.setWidth((int)((100.0)*(scale)));
views.get("listview6").vw.setHeight((int)((130.0)*(scale)));
views.get("listview6").vw.setLeft((int)((width)*(0.85)-views.get("listview6").vw.getWidth()/2));
views.get("listview6").vw.setTop((int)((height)*(0.88)-views.get("listview6").vw.getHeight()/2));
// label9 is the header for the right column.
views.get("label9").vw.setWidth((int)((100.0)*(scale)));
views.get("label9").vw.setHeight((int)((60.0)*(scale)));
views.get("label9").vw.setLeft((int)((width)*(0.85)-views.get("label9").vw.getWidth()/2));
views.get("label9").vw.setTop((int)((height)*(0.71)-views.get("label9").vw.getHeight()/2));
}

}
