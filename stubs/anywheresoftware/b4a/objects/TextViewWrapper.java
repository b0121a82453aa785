// Stands in for the B4A runtime library: the text members that labels, fields, buttons and check
// boxes share.
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.widget.TextView;

public class TextViewWrapper extends ViewWrapper {
	private TextView textView() {
		return (TextView) view;
	}

	/** Any value is shown as String.valueOf gives it, so a double 10 shows "10.0". */
	public void setText(Object text) {
		textView().setText(String.valueOf(text));
	}

	public String getText() {
		return textView().getText().toString();
	}

	public void setTextColor(int color) {
		textView().setTextColor(color);
	}

	public int getTextColor() {
		return textView().getCurrentTextColor();
	}

	public void setTextSize(float size) {
		textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}
}
