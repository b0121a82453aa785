/*
 * Sizes and places seven named views from the supplied map for a screen of the given width and
 * height. Fixed sizes are units multiplied by scale, the five text fields take the whole width
 * instead, and each view is then centred on a point given as fractions of width and height. Each
 * size is set before its position, since the position subtracts half the view's current width or
 * height.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutpage{


/**
 * Each name read must be a key of views, or get returns null and the call throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setWidth((int)((200)*(scale)));
views.get("imageview1").vw.setHeight((int)((100)*(scale)));
// With width 720 and scale 2 the image is 400 wide, so left is 360 - 200 = 160.
views.get("imageview1").vw.setLeft((int)((0.5)*(width) - ((views.get("imageview1").vw.getWidth())/2)));
views.get("imageview1").vw.setTop((int)((0.2)*(height) - ((views.get("imageview1").vw.getHeight())/2)));
// Because the width is the full screen width, the left set below is 0.5*width - width/2, which
// truncates to 0 for even or odd widths.
views.get("edittext1").vw.setWidth((int)((1)*(width)));
views.get("edittext1").vw.setHeight((int)((50)*(scale)));
views.get("edittext1").vw.setTop((int)((0.3)*(height) - ((views.get("edittext1").vw.getHeight())/2)));
views.get("edittext1").vw.setLeft((int)((0.5)*(width) - ((views.get("edittext1").vw.getWidth())/2)));
views.get("edittext2").vw.setWidth((int)((1)*(width)));
views.get("edittext2").vw.setHeight((int)((50)*(scale)));
views.get("edittext2").vw.setTop((int)((0.4)*(height) - ((views.get("edittext2").vw.getHeight())/2)));
views.get("edittext2").vw.setLeft((int)((0.5)*(width) - ((views.get("edittext2").vw.getWidth())/2)));
views.get("edittext3").vw.setWidth((int)((1)*(width)));
views.get("edittext3").vw.setHeight((int)((50)*(scale)));
views.get("edittext3").vw.setTop((int)((0.5)*(height) - ((views.get("edittext3").vw.getHeight())/2)));
views.get("edittext3").vw.setLeft((int)((0.5)*(width) - ((views.get("edittext3").vw.getWidth())/2)));
views.get("edittext4").vw.setWidth((int)((1)*(width)));
views.get("edittext4").vw.setHeight((int)((50)*(scale)));
// Rows are 0.1*height apart and 50*scale tall, so they overlap when 50*scale exceeds 0.1*height,
// e.g. height 800 with scale 2.
views.get("edittext4").vw.setTop((int)((0.7)*(height) - ((views.get("edittext4").vw.getHeight())/2)));
views.get("edittext4").vw.setLeft((int)((0.5)*(width) - ((views.get("edittext4").vw.getWidth())/2)));
views.get("edittext5").vw.setWidth((int)((1)*(width)));
views.get("edittext5").vw.setHeight((int)((50)*(scale)));
views.get("edittext5").vw.setTop((int)((0.6)*(height) - ((views.get("edittext5").vw.getHeight())/2)));
views.get("edittext5").vw.setLeft((int)((0.5)*(width) - ((views.get("edittext5").vw.getWidth())/2)));
views.get("button1").vw.setWidth((int)((100)*(scale)));
views.get("button1").vw.setHeight((int)((50)*(scale)));
views.get("button1").vw.setTop((int)((0.85)*(height) - ((views.get("button1").vw.getHeight())/2)));
views.get("button1").vw.setLeft((int)((0.5)*(width) - ((views.get("button1").vw.getWidth())/2)));
}
}
