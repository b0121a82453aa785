/*
 * Checks that each main menu button starts the activity class named in its table row, by reading
 * the started intent's class name, and that btnexit finishes the menu.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void menuButtonsStartTheirScreens() {
		String[][] menu = {{"button1", "fiblosscalc"}, {"button2", "colormod"}, {"button3", "dbmtomwconverter"},
				{"button4", "transceiver"}, {"cwdmchannelconverter", "cwdmconverter"}, {"dwdmchannelconverter", "dwdmconverter"},
				{"chromaticdispersion", "chrdisp"}, {"latencyb", "latency"}, {"osnrbtn", "osnrcal"}, {"about", "aboutp"}};
		Screen main = Screen.open(main.class);
		assertEquals("Fibre Optic Toolkit", main.text("label1"));
		for (String[] item : menu) {
			main.tap(item[0]);
			// getNextStartedActivity removes the intent it returns, so each row reads only the
			// intent its own tap started.
			assertEquals(item[0], "com.ZalsaVex.myapp." + item[1],
					org.robolectric.Shadows.shadowOf(main.activity).getNextStartedActivity().getComponent().getClassName());
		}
		main.tap("btnexit");
		assertTrue(main.activity.isFinishing());
	}
}
