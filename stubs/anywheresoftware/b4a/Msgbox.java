// Stands in for the B4A runtime library: shows message boxes and keeps the one that is showing,
// so that a pausing activity can dismiss it.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	static Dialog current;

	/** Shows a dialog with the message, the title and an OK button, and returns at once. */
	public static void show(Activity activity, String message, String title) {
		current = new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
				.setPositiveButton("OK", null).show();
	}

	public static void dismiss(boolean isDismissing) {
		Msgbox.isDismissing = isDismissing;
		if (current != null && current.isShowing())
			current.dismiss();
		current = null;
	}
}
