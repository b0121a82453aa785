/*
 * Checks the DWDM channel screen, where checkbox1 selects the 50 grid and checkbox2, ticked at
 * start, selects the 100 grid. Each grid shows three lists, listview2, 4 and 5 for 100 and
 * listview1, 3 and 6 for 50. These lists pick a channel, a wavelength or a frequency and fill the
 * other values plus a band note. Helpers turn visibility and ticks into short strings, so one
 * assertion covers many views. bandEdges walks values on either side of each band boundary.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DwdmTest {
	private static Screen open() {
		return Screen.open(main.class).tap("dwdmchannelconverter").next();
	}

	/**
	 * For example, "listview1+ listview2-" means the first list is visible and the second hidden;
	 * the trailing space is trimmed.
	 */
	private static String shown(Screen s, String... names) {
		StringBuilder sb = new StringBuilder();
		for (String name : names)
			sb.append(name).append(s.view(name).getVisibility() == View.VISIBLE ? "+ " : "- ");
		return sb.toString().trim();
	}

	private static String ticked(Screen s) {
		// Gives "50", "100", both joined, or empty, so an exact match shows that exactly one box
		// is ticked.
		return (((CheckBox) s.view("checkbox1")).isChecked() ? "50" : "") + (((CheckBox) s.view("checkbox2")).isChecked() ? "100" : "");
	}

	@Test
	public void channelFrequencyAndGridSwitch() {
		Screen s = open();
		assertEquals("100", ticked(s));
		s.pick("listview2", "31");
		assertEquals("1552.527", s.text("wavelength"));
		assertEquals("193.1", s.text("frequency"));
		assertEquals("This channel is in the C-Band", s.text("notes"));
		s.pick("listview5", "195.1");
		assertEquals("1536.612", s.text("wavelength"));
		// The channel number is shown with a decimal, as 51.0, which matches half-step numbers
		// such as 30.5 on the 50 grid.
		assertEquals("51.0", s.text("channelnumber"));
		assertEquals("This channel is in the C-Band", s.text("notes"));
		s.tap("checkbox1");
		assertEquals("50", ticked(s));
		// Switching grid clears every result field.
		assertEquals("", (s.text("wavelength") + s.text("frequency") + s.text("notes")).trim());
		assertEquals("listview1+ listview2- listview3+ listview4- listview5- listview6+",
				shown(s, "listview1", "listview2", "listview3", "listview4", "listview5", "listview6"));
		s.pick("listview6", "193.05");
		assertEquals("1552.929", s.text("wavelength"));
		assertEquals("30.5", s.text("channelnumber"));
		s.tap("mainmenu");
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, s.next().activity.getClass());
	}

	@Test
	public void bandEdges() {
		Screen s = open();
		// Each row gives a list, the value to pick and the expected band. Channel 60 is S-Band but
		// 59 is C-Band, and frequency 191.6 is C-Band but 191.5 is L-Band.
		String[][] cases = {{"listview2", "60", "S"}, {"listview2", "59", "C"}, {"listview2", "15", "L"},
				{"listview5", "196", "S"}, {"listview5", "191.6", "C"}, {"listview5", "191.5", "L"},
				{"listview4", "1529.556", "S"}, {"listview4", "1564.682", "C"}, {"listview4", "1565.499", "L"}};
		for (String[] c : cases) {
			s.pick(c[0], c[1]);
			// The picked value is used as the assertion message, so a failure names its case.
			assertEquals(c[1], "This channel is in the " + c[2] + "-Band", s.text("notes"));
		}
		// The last case was a wavelength pick, yet channelnumber shows 15.0, so wavelength picks
		// fill the channel too.
		assertEquals("15.0", s.text("channelnumber"));
		s.tap("checkbox1").pick("listview1", "59.5");
		assertEquals("This channel is in the C-Band", s.text("notes"));
		s.pick("listview3", "1565.09");
		assertEquals("This channel is in the L-Band", s.text("notes"));
	}

	@Test
	public void oneGridIsAlwaysChosen() {
		Screen s = open();
		// Tapping the ticked box moves to the other grid rather than leaving no grid ticked.
		s.tap("checkbox2");
		assertEquals("50", ticked(s));
		assertEquals("listview1+ listview2-", shown(s, "listview1", "listview2"));
		s.tap("checkbox1");
		assertEquals("100", ticked(s));
		assertEquals("listview1- listview2+", shown(s, "listview1", "listview2"));
		// Going from 100 to 50 and back restores the full 100 layout of six lists.
		s.tap("checkbox1").tap("checkbox2");
		assertEquals("100", ticked(s));
		assertEquals("listview1- listview2+ listview3- listview4+ listview5+ listview6-",
				shown(s, "listview1", "listview2", "listview3", "listview4", "listview5", "listview6"));
	}
}
