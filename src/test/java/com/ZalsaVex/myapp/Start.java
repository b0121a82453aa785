/*
 * Runs an interactive session on the app under Robolectric. main runs the single test through
 * JUnit, and session applies each command to the top Screen and prints its description afterwards.
 * A stack of Screens mirrors the activity back stack: each started activity is pushed, and
 * finished ones are popped while the live one beneath is resumed. Intents without a component are
 * printed instead of opened.
 */
package com.ZalsaVex.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app at main under Robolectric and prints what the screen shows. Commands, one a line
 * on standard input: tap NAME, type NAME TEXT, pick NAME ROW, ok (closes the message box), back,
 * show, quit. NAME is a view's designer name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	public static void main(String[] args) {
		// Running through JUnitCore lets the Robolectric runner and the graphics mode annotation
		// apply, and the exit code is 0 only on success.
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures())
			System.out.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void session() throws Exception {
		Deque<Screen> screens = new ArrayDeque<Screen>();
		System.out.println("external storage (files the app writes, while this runs): " + Environment.getExternalStorageDirectory());
		screens.push(Screen.open(main.class));
		System.out.print(screens.peek().describe());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			// The split makes at most three parts, so the text of type and the row of pick may
			// contain spaces.
			String[] w = line.trim().split("\\s+", 3);
			Screen s = screens.peek(), next = null;
			try {
				switch (w[0]) {
				case "tap": s.tap(w[1]); break;
				// type with no text clears the field.
				case "type": s.type(w[1], w.length > 2 ? w[2] : ""); break;
				case "pick": s.pick(w[1], w[2]); break;
				case "ok": ShadowAlertDialog.getLatestAlertDialog().dismiss(); break;
				case "back": s.activity.onBackPressed(); Screen.idle(); break;
				// An empty line only prints the screen again.
				case "show": case "": break;
				// continue skips the reprint after the usage line.
				default: System.out.println("commands: tap NAME, type NAME TEXT, pick NAME ROW, ok, back, show, quit"); continue;
				}
				// peek leaves the intent queued. An intent with no component is taken off and
				// printed here, because next() needs a component class name to build a Screen.
				Intent started = shadowOf(s.activity).peekNextStartedActivity();
				if (started != null && started.getComponent() == null) {
					System.out.println("[started] " + shadowOf(s.activity).getNextStartedActivity() + " " + started.getExtras());
				}
				next = s.next();
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			if (next != null) {
				// If the current screen finished while it started another, it leaves the stack.
				if (s.activity.isFinishing())
					screens.pop();
				screens.push(next);
			}
			// Pops finished screens down to the bottom one and resumes the first screen below that
			// is still live.
			while (screens.size() > 1 && screens.peek().activity.isFinishing()) {
				screens.pop();
				if (!screens.peek().activity.isFinishing())
					screens.peek().resume();
			}
			System.out.print(screens.peek().describe());
			// Only the bottom screen can still be finishing here, as btnexit on main leaves it, so
			// the session ends.
			if (screens.peek().activity.isFinishing())
				break;
		}
	}
}
