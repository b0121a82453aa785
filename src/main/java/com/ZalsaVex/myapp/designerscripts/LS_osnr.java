/*
 * Positions every view of one screen layout for the dimensions passed in, writing each view's
 * width, height, left and top through the wrapper the map holds under its name. Views sit in three
 * columns centred at 0.15, 0.5 and 0.85 of the width, with a few full-width bands and one
 * five-item row between them. Vertically, each caption is centred at one fraction of the height
 * and its field 0.05 lower, with buttons placed between such pairs. No state survives a call, so
 * the layout is recomputed whenever the method runs again with new dimensions.
 */
package com.ZalsaVex.myapp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields and only one static method, so it needs no instance and keeps nothing between
 * calls.
 */
public class LS_osnr 
{

    // Sizes each view in dip or as a share of the screen width, then centres it on fixed fractions of the screen.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // The rate is a fixed 0.3 whatever width, height and scale arrive, and it is set before any
    // view is moved.
    LayoutBuilder.setScaleRate(0.3);
// A name absent from the map makes get return null and the .vw access throw, leaving every view
// handled before it already moved and every later one untouched, so the map must hold every name
// used below.
views.get("label1").vw.setWidth((int)((1d)*width));
views.get("label1").vw.setHeight((int)((30d)*scale));
// Centring reads the width back from the view, so setWidth must run first. With a full width W
// this gives (int)(0.5W - W/2). Because W/2 is integer division, an odd W of 721 yields
// (int)(360.5 - 360) = 0, so the band still starts at the left edge.
views.get("label1").vw.setLeft((int)((0.5d)*width-views.get("label1").vw.getWidth()/2));
// Tops follow the same rule against the height: at height 800 and scale 2 this 60-pixel view gets
// 24 - 30 = -6, so its upper edge sits slightly above the top of the screen.
views.get("label1").vw.setTop((int)((0.03d)*height-views.get("label1").vw.getHeight()/2));
// Sizes grow with scale rather than with the screen: at scale 2 this view is 200 pixels wide, and
// on a 720-pixel width its left is (int)(0.15 × 720 - 100) = 8.
views.get("label2").vw.setWidth((int)((100d)*scale));
views.get("label2").vw.setHeight((int)((35d)*scale));
views.get("label2").vw.setLeft((int)((0.15d)*width-views.get("label2").vw.getWidth()/2));
views.get("label2").vw.setTop((int)((0.08d)*height-views.get("label2").vw.getHeight()/2));
// This row at 0.13 holds five views centred at 0.15, 0.35, 0.5, 0.65 and 0.85. At width 360 and
// scale 1 they span 14–94, 101–151, 155–205, 209–259 and 266–346, so they do not overlap at that
// size.
views.get("noise").vw.setWidth((int)((80d)*scale));
views.get("noise").vw.setHeight((int)((30d)*scale));
views.get("noise").vw.setLeft((int)((0.15d)*width-views.get("noise").vw.getWidth()/2));
views.get("noise").vw.setTop((int)((0.13d)*height-views.get("noise").vw.getHeight()/2));
views.get("label3").vw.setWidth((int)((120d)*scale));
views.get("label3").vw.setHeight((int)((35d)*scale));
views.get("label3").vw.setLeft((int)((0.5d)*width-views.get("label3").vw.getWidth()/2));
views.get("label3").vw.setTop((int)((0.08d)*height-views.get("label3").vw.getHeight()/2));
views.get("one").vw.setWidth((int)((50d)*scale));
views.get("one").vw.setHeight((int)((30d)*scale));
views.get("one").vw.setLeft((int)((0.35d)*width-views.get("one").vw.getWidth()/2));
views.get("one").vw.setTop((int)((0.13d)*height-views.get("one").vw.getHeight()/2));
views.get("two").vw.setWidth((int)((50d)*scale));
views.get("two").vw.setHeight((int)((30d)*scale));
views.get("two").vw.setLeft((int)((0.5d)*width-views.get("two").vw.getWidth()/2));
views.get("two").vw.setTop((int)((0.13d)*height-views.get("two").vw.getHeight()/2));
views.get("five").vw.setWidth((int)((50d)*scale));
views.get("five").vw.setHeight((int)((30d)*scale));
views.get("five").vw.setLeft((int)((0.65d)*width-views.get("five").vw.getWidth()/2));
views.get("five").vw.setTop((int)((0.13d)*height-views.get("five").vw.getHeight()/2));
// Captions in the outer columns are 120 dip wide while the fields below them are 80, so both stay
// centred on 0.85 and the caption extends 20 dip further on each side.
views.get("label4").vw.setWidth((int)((120d)*scale));
views.get("label4").vw.setHeight((int)((35d)*scale));
views.get("label4").vw.setLeft((int)((0.85d)*width-views.get("label4").vw.getWidth()/2));
views.get("label4").vw.setTop((int)((0.08d)*height-views.get("label4").vw.getHeight()/2));
views.get("wavelength").vw.setWidth((int)((80d)*scale));
views.get("wavelength").vw.setHeight((int)((30d)*scale));
views.get("wavelength").vw.setLeft((int)((0.85d)*width-views.get("wavelength").vw.getWidth()/2));
views.get("wavelength").vw.setTop((int)((0.13d)*height-views.get("wavelength").vw.getHeight()/2));
// A full-width band sits at 0.19 between the first input rows and the next group; like the band at
// 0.03, its left works out to 0 for any non-negative width.
views.get("label5").vw.setWidth((int)((1d)*width));
views.get("label5").vw.setHeight((int)((30d)*scale));
views.get("label5").vw.setLeft((int)((0.5d)*width-views.get("label5").vw.getWidth()/2));
views.get("label5").vw.setTop((int)((0.19d)*height-views.get("label5").vw.getHeight()/2));
// Each column now pairs a caption and a field whose centres differ by 0.05 of the height, here
// 0.25 and 0.3. On an 800-pixel height that is 40 pixels, leaving a 10-pixel gap between two
// 30-pixel views at scale 1.
views.get("label8").vw.setWidth((int)((100d)*scale));
views.get("label8").vw.setHeight((int)((30d)*scale));
views.get("label8").vw.setLeft((int)((0.15d)*width-views.get("label8").vw.getWidth()/2));
views.get("label8").vw.setTop((int)((0.25d)*height-views.get("label8").vw.getHeight()/2));
views.get("inpower").vw.setWidth((int)((80d)*scale));
views.get("inpower").vw.setHeight((int)((30d)*scale));
views.get("inpower").vw.setLeft((int)((0.15d)*width-views.get("inpower").vw.getWidth()/2));
views.get("inpower").vw.setTop((int)((0.3d)*height-views.get("inpower").vw.getHeight()/2));
views.get("label10").vw.setWidth((int)((80d)*scale));
views.get("label10").vw.setHeight((int)((30d)*scale));
views.get("label10").vw.setLeft((int)((0.5d)*width-views.get("label10").vw.getWidth()/2));
views.get("label10").vw.setTop((int)((0.25d)*height-views.get("label10").vw.getHeight()/2));
views.get("gain").vw.setWidth((int)((80d)*scale));
views.get("gain").vw.setHeight((int)((30d)*scale));
views.get("gain").vw.setLeft((int)((0.5d)*width-views.get("gain").vw.getWidth()/2));
views.get("gain").vw.setTop((int)((0.3d)*height-views.get("gain").vw.getHeight()/2));
views.get("label14").vw.setWidth((int)((100d)*scale));
views.get("label14").vw.setHeight((int)((30d)*scale));
views.get("label14").vw.setLeft((int)((0.85d)*width-views.get("label14").vw.getWidth()/2));
views.get("label14").vw.setTop((int)((0.25d)*height-views.get("label14").vw.getHeight()/2));
views.get("outpower").vw.setWidth((int)((80d)*scale));
views.get("outpower").vw.setHeight((int)((30d)*scale));
views.get("outpower").vw.setLeft((int)((0.85d)*width-views.get("outpower").vw.getWidth()/2));
views.get("outpower").vw.setTop((int)((0.3d)*height-views.get("outpower").vw.getHeight()/2));
// This row uses 120-dip captions in the left and middle columns: at scale 1 and width 360 the left
// one spans -6 to 114 and the middle one 120 to 240.
views.get("label9").vw.setWidth((int)((120d)*scale));
views.get("label9").vw.setHeight((int)((30d)*scale));
views.get("label9").vw.setLeft((int)((0.15d)*width-views.get("label9").vw.getWidth()/2));
views.get("label9").vw.setTop((int)((0.36d)*height-views.get("label9").vw.getHeight()/2));
views.get("inosnr").vw.setWidth((int)((80d)*scale));
views.get("inosnr").vw.setHeight((int)((30d)*scale));
views.get("inosnr").vw.setLeft((int)((0.15d)*width-views.get("inosnr").vw.getWidth()/2));
views.get("inosnr").vw.setTop((int)((0.41d)*height-views.get("inosnr").vw.getHeight()/2));
views.get("label7").vw.setWidth((int)((120d)*scale));
views.get("label7").vw.setHeight((int)((30d)*scale));
views.get("label7").vw.setLeft((int)((0.5d)*width-views.get("label7").vw.getWidth()/2));
views.get("label7").vw.setTop((int)((0.36d)*height-views.get("label7").vw.getHeight()/2));
views.get("outosnr").vw.setWidth((int)((80d)*scale));
views.get("outosnr").vw.setHeight((int)((30d)*scale));
views.get("outosnr").vw.setLeft((int)((0.5d)*width-views.get("outosnr").vw.getWidth()/2));
views.get("outosnr").vw.setTop((int)((0.41d)*height-views.get("outosnr").vw.getHeight()/2));
// This 40-dip button takes the right column of the 0.36 and 0.41 rows, centred at 0.39 between the
// caption and field centres of its neighbours.
views.get("calculatea").vw.setWidth((int)((100d)*scale));
views.get("calculatea").vw.setHeight((int)((40d)*scale));
views.get("calculatea").vw.setLeft((int)((0.85d)*width-views.get("calculatea").vw.getWidth()/2));
views.get("calculatea").vw.setTop((int)((0.39d)*height-views.get("calculatea").vw.getHeight()/2));
// Only 5 dip tall, this full-width band at 0.45 lies between the rows above, whose last centre is
// 0.41, and those below, starting at 0.49.
views.get("label20").vw.setWidth((int)((1d)*width));
views.get("label20").vw.setHeight((int)((5d)*scale));
views.get("label20").vw.setLeft((int)((0.5d)*width-views.get("label20").vw.getWidth()/2));
views.get("label20").vw.setTop((int)((0.45d)*height-views.get("label20").vw.getHeight()/2));
views.get("label15").vw.setWidth((int)((100d)*scale));
views.get("label15").vw.setHeight((int)((30d)*scale));
views.get("label15").vw.setLeft((int)((0.15d)*width-views.get("label15").vw.getWidth()/2));
views.get("label15").vw.setTop((int)((0.49d)*height-views.get("label15").vw.getHeight()/2));
views.get("atozloss").vw.setWidth((int)((80d)*scale));
views.get("atozloss").vw.setHeight((int)((30d)*scale));
views.get("atozloss").vw.setLeft((int)((0.15d)*width-views.get("atozloss").vw.getWidth()/2));
views.get("atozloss").vw.setTop((int)((0.54d)*height-views.get("atozloss").vw.getHeight()/2));
views.get("label17").vw.setWidth((int)((120d)*scale));
views.get("label17").vw.setHeight((int)((30d)*scale));
views.get("label17").vw.setLeft((int)((0.5d)*width-views.get("label17").vw.getWidth()/2));
views.get("label17").vw.setTop((int)((0.49d)*height-views.get("label17").vw.getHeight()/2));
views.get("powerz").vw.setWidth((int)((80d)*scale));
views.get("powerz").vw.setHeight((int)((30d)*scale));
views.get("powerz").vw.setLeft((int)((0.5d)*width-views.get("powerz").vw.getWidth()/2));
views.get("powerz").vw.setTop((int)((0.54d)*height-views.get("powerz").vw.getHeight()/2));
views.get("label16").vw.setWidth((int)((100d)*scale));
views.get("label16").vw.setHeight((int)((30d)*scale));
views.get("label16").vw.setLeft((int)((0.85d)*width-views.get("label16").vw.getWidth()/2));
views.get("label16").vw.setTop((int)((0.49d)*height-views.get("label16").vw.getHeight()/2));
views.get("osnrz").vw.setWidth((int)((80d)*scale));
views.get("osnrz").vw.setHeight((int)((30d)*scale));
views.get("osnrz").vw.setLeft((int)((0.85d)*width-views.get("osnrz").vw.getWidth()/2));
views.get("osnrz").vw.setTop((int)((0.54d)*height-views.get("osnrz").vw.getHeight()/2));
// This full-width band and the 80-dip view after it share the centre 0.63 and the 30-dip height,
// so the smaller view's rectangle lies entirely inside the band's.
views.get("label6").vw.setWidth((int)((1d)*width));
views.get("label6").vw.setHeight((int)((30d)*scale));
views.get("label6").vw.setLeft((int)((0.5d)*width-views.get("label6").vw.getWidth()/2));
views.get("label6").vw.setTop((int)((0.63d)*height-views.get("label6").vw.getHeight()/2));
// Centred at 0.8 rather than on the 0.85 column: at width 360 and scale 1 it spans 248 to 328.
views.get("checkbox1").vw.setWidth((int)((80d)*scale));
views.get("checkbox1").vw.setHeight((int)((30d)*scale));
views.get("checkbox1").vw.setLeft((int)((0.8d)*width-views.get("checkbox1").vw.getWidth()/2));
views.get("checkbox1").vw.setTop((int)((0.63d)*height-views.get("checkbox1").vw.getHeight()/2));
// The lower block repeats the three-column caption and field pattern at 0.69/0.74 and 0.81/0.86,
// with the same dip sizes as the rows above it.
views.get("label11").vw.setWidth((int)((80d)*scale));
views.get("label11").vw.setHeight((int)((30d)*scale));
views.get("label11").vw.setLeft((int)((0.15d)*width-views.get("label11").vw.getWidth()/2));
views.get("label11").vw.setTop((int)((0.69d)*height-views.get("label11").vw.getHeight()/2));
views.get("inpowerz").vw.setWidth((int)((80d)*scale));
views.get("inpowerz").vw.setHeight((int)((30d)*scale));
views.get("inpowerz").vw.setLeft((int)((0.15d)*width-views.get("inpowerz").vw.getWidth()/2));
views.get("inpowerz").vw.setTop((int)((0.74d)*height-views.get("inpowerz").vw.getHeight()/2));
views.get("label13").vw.setWidth((int)((100d)*scale));
views.get("label13").vw.setHeight((int)((30d)*scale));
views.get("label13").vw.setLeft((int)((0.5d)*width-views.get("label13").vw.getWidth()/2));
views.get("label13").vw.setTop((int)((0.69d)*height-views.get("label13").vw.getHeight()/2));
views.get("gainz").vw.setWidth((int)((80d)*scale));
views.get("gainz").vw.setHeight((int)((30d)*scale));
views.get("gainz").vw.setLeft((int)((0.5d)*width-views.get("gainz").vw.getWidth()/2));
views.get("gainz").vw.setTop((int)((0.74d)*height-views.get("gainz").vw.getHeight()/2));
views.get("label19").vw.setWidth((int)((100d)*scale));
views.get("label19").vw.setHeight((int)((30d)*scale));
views.get("label19").vw.setLeft((int)((0.85d)*width-views.get("label19").vw.getWidth()/2));
views.get("label19").vw.setTop((int)((0.69d)*height-views.get("label19").vw.getHeight()/2));
views.get("outpowerz").vw.setWidth((int)((80d)*scale));
views.get("outpowerz").vw.setHeight((int)((30d)*scale));
views.get("outpowerz").vw.setLeft((int)((0.85d)*width-views.get("outpowerz").vw.getWidth()/2));
views.get("outpowerz").vw.setTop((int)((0.74d)*height-views.get("outpowerz").vw.getHeight()/2));
views.get("label12").vw.setWidth((int)((120d)*scale));
views.get("label12").vw.setHeight((int)((30d)*scale));
views.get("label12").vw.setLeft((int)((0.15d)*width-views.get("label12").vw.getWidth()/2));
views.get("label12").vw.setTop((int)((0.81d)*height-views.get("label12").vw.getHeight()/2));
views.get("inosnrz").vw.setWidth((int)((80d)*scale));
views.get("inosnrz").vw.setHeight((int)((30d)*scale));
views.get("inosnrz").vw.setLeft((int)((0.15d)*width-views.get("inosnrz").vw.getWidth()/2));
views.get("inosnrz").vw.setTop((int)((0.86d)*height-views.get("inosnrz").vw.getHeight()/2));
views.get("label18").vw.setWidth((int)((120d)*scale));
views.get("label18").vw.setHeight((int)((30d)*scale));
views.get("label18").vw.setLeft((int)((0.5d)*width-views.get("label18").vw.getWidth()/2));
views.get("label18").vw.setTop((int)((0.81d)*height-views.get("label18").vw.getHeight()/2));
views.get("outosnrz").vw.setWidth((int)((80d)*scale));
views.get("outosnrz").vw.setHeight((int)((30d)*scale));
views.get("outosnrz").vw.setLeft((int)((0.5d)*width-views.get("outosnrz").vw.getWidth()/2));
views.get("outosnrz").vw.setTop((int)((0.86d)*height-views.get("outosnrz").vw.getHeight()/2));
views.get("calculate").vw.setWidth((int)((100d)*scale));
views.get("calculate").vw.setHeight((int)((40d)*scale));
views.get("calculate").vw.setLeft((int)((0.85d)*width-views.get("calculate").vw.getWidth()/2));
views.get("calculate").vw.setTop((int)((0.84d)*height-views.get("calculate").vw.getHeight()/2));
// The last view is centred at 0.95. At height 800 and scale 1 its top is 740 and its bottom 780.
// At scale 2 its 80-pixel height runs from 720 to exactly 800.
views.get("menu").vw.setWidth((int)((100d)*scale));
views.get("menu").vw.setHeight((int)((40d)*scale));
views.get("menu").vw.setLeft((int)((0.5d)*width-views.get("menu").vw.getWidth()/2));
views.get("menu").vw.setTop((int)((0.95d)*height-views.get("menu").vw.getHeight()/2));
}
}
