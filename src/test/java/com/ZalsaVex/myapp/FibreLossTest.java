/*
 * Checks the fibre loss screen, which is reached by the first menu button, after SM and 1310 are
 * chosen. The fibre type fills attenuation and size, and calculate adds cable loss and panel loss
 * into the total loss.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FibreLossTest {
	private static Screen singleModeAt1310() {
		return Screen.open(main.class).tap("button1").next().pick("listview1", "SM").pick("listview2", "1310");
	}

	@Test
	public void lossInKilometresAndMiles() {
		Screen s = singleModeAt1310();
		assertEquals("0.35", s.text("fibatt"));
		assertEquals("10", s.text("fibsize"));
		// With the default length, the cable loss equals the 0.35 attenuation, which implies a
		// length of 1. The 1.0 panel loss then brings the total to 1.35.
		s.tap("calculate");
		assertEquals("0.35", s.text("cableloss"));
		assertEquals("1.0", s.text("totpanelloss"));
		assertEquals("1.35", s.text("totloss"));
		// A length of 10 with checkbox3 gives 0.35 × 10 × 1.609 = 5.63, so checkbox3 reads miles.
		s.tap("checkbox3").type("fiblength", "10").tap("calculate");
		assertEquals("5.63", s.text("cableloss"));
		assertEquals("6.63", s.text("totloss"));
		Screen menu = s.tap("button2").next();
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, menu.activity.getClass());
	}

	@Test
	public void noUnitOrNonNumericFieldShowsMessageAndKeepsTotals() {
		Screen s = singleModeAt1310().tap("calculate");
		// checkbox1 was the ticked unit, so tapping it leaves none. Tapping it again below
		// restores the unit, so only the comma in the number fails.
		s.tap("checkbox1").type("fiblength", "5").tap("calculate");
		assertEquals("Select units for the distance entered", Screen.message());
		assertEquals("0.35", s.text("cableloss"));
		assertEquals("1.35", s.text("totloss"));
		s.tap("checkbox1").type("fiblength", "1,5").tap("calculate");
		assertEquals("Please enter a number in each field", Screen.message());
		assertEquals("1.35", s.text("totloss"));
	}
}
