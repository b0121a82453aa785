// Stands in for the B4A runtime library: wraps one view of a loaded layout. Position and size live
// in the view's BALayout layout params, so a size that was just set reads back at once.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper {
	public static int lastId;
	protected View view;
	private Object tag;

	public void setObject(View view) {
		this.view = view;
	}

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		params().left = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		params().top = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		view.getLayoutParams().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public Object getTag() {
		return tag;
	}

	public void RequestFocus() {
		view.requestFocus();
	}
}
