/*
 * Checks the OSNR screen. calculatea works out location A's output power and OSNR, and its OSNR
 * becomes location Z's input. calculate is enabled only while checkbox1 is ticked and works out
 * Z's output. checkbox1 refuses to tick before A is calculated, and tapping one unticks it and
 * clears A's result.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OsnrTest {
	private static Screen osnr() {
		return Screen.open(main.class).tap("osnrbtn").next();
	}

	@Test
	public void locationAThenPreAmpAtZThenMenu() {
		// With the default fields, A gives 20.0 power and 40.77 OSNR, and Z's input OSNR takes
		// that 40.77.
		Screen s = osnr().tap("calculatea");
		assertEquals("20.0", s.text("outpower"));
		assertEquals("40.77", s.text("outosnr"));
		assertEquals("10.0", s.text("powerz"));
		assertEquals("10.0", s.text("inpowerz"));
		assertEquals("40.77", s.text("inosnrz"));
		// Z's output OSNR comes out at 40.71, just below its 40.77 input, and its power is 30.0.
		s.tap("checkbox1").tap("calculate");
		assertEquals("40.71", s.text("outosnrz"));
		assertEquals("30.0", s.text("outpowerz"));
		// A typed OSNR replaces the copied one and stays as typed, while the result is formatted
		// as 25.0.
		s.type("inosnrz", "25").tap("calculate");
		assertEquals("25", s.text("inosnrz"));
		assertEquals("25.0", s.text("outosnrz"));
		Screen menu = s.tap("menu").next();
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, menu.activity.getClass());
	}

	@Test
	public void preAmpNeedsLocationAAndIsDroppedWhenTheBandwidthChanges() {
		Screen s = osnr().tap("checkbox1");
		assertEquals("Calculate location A OSNR before activating Pre amp Location Z", Screen.message());
		assertFalse(s.<CheckBox>view("checkbox1").isChecked());
		assertFalse(s.view("calculate").isEnabled());
		s.tap("calculatea").tap("checkbox1").tap("one");
		assertFalse(s.<CheckBox>view("checkbox1").isChecked());
		assertFalse(s.view("calculate").isEnabled());
		// Tapping one also cleared location A's output OSNR.
		assertEquals("", s.text("outosnr"));
	}

	@Test
	public void nonNumericFieldShowsMessage() {
		Screen s = osnr().type("gain", "2,5").tap("calculatea");
		assertEquals("Please enter a number in each field", Screen.message());
		assertEquals("", s.text("outosnr"));
		s.type("gain", "20").tap("calculatea").tap("checkbox1").type("inosnrz", "-").tap("calculate");
		assertEquals("Please enter a number in each field", Screen.message());
		assertEquals("", s.text("outosnrz"));
	}
}
