/*
 * Sizes and positions the views of one layout for a given screen. Each view gets a fixed size in
 * scaled units and is centred on a point given as a fraction of the screen width or height. Within
 * each view, width and height are set before left and top, because the centring formulas read them
 * back.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A Designer generated code
public class LS_main2 {
/**
 * The caller passes the views keyed by name, the screen size in pixels and the scale factor. If a
 * key is missing, get returns null and the .vw access throws a NullPointerException, which skips
 * every later placement.
 */
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
 int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Fixed sizes are multiplied by scale and truncated by the int cast, so at scale 1.75 a size of
// 200 gives 350 and 70 gives 122.
views.get("imageview1").vw.setWidth((int)((200.0)*scale));
views.get("imageview1").vw.setHeight((int)((70.0)*scale));
// Centres the view horizontally: with width 1080 and view width 350, left is 540 - 175 = 365.
views.get("imageview1").vw.setLeft((int)(0.5*width - (views.get("imageview1").vw.getWidth())/2));
views.get("imageview1").vw.setTop((int)(0.1*width - (views.get("imageview1").vw.getHeight())/2));
// The full-width rows are stacked at height fractions from 0.23 to 0.87 in steps of 0.08. At
// height 1920 and scale 2 this row is 80 pixels tall, with top 902.4 - 40 truncated to 862.
views.get("cwdmchannelconverter").vw.setWidth((int)((1)*width));
views.get("cwdmchannelconverter").vw.setHeight((int)((40.0)*scale));
views.get("cwdmchannelconverter").vw.setTop((int)(0.47*height - (views.get("cwdmchannelconverter").vw.getHeight())/2));
views.get("dwdmchannelconverter").vw.setHeight((int)((40.0)*scale));
views.get("dwdmchannelconverter").vw.setWidth((int)((1)*width));
views.get("dwdmchannelconverter").vw.setTop((int)(0.55*height - (views.get("dwdmchannelconverter").vw.getHeight())/2));
views.get("chromaticdispersion").vw.setWidth((int)((1)*width));
views.get("chromaticdispersion").vw.setHeight((int)((40.0)*scale));
views.get("chromaticdispersion").vw.setTop((int)(0.71*height - (views.get("chromaticdispersion").vw.getHeight())/2));
// btnexit and about share the 0.95 row, centred at three quarters and one quarter of the width. At
// height 1920 and scale 2 each is 100 pixels tall, with top 1824 - 50 = 1774.
views.get("btnexit").vw.setWidth((int)((150.0)*scale));
views.get("btnexit").vw.setHeight((int)((50.0)*scale));
views.get("btnexit").vw.setLeft((int)(0.75*width - (views.get("btnexit").vw.getWidth())/2));
views.get("btnexit").vw.setTop((int)(0.95*height - (views.get("btnexit").vw.getHeight())/2));
views.get("button1").vw.setWidth((int)((1)*width));
views.get("button1").vw.setHeight((int)((40.0)*scale));
views.get("button1").vw.setLeft((int)(0.5*width - (views.get("button1").vw.getWidth())/2));
views.get("button1").vw.setTop((int)(0.31*height - (views.get("button1").vw.getHeight())/2));
views.get("button2").vw.setWidth((int)((1)*width));
views.get("button2").vw.setHeight((int)((40.0)*scale));
views.get("button2").vw.setLeft((int)(0.5*width - (views.get("button2").vw.getWidth())/2));
views.get("button2").vw.setTop((int)(0.39*height - (views.get("button2").vw.getHeight())/2));
views.get("about").vw.setWidth((int)((150.0)*scale));
views.get("about").vw.setHeight((int)((50.0)*scale));
views.get("about").vw.setLeft((int)(0.25*width - (views.get("about").vw.getWidth())/2));
views.get("about").vw.setTop((int)(0.95*height - (views.get("about").vw.getHeight())/2));
views.get("button3").vw.setWidth((int)((1)*width));
views.get("button3").vw.setHeight((int)((40.0)*scale));
views.get("button3").vw.setLeft((int)(0.5*width - (views.get("button3").vw.getWidth())/2));
views.get("button3").vw.setTop((int)(0.63*height - (views.get("button3").vw.getHeight())/2));
views.get("button4").vw.setWidth((int)((1)*width));
views.get("button4").vw.setHeight((int)((40.0)*scale));
views.get("button4").vw.setLeft((int)(0.5*width - (views.get("button4").vw.getWidth())/2));
views.get("button4").vw.setTop((int)(0.23*height - (views.get("button4").vw.getHeight())/2));
views.get("latencyb").vw.setWidth((int)((1)*width));
views.get("latencyb").vw.setHeight((int)((40.0)*scale));
views.get("latencyb").vw.setTop((int)(0.79*height - (views.get("latencyb").vw.getHeight())/2));
views.get("osnrbtn").vw.setWidth((int)((1)*width));
views.get("osnrbtn").vw.setHeight((int)((40.0)*scale));
views.get("osnrbtn").vw.setLeft((int)(0.5*width - (views.get("osnrbtn").vw.getWidth())/2));
views.get("osnrbtn").vw.setTop((int)(0.87*height - (views.get("osnrbtn").vw.getHeight())/2));
// label1 sits at 0.16 of the height, between the image and the first button row at 0.23.
views.get("label1").vw.setHeight((int)((30.0)*scale));
views.get("label1").vw.setWidth((int)((1)*width));
views.get("label1").vw.setLeft((int)(0.5*width - (views.get("label1").vw.getWidth())/2));
views.get("label1").vw.setTop((int)(0.16*height - (views.get("label1").vw.getHeight())/2));
}
}
