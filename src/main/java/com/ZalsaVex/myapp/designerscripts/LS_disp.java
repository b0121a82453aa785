/*
 * Lays out the named views of one screen for the B4A layout builder by giving each one a size and
 * a centre point. LS_general is the only entry point: it receives the views keyed by name plus the
 * layout's width, height and scale, and writes width, height, top and left straight onto each view
 * wrapper. The views form a left column centred at a quarter of the width and a right column
 * centred at three quarters, split by a thin vertical strip, with one wide label across the middle
 * near the bottom. Every name looked up must be present in the map, because get returns null for a
 * missing key and the setter call on it then throws.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; all of its work is done by the static LS_general.
 */
public class LS_disp {

// Sizes are scaled; each view is centred on a fraction of the layout width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Called once, before any size is computed.
LayoutBuilder.setScaleRate(0.3);
// For example, with scale 2, label7 becomes 300 wide and 80 tall.
views.get("label7").vw.setWidth((int)((150.0)*(scale)));
views.get("label7").vw.setHeight((int)((40.0)*(scale)));
// The top is computed from getHeight, so the height must already be set. With height 1200 and the
// 80 tall label7 above, the top is 36 - 40 = -4, so a view can start above the layout when half
// its height is more than its centre fraction.
views.get("label7").vw.setTop((int)((height)*(0.03)-views.get("label7").vw.getHeight()/2));
views.get("label7").vw.setLeft((int)((width)*(0.25)-views.get("label7").vw.getWidth()/2));
views.get("slope").vw.setWidth((int)((100.0)*(scale)));
views.get("slope").vw.setHeight((int)((30.0)*(scale)));
views.get("slope").vw.setTop((int)((height)*(0.095)-views.get("slope").vw.getHeight()/2));
views.get("slope").vw.setLeft((int)((width)*(0.25)-views.get("slope").vw.getWidth()/2));
views.get("label9").vw.setWidth((int)((150.0)*(scale)));
views.get("label9").vw.setHeight((int)((40.0)*(scale)));
views.get("label9").vw.setTop((int)((height)*(0.16)-views.get("label9").vw.getHeight()/2));
views.get("label9").vw.setLeft((int)((width)*(0.25)-views.get("label9").vw.getWidth()/2));
views.get("zdw").vw.setWidth((int)((100.0)*(scale)));
views.get("zdw").vw.setHeight((int)((30.0)*(scale)));
views.get("zdw").vw.setTop((int)((height)*(0.225)-views.get("zdw").vw.getHeight()/2));
views.get("zdw").vw.setLeft((int)((width)*(0.25)-views.get("zdw").vw.getWidth()/2));
views.get("label8").vw.setWidth((int)((150.0)*(scale)));
views.get("label8").vw.setHeight((int)((40.0)*(scale)));
views.get("label8").vw.setTop((int)((height)*(0.29)-views.get("label8").vw.getHeight()/2));
views.get("label8").vw.setLeft((int)((width)*(0.25)-views.get("label8").vw.getWidth()/2));
views.get("opw").vw.setWidth((int)((100.0)*(scale)));
views.get("opw").vw.setHeight((int)((30.0)*(scale)));
views.get("opw").vw.setTop((int)((height)*(0.35)-views.get("opw").vw.getHeight()/2));
views.get("opw").vw.setLeft((int)((width)*(0.25)-views.get("opw").vw.getWidth()/2));
// The two checkboxes share the row at 0.41 and sit at 0.15 and 0.35, either side of the left
// column's 0.25 centre line.
views.get("checkbox1").vw.setWidth((int)((60.0)*(scale)));
views.get("checkbox1").vw.setHeight((int)((30.0)*(scale)));
views.get("checkbox1").vw.setTop((int)((height)*(0.41)-views.get("checkbox1").vw.getHeight()/2));
views.get("checkbox1").vw.setLeft((int)((width)*(0.15)-views.get("checkbox1").vw.getWidth()/2));
views.get("checkbox2").vw.setWidth((int)((50.0)*(scale)));
views.get("checkbox2").vw.setHeight((int)((30.0)*(scale)));
views.get("checkbox2").vw.setTop((int)((height)*(0.41)-views.get("checkbox2").vw.getHeight()/2));
views.get("checkbox2").vw.setLeft((int)((width)*(0.35)-views.get("checkbox2").vw.getWidth()/2));
views.get("label10").vw.setWidth((int)((150.0)*(scale)));
views.get("label10").vw.setHeight((int)((40.0)*(scale)));
views.get("label10").vw.setTop((int)((height)*(0.475)-views.get("label10").vw.getHeight()/2));
views.get("label10").vw.setLeft((int)((width)*(0.25)-views.get("label10").vw.getWidth()/2));
views.get("distance").vw.setWidth((int)((100.0)*(scale)));
views.get("distance").vw.setHeight((int)((30.0)*(scale)));
views.get("distance").vw.setTop((int)((height)*(0.54)-views.get("distance").vw.getHeight()/2));
views.get("distance").vw.setLeft((int)((width)*(0.25)-views.get("distance").vw.getWidth()/2));
views.get("label11").vw.setWidth((int)((150.0)*(scale)));
views.get("label11").vw.setHeight((int)((40.0)*(scale)));
views.get("label11").vw.setTop((int)((height)*(0.605)-views.get("label11").vw.getHeight()/2));
views.get("label11").vw.setLeft((int)((width)*(0.25)-views.get("label11").vw.getWidth()/2));
views.get("listview1").vw.setWidth((int)((120.0)*(scale)));
views.get("listview1").vw.setHeight((int)((100.0)*(scale)));
views.get("listview1").vw.setTop((int)((height)*(0.73)-views.get("listview1").vw.getHeight()/2));
views.get("listview1").vw.setLeft((int)((width)*(0.25)-views.get("listview1").vw.getWidth()/2));
// label1 is centred at half the width, so it spans both columns instead of sitting in one.
views.get("label1").vw.setWidth((int)((300.0)*(scale)));
views.get("label1").vw.setHeight((int)((70.0)*(scale)));
views.get("label1").vw.setTop((int)((height)*(0.9)-views.get("label1").vw.getHeight()/2));
views.get("label1").vw.setLeft((int)((width)*(0.5)-views.get("label1").vw.getWidth()/2));
// label12's height comes from the layout height, not from scale. With height 1000 it is 800 tall,
// and its top is 400 - 400 = 0, so it runs from the top edge down to 80% as the column divider.
views.get("label12").vw.setHeight((int)((0.8)*(height)));
views.get("label12").vw.setWidth((int)((5.0)*(scale)));
views.get("label12").vw.setTop((int)((height)*(0.4)-views.get("label12").vw.getHeight()/2));
views.get("label12").vw.setLeft((int)((width)*(0.5)-views.get("label12").vw.getWidth()/2));
views.get("label6").vw.setWidth((int)((150.0)*(scale)));
views.get("label6").vw.setHeight((int)((30.0)*(scale)));
// Here left is set before top. That is still correct, because both sizes for label6 are already
// set and each coordinate uses only its own dimension.
views.get("label6").vw.setLeft((int)((width)*(0.75)-views.get("label6").vw.getWidth()/2));
views.get("label6").vw.setTop((int)((height)*(0.1)-views.get("label6").vw.getHeight()/2));
views.get("label3").vw.setWidth((int)((150.0)*(scale)));
views.get("label3").vw.setHeight((int)((55.0)*(scale)));
views.get("label3").vw.setTop((int)((height)*(0.18)-views.get("label3").vw.getHeight()/2));
views.get("label3").vw.setLeft((int)((width)*(0.75)-views.get("label3").vw.getWidth()/2));
views.get("cdcoeff").vw.setWidth((int)((100.0)*(scale)));
views.get("cdcoeff").vw.setHeight((int)((30.0)*(scale)));
views.get("cdcoeff").vw.setLeft((int)((width)*(0.75)-views.get("cdcoeff").vw.getWidth()/2));
views.get("cdcoeff").vw.setTop((int)((height)*(0.26)-views.get("cdcoeff").vw.getHeight()/2));
views.get("label2").vw.setWidth((int)((150.0)*(scale)));
views.get("label2").vw.setHeight((int)((50.0)*(scale)));
views.get("label2").vw.setLeft((int)((width)*(0.75)-views.get("label2").vw.getWidth()/2));
views.get("label2").vw.setTop((int)((height)*(0.38)-views.get("label2").vw.getHeight()/2));
views.get("cd").vw.setWidth((int)((100.0)*(scale)));
views.get("cd").vw.setHeight((int)((30.0)*(scale)));
views.get("cd").vw.setLeft((int)((width)*(0.75)-views.get("cd").vw.getWidth()/2));
views.get("cd").vw.setTop((int)((height)*(0.45)-views.get("cd").vw.getHeight()/2));
// With height 1000 and scale 2, each button is 100 tall. button1 then spans 550 to 650 and button2
// spans 650 to 750, so their edges meet.
views.get("button1").vw.setWidth((int)((150.0)*(scale)));
views.get("button1").vw.setHeight((int)((50.0)*(scale)));
views.get("button1").vw.setLeft((int)((width)*(0.75)-views.get("button1").vw.getWidth()/2));
views.get("button1").vw.setTop((int)((height)*(0.6)-views.get("button1").vw.getHeight()/2));
views.get("button2").vw.setWidth((int)((150.0)*(scale)));
views.get("button2").vw.setHeight((int)((50.0)*(scale)));
views.get("button2").vw.setLeft((int)((width)*(0.75)-views.get("button2").vw.getWidth()/2));
views.get("button2").vw.setTop((int)((height)*(0.7)-views.get("button2").vw.getHeight()/2));
}

}
