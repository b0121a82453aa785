// Stands in for the B4A Phone library: fixes the orientation of the activity that is showing.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
	/** 1 is portrait, as in ActivityInfo's orientation constants. */
	public static void SetScreenOrientation(BA ba, int orientation) {
		ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
	}
}
