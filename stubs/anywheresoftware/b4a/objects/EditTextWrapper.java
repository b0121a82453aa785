// Stands in for the B4A runtime library: a text field of a loaded layout.
package anywheresoftware.b4a.objects;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper {
	/** Shows a Done key on the keyboard, whether or not the field is single line. */
	public void setForceDoneButton(boolean force) {
		((EditText) view).setImeOptions(force ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
	}
}
