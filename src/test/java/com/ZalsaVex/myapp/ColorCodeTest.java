/*
 * Checks the colour code screen, which is reached by the second menu button. A fibre number gives
 * tube and fibre colour names, each drawn in its own colour, and a tube and fibre colour pair
 * gives the number back. Four check boxes switch between list sets, and later picks depend on
 * earlier ones: a fibre colour needs a tube colour first. Each test opens the screen afresh, so
 * the message checks see only their own dialogs.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorCodeTest {
	private static Screen open() {
		return Screen.open(main.class).tap("button2").next();
	}

	/**
	 * Reads the label's text colour, so a test can check that a colour name is also drawn in that
	 * colour.
	 */
	private static int color(Screen s, String name) {
		return ((TextView) s.view(name)).getCurrentTextColor();
	}

	@Test
	public void numberGivesColoursAndTubeThenFibreGivesNumber() {
		Screen s = open().pick("listview1", "37");
		assertEquals("Brown (BR)", s.text("tubecolor"));
		assertEquals("Blue (BL)", s.text("fibercolor"));
		assertEquals(Color.rgb(165, 42, 42), color(s, "tubecolor"));
		assertEquals(Color.BLUE, color(s, "fibercolor"));
		// Orange with Green gives 15, while Orange with Grey gives 17, so the number follows the
		// fibre colour within a tube.
		s.pick("listview2", "Orange (OR)").pick("listview3", "Green (GR)");
		assertEquals("15", s.text("fibernumber"));
		s.pick("listview2", "Orange (OR)").pick("listview3", "Grey (SL)");
		assertEquals("17", s.text("fibernumber"));
		// No message box appears during these picks, because a tube colour was chosen before each
		// fibre colour.
		assertNull(Screen.message());
		s.tap("button1");
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, s.next().activity.getClass());
	}

	@Test
	public void fibreBeforeTubeAsksForTheTube() {
		Screen s = open().pick("listview3", "Green (GR)");
		assertEquals("Please select the Tube Color first", Screen.message());
		// The field keeps a single space, not an empty string, when the pick is refused.
		assertEquals(" ", s.text("fibernumber"));
	}

	@Test
	public void eachModeShowsItsOwnLists() {
		Screen s = open();
		// Numbering mode starts with the second-mode list hidden.
		assertEquals(View.GONE, s.view("listview5").getVisibility());
		s.tap("checkbox2");
		assertEquals(View.GONE, s.view("listview1").getVisibility());
		// The mode boxes act as one choice, so ticking checkbox2 unticks checkbox1 and swaps in
		// lists 4 and 5.
		assertFalse(((android.widget.CheckBox) s.view("checkbox1")).isChecked());
		s.pick("listview4", "20");
		assertEquals("Black with White Tracer (D/BK)", s.text("basecolor"));
		s.pick("listview5", "Grey with Double Black Tracer (DD/SL)");
		assertEquals("29", s.text("fibernumber"));
		s.tap("checkbox3").pick("listview6", "OM3 (50)");
		assertEquals(View.VISIBLE, s.view("listview8").getVisibility());
		assertEquals("Aqua (AQ)", s.text("jacketcolor"));
		s.pick("listview8", "Yellow (YL)");
		assertEquals("OS1/OS2", s.text("cablejacket"));
		s.tap("checkbox4").pick("listview7", "Angle Polish");
		assertEquals("Green (GR)", s.text("conncolor"));
		// label15's caption follows the list picked last: Connector Type after listview7, Cable
		// Type after listview9.
		assertEquals("Connector Type", s.text("label15"));
		s.pick("listview9", "Beige");
		assertEquals("OM1", s.text("cabletype2"));
		assertEquals("Cable Type", s.text("label15"));
	}
}
