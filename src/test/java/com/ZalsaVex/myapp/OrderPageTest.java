/*
 * Checks the order page, which is reached from the transceiver screen once a distance is entered
 * and all four lists are chosen. With name, e-mail and quantity filled, send starts an ACTION_SEND
 * intent. The intent carries a fixed subject, a body made of those fields, and the saved screen
 * image attached as a file URI. With the name empty, it shows a message and starts nothing.
 */
package com.ZalsaVex.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderPageTest {
	private static Screen orderPage() {
		Screen t = Screen.open(main.class).tap("button4").next().type("distance", "5");
		t.pick("listview1", "10 Gbps").pick("listview2", "SFP+").pick("listview3", "SM G.652").pick("listview4", "1310");
		return t.tap("order").next();
	}

	@Test
	public void sendMailsFilledFieldsWithScreenImage() {
		Screen s = orderPage().type("name", "Ann Lee").type("emailt", "ann@example.com").type("quantity", "4").tap("send");
		Intent mail = shadowOf(s.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Transceiver order", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Name: Ann Lee\nE-mail: ann@example.com\nQuantity: 4\n", mail.getStringExtra(Intent.EXTRA_TEXT));
		// This is the same image file that the transceiver screen writes when order is tapped
		// there, before this page opens.
		File image = new File(Environment.getExternalStorageDirectory(), "TrasceiverSelectorImage.png");
		assertEquals(Uri.fromFile(image), mail.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(image.length() > 0);
		s.tap("back");
		assertTrue(s.activity.isFinishing());
	}

	@Test
	public void emptyNameShowsMessageAndSendsNothing() {
		Screen s = orderPage().type("emailt", "ann@example.com").type("quantity", "4").tap("send");
		assertEquals("Please enter your name, e-mail and the quantity", Screen.message());
		// null shows that send started no intent at all.
		assertNull(shadowOf(s.activity).getNextStartedActivity());
	}
}
