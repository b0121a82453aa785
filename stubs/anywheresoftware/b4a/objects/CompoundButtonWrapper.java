// Stands in for the B4A runtime library: check boxes of a loaded layout. Setting the state from
// code raises CheckedChange as a tap does.
package anywheresoftware.b4a.objects;

import android.widget.CompoundButton;

public class CompoundButtonWrapper {
	public static class CheckBoxWrapper extends TextViewWrapper {
		public boolean getChecked() {
			return ((CompoundButton) view).isChecked();
		}

		public void setChecked(boolean checked) {
			((CompoundButton) view).setChecked(checked);
		}
	}
}
