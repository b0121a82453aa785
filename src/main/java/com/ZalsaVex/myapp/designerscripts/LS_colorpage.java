/*
 * Sizes and places the named views of one screen from the supplied map for the given width and
 * height. Each view gets a fixed size in units multiplied by scale (only label10 takes the full
 * width) and is then centred on a point set as fractions of width and height. Views fall into rows
 * by their top fraction and into columns centred at 25%/75% or 15%/50%/85% of width, and several
 * pairs get identical rectangles, so they lie exactly on top of each other. Sizes must be set
 * before positions, because each position subtracts half the view's current size.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_colorpage{


/**
 * Every name read here must exist in views, otherwise get returns null and the first .vw access
 * throws NullPointerException; views not named here are not touched by this method.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Uses the same rate, 0.3, as the about layout in this package.
LayoutBuilder.setScaleRate(0.3);
views.get("button1").vw.setHeight((int)((50)*(scale)));
views.get("button1").vw.setWidth((int)((200)*(scale)));
// Centring on 5% of height can push the top negative: height 800 with scale 2 gives a 100-pixel
// button and a top of 40 - 50 = -10, so part of it lies above the top edge.
views.get("button1").vw.setTop((int)((0.05)*(height) - ((views.get("button1").vw.getHeight())/2)));
views.get("button1").vw.setLeft((int)((0.5)*(width) - ((views.get("button1").vw.getWidth())/2)));
// The (int) casts truncate and getHeight()/2 is integer division, so with scale 1.5 this label is
// 45 tall and its top is shifted by 22, not 22.5.
views.get("label20").vw.setHeight((int)((30)*(scale)));
views.get("label20").vw.setWidth((int)((200)*(scale)));
// label20, label2 and fibernumber stack down the middle at 12%, 17% and 22% of height; each is
// 30*scale tall with rows 0.05*height apart, so neighbours touch once 30*scale reaches
// 0.05*height, e.g. height 1200 with scale 2.
views.get("label20").vw.setTop((int)((0.12)*(height) - ((views.get("label20").vw.getHeight())/2)));
views.get("label20").vw.setLeft((int)((0.5)*(width) - ((views.get("label20").vw.getWidth())/2)));
views.get("label2").vw.setHeight((int)((30)*(scale)));
views.get("label2").vw.setWidth((int)((100)*(scale)));
views.get("label2").vw.setTop((int)((0.17)*(height) - ((views.get("label2").vw.getHeight())/2)));
views.get("label2").vw.setLeft((int)((0.5)*(width) - ((views.get("label2").vw.getWidth())/2)));
views.get("fibernumber").vw.setHeight((int)((30)*(scale)));
views.get("fibernumber").vw.setWidth((int)((100)*(scale)));
views.get("fibernumber").vw.setTop((int)((0.22)*(height) - ((views.get("fibernumber").vw.getHeight())/2)));
views.get("fibernumber").vw.setLeft((int)((0.5)*(width) - ((views.get("fibernumber").vw.getWidth())/2)));
views.get("label3").vw.setHeight((int)((30)*(scale)));
views.get("label3").vw.setWidth((int)((150)*(scale)));
// Worked example with width 720, height 1280 and scale 2: label3 is 300 by 60, its top is 448 - 30
// = 418 and its left is 180 - 150 = 30, while label4 gets left 540 - 150 = 390, leaving a 60-pixel
// gap between the columns. The two columns meet once 150*scale reaches half the width, e.g. width
// 600 with scale 2.
views.get("label3").vw.setTop((int)((0.35)*(height) - ((views.get("label3").vw.getHeight())/2)));
views.get("label3").vw.setLeft((int)((0.25)*(width) - ((views.get("label3").vw.getWidth())/2)));
views.get("label4").vw.setHeight((int)((30)*(scale)));
views.get("label4").vw.setWidth((int)((150)*(scale)));
views.get("label4").vw.setTop((int)((0.35)*(height) - ((views.get("label4").vw.getHeight())/2)));
views.get("label4").vw.setLeft((int)((0.75)*(width) - ((views.get("label4").vw.getWidth())/2)));
views.get("label13").vw.setHeight((int)((30)*(scale)));
views.get("label13").vw.setWidth((int)((150)*(scale)));
// label13 and label15 get the same 150 by 30 rectangle centred at 25% across and 25% down, and
// label14 and label16 get the same one at 75% across, so each pair stacks exactly.
views.get("label13").vw.setTop((int)((0.25)*(height) - ((views.get("label13").vw.getHeight())/2)));
views.get("label13").vw.setLeft((int)((0.25)*(width) - ((views.get("label13").vw.getWidth())/2)));
views.get("label14").vw.setHeight((int)((30)*(scale)));
views.get("label14").vw.setWidth((int)((150)*(scale)));
views.get("label14").vw.setTop((int)((0.25)*(height) - ((views.get("label14").vw.getHeight())/2)));
views.get("label14").vw.setLeft((int)((0.75)*(width) - ((views.get("label14").vw.getWidth())/2)));
views.get("label15").vw.setHeight((int)((30)*(scale)));
views.get("label15").vw.setWidth((int)((150)*(scale)));
views.get("label15").vw.setTop((int)((0.25)*(height) - ((views.get("label15").vw.getHeight())/2)));
views.get("label15").vw.setLeft((int)((0.25)*(width) - ((views.get("label15").vw.getWidth())/2)));
views.get("label16").vw.setHeight((int)((30)*(scale)));
views.get("label16").vw.setWidth((int)((150)*(scale)));
views.get("label16").vw.setTop((int)((0.25)*(height) - ((views.get("label16").vw.getHeight())/2)));
views.get("label16").vw.setLeft((int)((0.75)*(width) - ((views.get("label16").vw.getWidth())/2)));
views.get("label8").vw.setHeight((int)((30)*(scale)));
views.get("label8").vw.setWidth((int)((150)*(scale)));
// label8 sits at 37%, between the 35% row and the tubecolor/fibercolor row at 39%; with rows only
// 0.02*height apart and 30*scale tall they overlap whenever 30*scale exceeds 0.02*height, e.g.
// height 1280 with scale 1 (30 against 25.6).
views.get("label8").vw.setTop((int)((0.37)*(height) - ((views.get("label8").vw.getHeight())/2)));
views.get("label8").vw.setLeft((int)((0.5)*(width) - ((views.get("label8").vw.getWidth())/2)));
views.get("tubecolor").vw.setHeight((int)((30)*(scale)));
views.get("tubecolor").vw.setWidth((int)((150)*(scale)));
views.get("tubecolor").vw.setTop((int)((0.39)*(height) - ((views.get("tubecolor").vw.getHeight())/2)));
views.get("tubecolor").vw.setLeft((int)((0.25)*(width) - ((views.get("tubecolor").vw.getWidth())/2)));
views.get("fibercolor").vw.setHeight((int)((30)*(scale)));
views.get("fibercolor").vw.setWidth((int)((150)*(scale)));
views.get("fibercolor").vw.setTop((int)((0.39)*(height) - ((views.get("fibercolor").vw.getHeight())/2)));
views.get("fibercolor").vw.setLeft((int)((0.75)*(width) - ((views.get("fibercolor").vw.getWidth())/2)));
views.get("cablejacket").vw.setHeight((int)((30)*(scale)));
views.get("cablejacket").vw.setWidth((int)((150)*(scale)));
// cablejacket and cabletype2 both take the left slot at 30% of height, and jacketcolor and
// conncolor the right one, so each pair shares one rectangle.
views.get("cablejacket").vw.setTop((int)((0.3)*(height) - ((views.get("cablejacket").vw.getHeight())/2)));
views.get("cablejacket").vw.setLeft((int)((0.25)*(width) - ((views.get("cablejacket").vw.getWidth())/2)));
views.get("jacketcolor").vw.setHeight((int)((30)*(scale)));
views.get("jacketcolor").vw.setWidth((int)((150)*(scale)));
views.get("jacketcolor").vw.setTop((int)((0.3)*(height) - ((views.get("jacketcolor").vw.getHeight())/2)));
views.get("jacketcolor").vw.setLeft((int)((0.75)*(width) - ((views.get("jacketcolor").vw.getWidth())/2)));
views.get("cabletype2").vw.setHeight((int)((30)*(scale)));
views.get("cabletype2").vw.setWidth((int)((150)*(scale)));
views.get("cabletype2").vw.setTop((int)((0.3)*(height) - ((views.get("cabletype2").vw.getHeight())/2)));
views.get("cabletype2").vw.setLeft((int)((0.25)*(width) - ((views.get("cabletype2").vw.getWidth())/2)));
views.get("conncolor").vw.setHeight((int)((30)*(scale)));
views.get("conncolor").vw.setWidth((int)((150)*(scale)));
views.get("conncolor").vw.setTop((int)((0.3)*(height) - ((views.get("conncolor").vw.getHeight())/2)));
views.get("conncolor").vw.setLeft((int)((0.75)*(width) - ((views.get("conncolor").vw.getWidth())/2)));
// At 250*scale wide this view spans both columns; with width 720 and scale 2 its left is 360 - 250
// = 110.
views.get("basecolor").vw.setHeight((int)((40)*(scale)));
views.get("basecolor").vw.setWidth((int)((250)*(scale)));
views.get("basecolor").vw.setTop((int)((0.43)*(height) - ((views.get("basecolor").vw.getHeight())/2)));
views.get("basecolor").vw.setLeft((int)((0.5)*(width) - ((views.get("basecolor").vw.getWidth())/2)));
views.get("checkbox1").vw.setHeight((int)((30)*(scale)));
views.get("checkbox1").vw.setWidth((int)((130)*(scale)));
// The left checkboxes are 130*scale wide and the right ones 140*scale, so their outer edges are
// not mirror images: with width 720 and scale 2 checkbox1 starts at 180 - 130 = 50 and checkbox2
// ends at 540 + 140 = 680, 40 from the right edge.
views.get("checkbox1").vw.setTop((int)((0.49)*(height) - ((views.get("checkbox1").vw.getHeight())/2)));
views.get("checkbox1").vw.setLeft((int)((0.25)*(width) - ((views.get("checkbox1").vw.getWidth())/2)));
views.get("checkbox2").vw.setHeight((int)((30)*(scale)));
views.get("checkbox2").vw.setWidth((int)((140)*(scale)));
views.get("checkbox2").vw.setTop((int)((0.49)*(height) - ((views.get("checkbox2").vw.getHeight())/2)));
views.get("checkbox2").vw.setLeft((int)((0.75)*(width) - ((views.get("checkbox2").vw.getWidth())/2)));
views.get("checkbox3").vw.setHeight((int)((30)*(scale)));
views.get("checkbox3").vw.setWidth((int)((130)*(scale)));
views.get("checkbox3").vw.setTop((int)((0.55)*(height) - ((views.get("checkbox3").vw.getHeight())/2)));
views.get("checkbox3").vw.setLeft((int)((0.25)*(width) - ((views.get("checkbox3").vw.getWidth())/2)));
views.get("checkbox4").vw.setHeight((int)((30)*(scale)));
views.get("checkbox4").vw.setWidth((int)((140)*(scale)));
views.get("checkbox4").vw.setTop((int)((0.55)*(height) - ((views.get("checkbox4").vw.getHeight())/2)));
views.get("checkbox4").vw.setLeft((int)((0.75)*(width) - ((views.get("checkbox4").vw.getWidth())/2)));
// label11 and label12 get the identical 250 by 40 rectangle centred at 66% of height.
views.get("label11").vw.setHeight((int)((40)*(scale)));
views.get("label11").vw.setWidth((int)((250)*(scale)));
views.get("label11").vw.setTop((int)((0.66)*(height) - ((views.get("label11").vw.getHeight())/2)));
views.get("label11").vw.setLeft((int)((0.5)*(width) - ((views.get("label11").vw.getWidth())/2)));
views.get("label12").vw.setHeight((int)((40)*(scale)));
views.get("label12").vw.setWidth((int)((250)*(scale)));
views.get("label12").vw.setTop((int)((0.66)*(height) - ((views.get("label12").vw.getHeight())/2)));
views.get("label12").vw.setLeft((int)((0.5)*(width) - ((views.get("label12").vw.getWidth())/2)));
// The 75% row holds label5, label6 and label7 at 15%, 50% and 85% across, plus label17 at 25%,
// label18 and label19 both at 75% and the wider label9 at 65%.
views.get("label5").vw.setHeight((int)((50)*(scale)));
views.get("label5").vw.setWidth((int)((100)*(scale)));
views.get("label5").vw.setTop((int)((0.75)*(height) - ((views.get("label5").vw.getHeight())/2)));
views.get("label5").vw.setLeft((int)((0.15)*(width) - ((views.get("label5").vw.getWidth())/2)));
views.get("label6").vw.setHeight((int)((50)*(scale)));
views.get("label6").vw.setWidth((int)((100)*(scale)));
views.get("label6").vw.setTop((int)((0.75)*(height) - ((views.get("label6").vw.getHeight())/2)));
views.get("label6").vw.setLeft((int)((0.5)*(width) - ((views.get("label6").vw.getWidth())/2)));
views.get("label7").vw.setHeight((int)((50)*(scale)));
views.get("label7").vw.setWidth((int)((100)*(scale)));
views.get("label7").vw.setTop((int)((0.75)*(height) - ((views.get("label7").vw.getHeight())/2)));
views.get("label7").vw.setLeft((int)((0.85)*(width) - ((views.get("label7").vw.getWidth())/2)));
views.get("label9").vw.setHeight((int)((40)*(scale)));
views.get("label9").vw.setWidth((int)((250)*(scale)));
// label9 spans 0.65*width ± 125*scale; with width 720 and scale 2 that is 218 to 718, covering the
// label6 and label7 columns.
views.get("label9").vw.setTop((int)((0.75)*(height) - ((views.get("label9").vw.getHeight())/2)));
views.get("label9").vw.setLeft((int)((0.65)*(width) - ((views.get("label9").vw.getWidth())/2)));
// A strip 5*scale tall across the full width, whose left truncates to 0: with width 721, 360.5 -
// 360 = 0.5 becomes 0. With height 1280 and scale 2 its top is 768 - 5 = 763.
views.get("label10").vw.setHeight((int)((5)*(scale)));
views.get("label10").vw.setWidth((int)((1)*(width)));
views.get("label10").vw.setTop((int)((0.6)*(height) - ((views.get("label10").vw.getHeight())/2)));
views.get("label10").vw.setLeft((int)((0.5)*(width) - ((views.get("label10").vw.getWidth())/2)));
// The list row is centred at 90% of height and 100*scale tall, so its bottom is 0.9*height +
// 50*scale and passes the bottom edge once 50*scale exceeds 0.1*height: height 1280 with scale 3
// gives a bottom of 1152 + 150 = 1302.
views.get("listview1").vw.setHeight((int)((100)*(scale)));
views.get("listview1").vw.setWidth((int)((50)*(scale)));
views.get("listview1").vw.setTop((int)((0.9)*(height) - ((views.get("listview1").vw.getHeight())/2)));
views.get("listview1").vw.setLeft((int)((0.15)*(width) - ((views.get("listview1").vw.getWidth())/2)));
// listview4 gets the same 50 by 100 rectangle as listview1 at 15% across.
views.get("listview4").vw.setHeight((int)((100)*(scale)));
views.get("listview4").vw.setWidth((int)((50)*(scale)));
views.get("listview4").vw.setTop((int)((0.9)*(height) - ((views.get("listview4").vw.getHeight())/2)));
views.get("listview4").vw.setLeft((int)((0.15)*(width) - ((views.get("listview4").vw.getWidth())/2)));
views.get("listview2").vw.setHeight((int)((100)*(scale)));
views.get("listview2").vw.setWidth((int)((100)*(scale)));
views.get("listview2").vw.setTop((int)((0.9)*(height) - ((views.get("listview2").vw.getHeight())/2)));
views.get("listview2").vw.setLeft((int)((0.5)*(width) - ((views.get("listview2").vw.getWidth())/2)));
views.get("listview3").vw.setHeight((int)((100)*(scale)));
views.get("listview3").vw.setWidth((int)((100)*(scale)));
views.get("listview3").vw.setTop((int)((0.9)*(height) - ((views.get("listview3").vw.getHeight())/2)));
views.get("listview3").vw.setLeft((int)((0.85)*(width) - ((views.get("listview3").vw.getWidth())/2)));
// listview5 is 200*scale wide at 65%, so with width 720 and scale 2 it spans 268 to 668 and
// overlaps listview2's span of 260 to 460.
views.get("listview5").vw.setHeight((int)((100)*(scale)));
views.get("listview5").vw.setWidth((int)((200)*(scale)));
views.get("listview5").vw.setTop((int)((0.9)*(height) - ((views.get("listview5").vw.getHeight())/2)));
views.get("listview5").vw.setLeft((int)((0.65)*(width) - ((views.get("listview5").vw.getWidth())/2)));
views.get("listview6").vw.setHeight((int)((100)*(scale)));
views.get("listview6").vw.setWidth((int)((150)*(scale)));
views.get("listview6").vw.setTop((int)((0.9)*(height) - ((views.get("listview6").vw.getHeight())/2)));
views.get("listview6").vw.setLeft((int)((0.25)*(width) - ((views.get("listview6").vw.getWidth())/2)));
// listview6 and listview7 share one rectangle at 25% across, and listview8 and listview9 share one
// at 75% further down.
views.get("listview7").vw.setHeight((int)((100)*(scale)));
views.get("listview7").vw.setWidth((int)((150)*(scale)));
views.get("listview7").vw.setTop((int)((0.9)*(height) - ((views.get("listview7").vw.getHeight())/2)));
views.get("listview7").vw.setLeft((int)((0.25)*(width) - ((views.get("listview7").vw.getWidth())/2)));
views.get("label17").vw.setHeight((int)((40)*(scale)));
views.get("label17").vw.setWidth((int)((100)*(scale)));
views.get("label17").vw.setTop((int)((0.75)*(height) - ((views.get("label17").vw.getHeight())/2)));
views.get("label17").vw.setLeft((int)((0.25)*(width) - ((views.get("label17").vw.getWidth())/2)));
views.get("listview8").vw.setHeight((int)((100)*(scale)));
views.get("listview8").vw.setWidth((int)((150)*(scale)));
views.get("listview8").vw.setTop((int)((0.9)*(height) - ((views.get("listview8").vw.getHeight())/2)));
views.get("listview8").vw.setLeft((int)((0.75)*(width) - ((views.get("listview8").vw.getWidth())/2)));
views.get("listview9").vw.setHeight((int)((100)*(scale)));
views.get("listview9").vw.setWidth((int)((150)*(scale)));
views.get("listview9").vw.setTop((int)((0.9)*(height) - ((views.get("listview9").vw.getHeight())/2)));
views.get("listview9").vw.setLeft((int)((0.75)*(width) - ((views.get("listview9").vw.getWidth())/2)));
views.get("label18").vw.setHeight((int)((40)*(scale)));
views.get("label18").vw.setWidth((int)((100)*(scale)));
views.get("label18").vw.setTop((int)((0.75)*(height) - ((views.get("label18").vw.getHeight())/2)));
views.get("label18").vw.setLeft((int)((0.75)*(width) - ((views.get("label18").vw.getWidth())/2)));
// label19 gets exactly label18's rectangle, so the two stack as well.
views.get("label19").vw.setHeight((int)((40)*(scale)));
views.get("label19").vw.setWidth((int)((100)*(scale)));
views.get("label19").vw.setTop((int)((0.75)*(height) - ((views.get("label19").vw.getHeight())/2)));
views.get("label19").vw.setLeft((int)((0.75)*(width) - ((views.get("label19").vw.getWidth())/2)));
}
}
