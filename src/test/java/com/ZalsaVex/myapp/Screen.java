package com.ZalsaVex.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** One screen of the app under Robolectric, driven as a user would: by the views' designer names. */
public final class Screen {
	public final Activity activity;
	private final ActivityController<? extends Activity> controller;

	private Screen(ActivityController<? extends Activity> controller) {
		this.controller = controller;
		this.activity = controller.setup().get();
		idle();
	}

	/** Starts the activity as the launcher does and waits past its first layout. */
	public static Screen open(Class<? extends Activity> cls) {
		return new Screen(Robolectric.buildActivity(cls));
	}

	/** The screen that this one started last, or null. This one pauses and stops as Android does. */
	public Screen next() {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		if (intent == null)
			return null;
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			controller.pause();
			Screen next = new Screen(Robolectric.buildActivity(cls, intent));
			controller.stop();
			return next;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Brings this screen back to the front when the one above it has finished. */
	public void resume() {
		controller.restart().resume();
		idle();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T view(String name) {
		View v = activity.getWindow().getDecorView().findViewWithTag(name);
		if (v == null)
			throw new IllegalArgumentException("no view " + name + " on " + activity.getClass().getSimpleName());
		return (T) v;
	}

	public String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	public Screen tap(String name) {
		view(name).performClick();
		idle();
		return this;
	}

	/** Focuses the field, as a tap on it does, and types the text in place of its content. */
	public Screen type(String name, String text) {
		TextView v = view(name);
		v.requestFocus();
		v.setText(text);
		idle();
		return this;
	}

	/** Taps the list row whose text is the given one. */
	public Screen pick(String name, String row) {
		AdapterView<?> list = view(name);
		for (int i = 0; i < list.getCount(); i++) {
			if (row.equals(list.getItemAtPosition(i))) {
				list.performItemClick(null, i, i);
				idle();
				return this;
			}
		}
		throw new IllegalArgumentException("no row " + row + " in " + name);
	}

	/** The message of the message box showing now, or null. */
	public static String message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
	}

	/** Each visible view's designer name, kind and text, one a line; lists show their rows. */
	public String describe() {
		StringBuilder sb = new StringBuilder("== " + activity.getClass().getSimpleName()
				+ (activity.isFinishing() ? " (finished)" : "") + " ==\n");
		describe(activity.getWindow().getDecorView(), sb);
		String msg = message();
		if (msg != null)
			sb.append("[message box] ").append(msg).append('\n');
		return sb.toString();
	}

	private static void describe(View v, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v.getTag() instanceof String) {
			sb.append(v.getTag()).append(" (").append(v.getClass().getSimpleName()).append(v.isEnabled() ? "" : ", disabled").append(")");
			if (v instanceof android.widget.CompoundButton)
				sb.append(((android.widget.CompoundButton) v).isChecked() ? " [x]" : " [ ]");
			if (v instanceof TextView)
				sb.append(": ").append(((TextView) v).getText());
			if (v instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) v;
				sb.append(": ").append(list.getCount()).append(" rows");
				for (int i = 0; i < list.getCount(); i++)
					sb.append(i == 0 ? " " : " | ").append(list.getItemAtPosition(i));
			}
			sb.append('\n');
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				describe(((ViewGroup) v).getChildAt(i), sb);
	}
}
