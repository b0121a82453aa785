// Stands in for the B4A runtime library: the activity as the generated code sees it. LoadLayout
// inflates res/layout/<name in lower case>.xml into the activity's BALayout, binds each view whose
// android:tag is a designer name to the activity's field _<name>, connects the events the
// activity has subs for, and runs designerscripts.LS_<name>.LS_general to place the views.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class ActivityWrapper extends ViewWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		Activity activity = ba.activity;
		int id = activity.getResources().getIdentifier(name, "layout", ba.packageName);
		LayoutInflater.from(activity).inflate(id, ba.vg, true);
		// The designer's default activity colour, so that a drawing of the layout shows its views on it.
		ba.vg.setBackgroundColor(Color.BLACK);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 0; i < ba.vg.getChildCount(); i++) {
			View v = ba.vg.getChildAt(i);
			if (!(v.getTag() instanceof String))
				continue;
			String tag = ((String) v.getTag()).toLowerCase(BA.cul);
			views.put(tag, new ViewWrapperAndAnchor(bind(activity, tag, v)));
			connectEvents(ba, tag, v);
		}
		float scale = activity.getResources().getDisplayMetrics().density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), scale);
	}

	/** The wrapper in the activity's field _tag, given this view; a plain wrapper where there is no field. */
	private static ViewWrapper bind(Activity activity, String tag, View v) throws Exception {
		ViewWrapper w;
		try {
			Field f = activity.getClass().getField("_" + tag);
			w = (ViewWrapper) f.get(activity);
			if (w == null) {
				w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
				f.set(activity, w);
			}
		} catch (NoSuchFieldException e) {
			w = new ViewWrapper();
		}
		w.setObject(v);
		return w;
	}

	private static void connectEvents(final BA ba, final String tag, View v) {
		if (v instanceof AdapterView && ba.subExists(tag + "_itemclick"))
			((AdapterView<?>) v).setOnItemClickListener((parent, row, position, id) ->
					ba.raiseEvent(parent, tag + "_itemclick", position, parent.getItemAtPosition(position)));
		if (v instanceof CompoundButton && ba.subExists(tag + "_checkedchange"))
			((CompoundButton) v).setOnCheckedChangeListener((button, checked) ->
					ba.raiseEvent(button, tag + "_checkedchange", checked));
		else if (ba.subExists(tag + "_click"))
			v.setOnClickListener(view -> ba.raiseEvent(view, tag + "_click"));
		if (ba.subExists(tag + "_focuschanged"))
			v.setOnFocusChangeListener((view, hasFocus) -> ba.raiseEvent(view, tag + "_focuschanged", hasFocus));
	}
}
