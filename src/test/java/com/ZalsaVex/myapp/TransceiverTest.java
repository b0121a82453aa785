/*
 * Checks the transceiver selector, which is reached by the fourth menu button. Once a distance is
 * typed, the four list picks fill part names, optical budget, fibre count, connector and reach,
 * and the distance is checked against the chosen wavelength's limit. Tapping order writes an image
 * of the screen to external storage and opens the order page. NATIVE graphics mode renders real
 * pixels, so the test can read the saved PNG.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransceiverTest {
	/**
	 * Picks the four lists in order. The tests always pass all four and check after the last pick.
	 */
	private static Screen pick(Screen s, String rate, String form, String cable, String wave) {
		return s.pick("listview1", rate).pick("listview2", form).pick("listview3", cable).pick("listview4", wave);
	}

	@Test
	public void partPickConvertsUnits() {
		Screen s = Screen.open(main.class).tap("button4").next();
		pick(s.type("distance", "5"), "10 Gbps", "SFP+", "SM G.652", "1310");
		assertEquals("10GBase-LR Lite10GBase-LR 9.0 2 LC 10.0", s.text("label2") + " " + s.text("label1") + " "
				+ s.text("optbudget") + " " + s.text("fibnum") + " " + s.text("conntype") + " " + s.text("reach"));
		// checkbox4 shows distances in miles, so a 120 km reach reads 120 / 1.609 = 74.56.
		pick(s.tap("checkbox4").type("distance", "50"), "1 Gbps", "SFP", "SM G.652", "1550");
		assertEquals("1000Base-ZX120 74.56", s.text("label2") + " " + s.text("reach"));
		// At 60 with DWDM, the part becomes the 150 DWDM variant.
		pick(s.type("distance", "60"), "1 Gbps", "SFP", "SM G.652", "DWDM");
		assertEquals("1000Base-ZX150-DWDM", s.text("label2"));
	}

	@Test
	public void emptyNonNumericOrTooLongDistanceShowsMessage() {
		Screen s = Screen.open(main.class).tap("button4").next();
		// An empty distance and "-" give the same message.
		pick(s.type("distance", ""), "10 Gbps", "SFP+", "SM G.652", "1310");
		assertEquals("Please enter a valid cable length", Screen.message());
		pick(s.type("distance", "-"), "10 Gbps", "SFP+", "SM G.652", "1310");
		assertEquals("Please enter a valid cable length", Screen.message());
		pick(s.type("distance", "200"), "10 Gbps", "SFP+", "SM G.652", "1550");
		assertEquals("For this wavelength, cable length must be equal to or under 80 km", Screen.message());
		// After a distance over the limit, the field is reset to 0.
		assertEquals("0", s.text("distance"));
		// 200 is typed again because the field was reset. This combination has a 40 km limit, and
		// its message wording differs from the 80 km one.
		pick(s.type("distance", "200"), "100 Gbps", "CFP", "SM G.652", "WDM");
		assertEquals("For this Wavelength, distance must be equal to or under 40 km", Screen.message());
	}

	@Test
	public void orderWritesScreenImageAndOpensOrderPage() throws Exception {
		Screen s = Screen.open(main.class).tap("button4").next();
		pick(s.type("distance", "5"), "10 Gbps", "SFP+", "SM G.652", "1310").tap("order");
		File png = new File(Environment.getExternalStorageDirectory(), "TrasceiverSelectorImage.png");
		byte[] bytes = Files.readAllBytes(png.toPath());
		// The first eight bytes must be the PNG signature, which proves the file is a PNG and not
		// just non-empty.
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, Arrays.copyOf(bytes, 8));
		Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		android.view.View rule = s.view("label3");
		// The pixel at label3's centre, taken from its layout position, must match this colour, so
		// the image must be a full-size rendering of the screen.
		assertEquals(0xFF808080, image.getPixel(rule.getLeft() + rule.getWidth() / 2, rule.getTop() + rule.getHeight() / 2));
		// Tapping order also started the order page.
		assertEquals(orderpage.class, s.next().activity.getClass());
	}
}
