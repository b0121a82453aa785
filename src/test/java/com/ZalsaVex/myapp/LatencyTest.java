/*
 * Checks the latency screen. Cable delay comes from a length in one of four units and either a
 * refractive index for fibre or a velocity factor for copper, and total delay adds the equipment
 * delay. The loops feed the same distance in each unit and expect the same delays every time.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LatencyTest {
	// 1000 m in each unit box: m, km, ft, mi.
	private static final String[][] KM = {{"checkbox1", "1000"}, {"checkbox2", "1"}, {"checkbox3", "3280.84"}, {"checkbox4", "0.621371"}};

	@Test
	public void calculatesFibreAndCopperInEachUnit() {
		Screen s = Screen.open(main.class).tap("latencyb").next();
		assertEquals("1.4682", s.text("inxrefr"));
		s.type("eqdelay", "10");
		for (String[] unit : KM) {
			// 1000 m × 1.4682 / 299792458 m/s ≈ 4.9 µs, and the total adds the 10 typed as
			// eqdelay.
			s.tap(unit[0]).type("length", unit[1]).tap("calculate");
			assertEquals(unit[0], "4.9", s.text("cabledelay"));
			assertEquals(unit[0], "14.9", s.text("totdelay"));
		}
		s.pick("listview1", "Copper");
		assertEquals(View.GONE, s.view("inxrefr").getVisibility());
		assertEquals("0.67", s.text("velfactor"));
		for (String[] unit : KM) {
			s.tap(unit[0]).type("length", unit[1]).tap("calculate");
			// Copper with a velocity factor of 0.67 gives 1000 / (0.67 × 299792458) ≈ 4.98 µs.
			assertEquals(unit[0], "4.98", s.text("cabledelay"));
		}
		Screen menu = s.tap("mainmenu").next();
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, menu.activity.getClass());
	}

	@Test
	public void nonNumericFieldOrNoUnitShowsAMessageAndKeepsTheResults() {
		Screen s = Screen.open(main.class).tap("latencyb").next().type("length", "1").tap("calculate");
		// A comma in the length gives a message about length, which differs from the one for an
		// empty eqdelay.
		s.type("length", "1,5").tap("calculate");
		assertEquals("Please enter a valid cable length", Screen.message());
		s.type("length", "2").type("eqdelay", "").tap("calculate");
		assertEquals("Please enter a number in each field", Screen.message());
		s.type("eqdelay", "0");
		// The first calculate turned length 1 into 4.9, so km (checkbox2) is ticked at start, and
		// tapping it leaves no unit. cabledelay keeps that first result.
		s.type("length", "2").tap("checkbox2").tap("calculate");
		assertEquals("Select the units of the distance entered", Screen.message());
		assertEquals("4.9", s.text("cabledelay"));
	}
}
