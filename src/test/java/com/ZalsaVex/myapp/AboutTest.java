/*
 * Checks, under Robolectric, that tapping about on the main screen opens a screen whose edittext1
 * shows the toolkit title and is disabled. It then checks that tapping button1 finishes that
 * screen and returns to main.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void opensFromTheMenuAndReturns() {
		Screen s = Screen.open(main.class).tap("about").next();
		assertEquals("Fibre Optic Toolkit", s.text("edittext1"));
		assertFalse("read only", s.view("edittext1").isEnabled());
		// After this tap, s still refers to the about screen, so its finishing state can be
		// checked before moving on.
		s.tap("button1");
		assertTrue(s.activity.isFinishing());
		assertTrue(s.next().activity instanceof main);
	}
}
