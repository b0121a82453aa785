/*
 * Drives the chromatic dispersion screen, which is opened from the main menu, through Screen. It
 * checks the fibre values derived from the chosen type, the results for two distance units, and
 * that bad input leaves earlier results in place. Both tests start from calculated(), so their
 * numbers follow from G.652, 1550 and 80.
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
public class ChromaticDispersionTest {
	private static Screen calculated() {
		Screen s = Screen.open(main.class).tap("chromaticdispersion").next();
		return s.pick("listview1", "G.652").type("opw", "1550").type("distance", "80").tap("button1");
	}

	@Test
	public void calculatesInKmAndMilesFromAFibreType() {
		Screen s = calculated();
		assertEquals("0.092", s.text("slope"));
		assertEquals("1310", s.text("zdw"));
		assertEquals("17.46", s.text("cdcoeff"));
		assertEquals("1396.85", s.text("cd"));
		// Ticking checkbox2 unticks checkbox1. The same 80 then gives 2248.01, which is 1396.85 ×
		// 1.609, so checkbox2 reads the distance in miles.
		s.tap("checkbox2").tap("button1");
		assertFalse(((CheckBox) s.view("checkbox1")).isChecked());
		assertEquals("2248.01", s.text("cd"));
		s.pick("listview1", "G.653");
		assertEquals("0.085", s.text("slope"));
		assertEquals("1550", s.text("zdw"));
		Screen menu = s.tap("button2").next();
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, menu.activity.getClass());
	}

	@Test
	public void nonNumericFieldOrNoUnitShowsAMessageAndKeepsTheResults() {
		// A number with a comma decimal is rejected.
		Screen s = calculated().type("opw", "15,5").tap("button1");
		assertEquals("Please enter a number in each field", Screen.message());
		// checkbox1 was the ticked unit, so tapping it leaves no unit chosen while the input is
		// valid again.
		s.type("opw", "1600").tap("checkbox1").tap("button1");
		assertEquals("Select units for the distance entered", Screen.message());
		assertEquals("17.46", s.text("cdcoeff"));
		assertEquals("1396.85", s.text("cd"));
	}
}
