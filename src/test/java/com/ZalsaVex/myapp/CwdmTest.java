/*
 * Checks the CWDM channel screen. Its two check boxes choose between a grid shown as 1271 and one
 * shown as 1270, and each grid has its own pair of lists. Picking a wavelength or a channel fills
 * the channel number, the colour name and its text colour, the frequency and the notes, and
 * switching grid clears these results. The state helper packs the ticked box and the visibility of
 * all four lists into one string, so one assertion covers the whole mode.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common.Colors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CwdmTest {
	private static Screen open() {
		return Screen.open(main.class).tap("cwdmchannelconverter").next();
	}

	/**
	 * For example, "1271 listview1- listview2- listview3+ listview4+" means checkbox1 is ticked
	 * and only lists 3 and 4 are shown.
	 */
	private static String state(Screen s) {
		StringBuilder sb = new StringBuilder();
		// If both boxes were ticked, both labels would appear, so an exact match also proves that
		// only one box is ticked.
		sb.append(((CheckBox) s.view("checkbox1")).isChecked() ? "1271" : "").append(((CheckBox) s.view("checkbox2")).isChecked() ? "1270" : "");
		for (String name : new String[] {"listview1", "listview2", "listview3", "listview4"})
			sb.append(' ').append(name).append(s.view(name).getVisibility() == View.VISIBLE ? "+" : "-");
		return sb.toString();
	}

	@Test
	public void wavelengthsInBothGrids() {
		Screen s = open();
		assertEquals("1271 listview1- listview2- listview3+ listview4+", state(s));
		s.pick("listview4", "1551");
		assertEquals("55", s.text("channelnumber"));
		assertEquals("Yellow", s.text("channelcolor"));
		assertEquals(Colors.Yellow, ((TextView) s.view("channelcolor")).getCurrentTextColor());
		assertEquals("193.3", s.text("frequency"));
		assertEquals("This Channel is in C-Band. DWDM channels from 26 to 40 may fit in this CWDM channel", s.text("notes"));
		s.tap("checkbox2");
		assertEquals("1270 listview1+ listview2+ listview3- listview4-", state(s));
		// Joining the four fields and trimming them checks that all are empty or blank after the
		// switch.
		assertEquals("", (s.text("wavelength") + s.text("channelcolor") + s.text("channelnumber") + s.text("notes")).trim());
		s.pick("listview1", "1530");
		assertEquals("Green", s.text("channelcolor"));
		assertEquals(Colors.Green, ((TextView) s.view("channelcolor")).getCurrentTextColor());
		assertEquals("195.9", s.text("frequency"));
		assertEquals("53", s.text("channelnumber"));
		s.tap("mainmenu");
		assertTrue(s.activity.isFinishing());
		assertEquals(main.class, s.next().activity.getClass());
	}

	@Test
	public void channelListsGiveTheirGridsWavelength() {
		Screen s = open();
		s.pick("listview3", "27");
		// Channel 27 gives 1271 and 235.9 in one grid but 1270 and 236.1 in the other, with the
		// same colour, so the wavelength and frequency depend on the grid.
		assertEquals("1271 235.9 Light Purple", s.text("wavelength") + " " + s.text("frequency") + " " + s.text("channelcolor"));
		s.tap("checkbox2").pick("listview2", "27");
		assertEquals("1270 236.1 Light Purple", s.text("wavelength") + " " + s.text("frequency") + " " + s.text("channelcolor"));
	}

	@Test
	public void untickingTheTickedBoxTicksTheOther() {
		Screen s = open();
		s.tap("checkbox1");
		assertEquals("1270 listview1+ listview2+ listview3- listview4-", state(s));
		s.tap("checkbox2");
		assertEquals("1271 listview1- listview2- listview3+ listview4+", state(s));
	}
}
