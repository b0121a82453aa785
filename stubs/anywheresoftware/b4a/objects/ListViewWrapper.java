// Stands in for the B4A runtime library: a list of single-line text rows. ItemClick passes the
// row's position and the very String that was added.
package anywheresoftware.b4a.objects;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class ListViewWrapper extends ViewWrapper {
	private final SingleLineLayout singleLineLayout = new SingleLineLayout();
	private ArrayAdapter<String> adapter;

	/** The row template: its Label's text size applies to every row. */
	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
	}

	@Override
	public void setObject(View view) {
		super.setObject(view);
		final TextView template = new TextView(view.getContext());
		singleLineLayout.Label.setObject(template);
		adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				row.setTextSize(TypedValue.COMPLEX_UNIT_PX, template.getTextSize());
				return row;
			}
		};
		((ListView) view).setAdapter(adapter);
	}

	public SingleLineLayout getSingleLineLayout() {
		return singleLineLayout;
	}

	public void AddSingleLine(String text) {
		adapter.add(text);
	}

	public void Clear() {
		adapter.clear();
	}
}
