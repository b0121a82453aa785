/*
 * Checks the dBm and mW converter, which is reached by the third menu button. Three check boxes
 * each pick a mode with its own input and output fields, and the other fields are hidden. Every
 * mode also fills edittext1 and edittext2 from the channel count in numchan, which starts at 1 and
 * keeps its value across modes.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DbmTest {
	private static Screen open() {
		return Screen.open(main.class).tap("button3").next();
	}

	private static boolean shown(Screen s, String name) {
		return s.view(name).getVisibility() == View.VISIBLE;
	}

	@Test
	public void convertsInEachModeAndReturnsToMain() {
		Screen s = open();
		assertEquals("1", s.text("numchan"));
		// 3 dBm shows as 2.0 mW. With 40 channels the totals are 3 + 10·log10(40) = 19.02 and
		// 1.995 × 40 = 79.81, so the total uses the unrounded mW value.
		s.type("dbm", "3").type("numchan", "40").tap("calculate");
		assertEquals("2.0", s.text("mw"));
		assertEquals("19.02", s.text("edittext1"));
		assertEquals("79.81", s.text("edittext2"));

		// 2 mW gives 3.01 dBm, and numchan still holds 40, so the totals are 19.03 and exactly
		// 80.0.
		s.tap("checkbox2").type("mw2", "2").tap("calculate");
		assertEquals("3.01", s.text("dbm2"));
		assertEquals("19.03", s.text("edittext1"));
		assertEquals("80.0", s.text("edittext2"));

		// 16.02 is 10·log10(40), so with 40 channels each channel comes to 0 dBm or 1 mW, and
		// 10^1.602 gives back 39.99 mW in total.
		s.tap("checkbox3").type("edittext3", "16.02").tap("calculate");
		assertEquals("0.0", s.text("dbm3"));
		assertEquals("1.0", s.text("mw3"));
		assertEquals("39.99", s.text("edittext2"));

		s.tap("button1");
		assertTrue(s.activity.isFinishing());
		assertTrue(s.next().activity instanceof main);
	}

	@Test
	public void modesAreExclusiveAndSwapTheirFields() {
		Screen s = open();
		assertTrue(shown(s, "dbm") && shown(s, "mw") && shown(s, "edittext1"));
		assertFalse(shown(s, "dbm2") || shown(s, "dbm3") || shown(s, "edittext3"));
		s.tap("checkbox3");
		assertFalse(((CheckBox) s.view("checkbox1")).isChecked());
		assertTrue(shown(s, "dbm3") && shown(s, "mw3") && shown(s, "edittext3"));
		assertFalse(shown(s, "dbm") || shown(s, "mw2") || shown(s, "edittext1"));
		// Tapping the ticked box leaves it ticked: one mode is always chosen.
		s.tap("checkbox3");
		assertTrue(((CheckBox) s.view("checkbox3")).isChecked());
	}

	@Test
	public void aFieldThatIsNotANumberShowsAMessageAndChangesNothing() {
		Screen s = open();
		s.type("dbm", "-").tap("calculate");
		assertNotNull(Screen.message());
		// The box must be closed first, or the next assertNotNull would pass on this same dialog.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		s.type("dbm", "0").type("numchan", "").tap("calculate");
		assertNotNull(Screen.message());
		// mw stays empty because neither failed calculation wrote a result.
		assertEquals("", s.text("mw"));
	}
}
