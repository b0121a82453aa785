/*
 * Lays out a form made of a header image, caption and input views paired in rows, a text area, and
 * two buttons along the bottom. Each view gets a size in scaled units and is centred on a point
 * given as fractions of the screen width and height. Height and width are set first because the
 * top and left formulas read them back.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

//B4A Designer generated code
public class LS_orderscreen {
/**
 * Every view name used below must be a key in views. Otherwise get returns null, the .vw access
 * throws a NullPointerException, and the views after it keep their old placement.
 */
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
 int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setWidth((int)((200.0)*scale));
views.get("imageview1").vw.setHeight((int)((80.0)*scale));
views.get("imageview1").vw.setLeft((int)(0.5*width - (views.get("imageview1").vw.getWidth())/2));
// At height 1920 and scale 2 the image is 160 pixels tall, so its top is 153.6 - 80, truncated to
// 73.
views.get("imageview1").vw.setTop((int)(0.08*height - (views.get("imageview1").vw.getHeight())/2));
// Captions are centred at 0.15 of the width and inputs at 0.65. At width 1080 and scale 2, namel
// spans 77 to 247 (162 - 85) and name spans 502 to 902 (702 - 200).
views.get("namel").vw.setHeight((int)((40.0)*scale));
views.get("namel").vw.setWidth((int)((85.0)*scale));
views.get("namel").vw.setTop((int)(0.2*height - (views.get("namel").vw.getHeight())/2));
views.get("namel").vw.setLeft((int)(0.15*width - (views.get("namel").vw.getWidth())/2));
views.get("name").vw.setHeight((int)((40.0)*scale));
views.get("name").vw.setWidth((int)((200.0)*scale));
views.get("name").vw.setTop((int)(0.2*height - (views.get("name").vw.getHeight())/2));
views.get("name").vw.setLeft((int)(0.65*width - (views.get("name").vw.getWidth())/2));
views.get("coml").vw.setHeight((int)((40.0)*scale));
views.get("coml").vw.setWidth((int)((85.0)*scale));
views.get("coml").vw.setTop((int)(0.3*height - (views.get("coml").vw.getHeight())/2));
views.get("coml").vw.setLeft((int)(0.15*width - (views.get("coml").vw.getWidth())/2));
views.get("company").vw.setHeight((int)((40.0)*scale));
views.get("company").vw.setWidth((int)((200.0)*scale));
views.get("company").vw.setTop((int)(0.3*height - (views.get("company").vw.getHeight())/2));
views.get("company").vw.setLeft((int)(0.65*width - (views.get("company").vw.getWidth())/2));
// address and country share the 0.4 row without a caption, centred at 0.3 and 0.8 of the width.
views.get("address").vw.setHeight((int)((40.0)*scale));
views.get("address").vw.setWidth((int)((180.0)*scale));
views.get("address").vw.setTop((int)(0.4*height - (views.get("address").vw.getHeight())/2));
views.get("address").vw.setLeft((int)(0.3*width - (views.get("address").vw.getWidth())/2));
views.get("country").vw.setHeight((int)((40.0)*scale));
views.get("country").vw.setWidth((int)((100.0)*scale));
views.get("country").vw.setTop((int)(0.4*height - (views.get("country").vw.getHeight())/2));
views.get("country").vw.setLeft((int)(0.8*width - (views.get("country").vw.getWidth())/2));
// The 0.6 row holds four views centred at 0.1, 0.4, 0.73 and 0.9 of the width. At width 1080 and
// scale 2 their lefts are 53, 312, 728 and 922.
views.get("phonel").vw.setHeight((int)((40.0)*scale));
views.get("phonel").vw.setWidth((int)((55.0)*scale));
views.get("phonel").vw.setTop((int)(0.6*height - (views.get("phonel").vw.getHeight())/2));
views.get("phonel").vw.setLeft((int)(0.1*width - (views.get("phonel").vw.getWidth())/2));
views.get("phonenum").vw.setHeight((int)((40.0)*scale));
views.get("phonenum").vw.setWidth((int)((120.0)*scale));
views.get("phonenum").vw.setTop((int)(0.6*height - (views.get("phonenum").vw.getHeight())/2));
views.get("phonenum").vw.setLeft((int)(0.4*width - (views.get("phonenum").vw.getWidth())/2));
// The email pair sits on the 0.5 row, above the phone row, though its statements come later. Each
// view's statements read only that view's own size, so the order between views has no effect.
views.get("emaill").vw.setHeight((int)((40.0)*scale));
views.get("emaill").vw.setWidth((int)((85.0)*scale));
views.get("emaill").vw.setTop((int)(0.5*height - (views.get("emaill").vw.getHeight())/2));
views.get("emaill").vw.setLeft((int)(0.15*width - (views.get("emaill").vw.getWidth())/2));
views.get("emailt").vw.setHeight((int)((40.0)*scale));
views.get("emailt").vw.setWidth((int)((200.0)*scale));
views.get("emailt").vw.setTop((int)(0.5*height - (views.get("emailt").vw.getHeight())/2));
views.get("emailt").vw.setLeft((int)(0.65*width - (views.get("emailt").vw.getWidth())/2));
views.get("quantityl").vw.setHeight((int)((40.0)*scale));
views.get("quantityl").vw.setWidth((int)((60.0)*scale));
views.get("quantityl").vw.setTop((int)(0.6*height - (views.get("quantityl").vw.getHeight())/2));
views.get("quantityl").vw.setLeft((int)(0.73*width - (views.get("quantityl").vw.getWidth())/2));
views.get("quantity").vw.setHeight((int)((40.0)*scale));
views.get("quantity").vw.setWidth((int)((50.0)*scale));
views.get("quantity").vw.setTop((int)(0.6*height - (views.get("quantity").vw.getHeight())/2));
views.get("quantity").vw.setLeft((int)(0.9*width - (views.get("quantity").vw.getWidth())/2));
// addinfol is 30 units tall against the 40 of the fields. Its 300-unit width is the widest fixed
// size here, so at scale 2 it needs 600 pixels centred at half the width.
views.get("addinfol").vw.setHeight((int)((30.0)*scale));
views.get("addinfol").vw.setWidth((int)((300.0)*scale));
views.get("addinfol").vw.setTop((int)(0.69*height - (views.get("addinfol").vw.getHeight())/2));
views.get("addinfol").vw.setLeft((int)(0.5*width - (views.get("addinfol").vw.getWidth())/2));
views.get("addinfo").vw.setHeight((int)((40.0)*scale));
views.get("addinfo").vw.setWidth((int)((200.0)*scale));
views.get("addinfo").vw.setTop((int)(0.76*height - (views.get("addinfo").vw.getHeight())/2));
views.get("addinfo").vw.setLeft((int)(0.5*width - (views.get("addinfo").vw.getWidth())/2));
// send and back share the 0.95 row, send at a quarter and back at three quarters of the width. At
// scale 2 each is 200 by 80 pixels.
views.get("send").vw.setHeight((int)((40.0)*scale));
views.get("send").vw.setWidth((int)((100.0)*scale));
views.get("send").vw.setTop((int)(0.95*height - (views.get("send").vw.getHeight())/2));
views.get("send").vw.setLeft((int)(0.25*width - (views.get("send").vw.getWidth())/2));
views.get("back").vw.setHeight((int)((40.0)*scale));
views.get("back").vw.setWidth((int)((100.0)*scale));
views.get("back").vw.setTop((int)(0.95*height - (views.get("back").vw.getHeight())/2));
views.get("back").vw.setLeft((int)(0.75*width - (views.get("back").vw.getWidth())/2));
// imageview2 and edittext1 share the 0.85 row, centred at 0.4 and 0.65 of the width. That row lies
// between addinfo at 0.76 and the buttons at 0.95.
views.get("imageview2").vw.setHeight((int)((40.0)*scale));
views.get("imageview2").vw.setWidth((int)((100.0)*scale));
views.get("imageview2").vw.setLeft((int)(0.4*width - (views.get("imageview2").vw.getWidth())/2));
views.get("imageview2").vw.setTop((int)(0.85*height - (views.get("imageview2").vw.getHeight())/2));
views.get("edittext1").vw.setHeight((int)((40.0)*scale));
views.get("edittext1").vw.setWidth((int)((50.0)*scale));
views.get("edittext1").vw.setLeft((int)(0.65*width - (views.get("edittext1").vw.getWidth())/2));
views.get("edittext1").vw.setTop((int)(0.85*height - (views.get("edittext1").vw.getHeight())/2));
}
}
