/*
 * Runs an Android screen that looks up fiber-optic color codes in four modes, picked with four
 * check boxes that act as a radio group: fiber number to tube and fiber color for fibers 1 to 144,
 * a 36-position numbering with plain, tracer and double-tracer base colors, cable type to jacket
 * color, and cable type to connector color. The lifecycle methods build BA runtime contexts and
 * raise named events through processBA, which dispatches them to the static underscore handlers.
 * Creation is split in steps: onCreate installs an empty root layout, WaitForLayout polls until it
 * is measured, and afterFirstLayout raises globals, activity_create and activity_resume in that
 * order.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields outlive a single instance and are shared by every instance in the process, while
 * layout, activityBA, _activity and the view wrapper fields belong to one instance. The static
 * event handlers bridge the two by going through mostCurrent, so whichever instance it points at
 * is the one whose views they read and change.
 */
public class colormod extends Activity implements B4AActivity{
	/**
	 * Points at the instance the user is working with: onCreate and onResume set it, and onPause
	 * sets it to null. WaitForLayout, afterFirstLayout and ResumeMessage compare against it to
	 * drop work meant for an instance that is no longer current. Every static handler below
	 * reaches its views through it without a null check, so those handlers rely on being called
	 * while some instance is current.
	 */
	public static colormod mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout just before it calls
	 * afterFirstLayout, so any poll still queued after setup has run returns at its first check
	 * instead of running setup a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. While it is true,
	 * onCreate builds processBA and sets the device scale, and afterFirstLayout raises SHELL in
	 * shell mode and passes true as the firsttime argument of activity_create. It is cleared right
	 * after that event, so later instances in the same process see false and reuse processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view created anew by each onCreate and installed with setContentView. WaitForLayout
	 * reads its width and height to learn when Android has measured it, and the per-instance
	 * activityBA is built on top of it, so it must exist before the poll is posted.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime context, created only on the first onCreate from the application
	 * context so that it outlives each activity instance. Event dispatch, the paused flag,
	 * subExists lookups and activity results all pass through it, and its
	 * sharedProcessBA.activityBA holds a weak reference to the current instance's context, set in
	 * afterFirstLayout and cleared in onCreate.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context built in afterFirstLayout from this activity and its layout,
	 * linked to processBA. It stays null from onCreate until the layout has been measured, and
	 * onResume uses that null to tell a resume during creation from a later one; onPause reads
	 * activityBA.activity to learn whether the activity is finishing.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity under the event prefix "activity", passed as the sender of key and
     * pause events. It is null until afterFirstLayout, and onPause uses that null to skip all
     * pause handling for an instance whose setup never completed.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries registered through addMenuItem, kept in the order they were added. The list is
     * created lazily, so it stays null when nothing is added, and onCreateOptionsMenu then returns
     * false, which shows no menu at all.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate that is
     * not the first in the process finishes that instance if it still exists and is a different
     * object, so two instances do not both stay alive. Being weak, it does not keep a paused
     * activity from being garbage collected, and onDestroy sets it back to null.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Shared loop counter for the two list-filling loops in _activity_create, reset to 0 by
     * _globals. The loops leave it one step past their limits, so after creation it holds 37: the
     * first loop stops at 145, then the second restarts at 1 and stops at 37.
     */
    public static double _listindex = 0;

    /**
     * Starts creation but defers most of it: the process context is built once, a lingering
     * earlier instance is finished, and an empty root layout is installed; contexts, globals and
     * the create and resume events follow in afterFirstLayout once the layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; the framework throws if an activity skips
        // it, so it comes before any setup of this class.
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built from the application context rather than from this activity, so the context
			// can outlive the instance that created it; the two strings give the package and this
			// class to the runtime.
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.colormod");
            // Loads this class's methods into processBA, so named events such as "activity_create"
            // or "listview1_itemclick" can be dispatched to the matching static underscore methods
            // below.
            processBA.loadHtSubs(this.getClass());
            // Reads the screen density once per process and hands it to BALayout through a static
            // setter, so later instances do not need to set it again.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			// Reached only on a later creation: if the remembered paused instance is still alive
			// and is a different object, it is finished so this new instance replaces it; a
			// cleared reference or the same instance leaves things alone.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (colormod).");
				p.finish();
			}
		}
        // mostCurrent switches to the new instance before anything is posted, and the shared weak
        // reference to an activity context is cleared, so code looking up the current activity
        // context before afterFirstLayout finds none instead of the previous instance's context.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Setup cannot run yet because the new layout has no size until Android measures it, so
		// setup is marked pending and WaitForLayout is posted to the main-thread handler with a 5
		// ms delay.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	// Polls until the layout has been measured, then finishes the activity setup.
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Drops the poll when setup has already run, or when the activity was paused before it
			// was measured, since onPause leaves mostCurrent null.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout is not measured yet, so the runnable posts itself
            // again after 5 ms. Example: posted at 5 ms, runs at 5 and 10 ms see width 0, and if
            // measuring finishes at 12 ms the run at 15 ms goes on.
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width, in pixels, into the root's layout params,
			// pinning it to the size it had at first layout before any views are added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout is called, so any other queued poll returns
			// at its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. The order matters: the contexts first, then
	 * the main class's process globals, then this activity's globals event that allocates fresh
	 * view wrappers, then activity_create that loads the layout into them, and only then the first
	 * resume event.
	 */
	private void afterFirstLayout() {
        // Returns when another instance has become current since the poll was posted, so a
        // replaced activity builds no contexts and raises no events.
        if (this != mostCurrent)
			return;
		// Builds the per-instance context on top of this activity and its layout, linked to
		// processBA, and publishes it through the shared weak reference that onCreate cleared, so
		// lookups of the current activity context now find this one.
		activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.colormod");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the library's view id counter at 0 for each new instance, before the layout
        // load creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper is named "activity", the prefix of the activity_keypress, activity_keyup,
        // activity_pause and activity_windowfocuschanged events raised with it or by this class.
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears the shared message-box dismissing flag before any handler can show a box; onPause
        // and onResume clear it as well.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs only in shell mode: raises SHELL on the first creation and CREATE with both
        // contexts, the wrapper, the density and this instance, then reinitializes the wrapper for
        // shell use. In a normal run the whole block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.colormod", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // initializeProcessGlobals reaches the main class by reflection; then the globals event
        // runs _globals, which replaces every view wrapper field with a fresh one before
        // activity_create loads the layout into them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (colormod) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, so _activity_create sees true only on the first
        // creation in the process; isFirst is cleared after the event, not before, for that
        // reason.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because handlers run during activity_create may have led to a pause or a
		// newer instance; the resume event is raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        // Raises the first resume here because onResume ran while activityBA was still null and
        // posted none; later resumes come through ResumeMessage. processBA is marked unpaused
        // first so the resume handler sees an active activity.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (colormod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and higher the options menu is invalidated through reflection, so it is
        // rebuilt with any items added during activity_create; a failure is printed and ignored
        // and creation carries on.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Turns the stored entries into platform menu items in insertion order, each with its icon
	 * when one is set. Returning true shows the menu; a null list returns false and shows none.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Entries marked addToBar get setShowAsAction invoked with the value 1 through
                    // reflection, only on API level 11 and higher; a reflection failure is printed
                    // and the item is still added.
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with BA.cul, so a click raises "<name>_click" in lower
            // case, the same form used by every event name raised in this class.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
	}
/**
 * Appends an entry for onCreateOptionsMenu to build. The list is created on first use and keeps
 * duplicates, so adding the same entry twice yields two menu items.
 */
@Override
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Hands key presses to an activity_keypress handler when one exists; whether it exists is looked
 * up once and cached in onKeySubExist. Without such a handler every key goes to the default
 * Activity behavior.
 */
@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// For key code 4 on API level 18 and higher the key is consumed at once and the
			// handler runs later from the main-thread handler, so its result cannot change this
			// return value; a false result still finishes the activity.
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and key code 4 on older API levels, run the handler synchronously,
				// so its result decides whether the key is consumed here or passed to super.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	 /**
	  * Runs activity_keypress for one key code, either posted with kc set beforehand or called at
	  * once through runDirectly.
	  */
	 private class HandleKeyDelayed implements Runnable {
		 int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's Boolean result decides: null or true consumes the key; false with key
			// code 4 finishes the activity and still reports the key as consumed; false for any
			// other key returns false, so the caller falls back to the default behavior.
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == 4) {
				finish();
				return true;
			}
			return false;
		}
	 }
/**
 * Same scheme for key releases with activity_keyup: existence is cached in onKeyUpSubExist, a null
 * or true result consumes the key, and false or no handler passes it to super.
 */
@Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
 /**
  * Stores the new intent, so later getIntent calls see the intent that relaunched this instance
  * rather than the one that created it.
  */
 @Override
public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	this.setIntent(intent);
}
/**
 * With _activity null, setup never completed and only the platform pause runs. Otherwise an open
 * message box is dismissed, activity_pause gets whether the activity is finishing, processBA is
 * marked paused and mostCurrent cleared, and an instance paused without finishing is kept in
 * previousOne so a later creation can finish it.
 */
@Override
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (colormod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	/**
	 * Raises activity_windowfocuschanged with the new focus state only when that handler exists;
	 * unlike the key handlers, existence is looked up on every focus change rather than cached.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
		    processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Listener bound to one event name at menu-building time; on click it raises "<name>_click"
	 * with the item's title as the sender and returns true, marking the click handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
public static Class<?> getObject() {
		return colormod.class;
	}
	/**
	 * Null means not yet looked up; after the first key event of each kind the field holds whether
	 * the matching handler exists, so subExists runs at most once per instance for each.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Drops the previous-instance reference whenever any instance is destroyed, so a later onCreate
 * finds nothing to finish.
 */
@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
/**
 * Makes this the current instance again and clears the message-box flag. The resume event is
 * posted rather than raised directly, and only once activityBA exists; during first creation
 * afterFirstLayout raises it instead.
 */
@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Posted resume that holds its activity weakly, so a queued message does not keep a closed
     * activity alive; it raises nothing unless that same activity is still current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			// A pause in between clears mostCurrent, and a newer creation replaces it; either way
			// this resume is dropped, so activity_resume is not raised for a stale instance.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// processBA is marked unpaused before the event, so handlers run during
			// activity_resume see an active activity.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (colormod) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);		}
    }
	/**
	 * Forwards each result with its request code, result code and data to processBA; super is not
	 * called.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, which runs _globals and resets this instance's view wrapper
	 * fields and the shared _listindex.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Calls the static initializeProcessGlobals of the class named "main" in the application's
	 * package, found by reflection; any failure, including a missing class or method, is rethrown
	 * unchecked and aborts activity setup.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * List views, one per pick list, filled in _activity_create and answered by the matching
 * _listviewN_itemclick handlers: 1 and 4 hold fiber numbers, 2, 3 and 5 color names, 6 and 8 cable
 * types and jacket colors, 7 and 9 connector types and colors.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
/**
 * Edit texts used as output fields: the click handlers write looked-up numbers, colors and types
 * into them and set their text color. Six of them keep their default text color in their tag;
 * fibernumber and tubecolor do not.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _fibernumber = null;
public anywheresoftware.b4a.objects.EditTextWrapper _tubecolor = null;
public anywheresoftware.b4a.objects.EditTextWrapper _fibercolor = null;
/**
 * Serves as hidden state as well as display: _listview2_itemclick stores the chosen tube color in
 * it, and _listview3_itemclick reads it to compute a fiber number and then empties it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Check boxes selecting the mode: 1 for fiber number and tube and fiber colors, 2 for the
 * 36-position base colors, 3 for jacket colors, 4 for connector colors.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _basecolor = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _cablejacket = null;
public anywheresoftware.b4a.objects.EditTextWrapper _jacketcolor = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview6 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _cabletype2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _conncolor = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview9 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public com.ZalsaVex.myapp.main _main = null;
public com.ZalsaVex.myapp.dwdmconverter _dwdmconverter = null;
public com.ZalsaVex.myapp.cwdmconverter _cwdmconverter = null;
public com.ZalsaVex.myapp.chrdisp _chrdisp = null;
public com.ZalsaVex.myapp.fiblosscalc _fiblosscalc = null;
public com.ZalsaVex.myapp.aboutp _aboutp = null;
public com.ZalsaVex.myapp.dbmtomwconverter _dbmtomwconverter = null;
public com.ZalsaVex.myapp.orderpage _orderpage = null;
public com.ZalsaVex.myapp.latency _latency = null;
public com.ZalsaVex.myapp.osnrcal _osnrcal = null;
public com.ZalsaVex.myapp.transceiver _transceiver = null;
/**
 * Loads the "ColorPage" layout into the wrappers that _globals just created, sets the screen
 * orientation, fills all nine lists and sets up mode one. The firsttime flag is not read; the
 * lists belong to freshly loaded views, so refilling them on each creation does not duplicate
 * items.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Must come first: every wrapper used below is bound to its view by this load.
mostCurrent._activity.LoadLayout("ColorPage",mostCurrent.activityBA);
// Screen orientation is set through a Phone object with the value 1 on every creation.
anywheresoftware.b4a.phone.Phone _p = new anywheresoftware.b4a.phone.Phone();
_p.SetScreenOrientation(processBA,(int) (1));
{
// Fills listview1 with 1 to 144 as strings. The click handler compares values with strings such as
// "12" and "133", so the text from NumberToString must carry no fractional part for any branch to
// match.
double step2 = 1;
double limit2 = 144;
for (_listindex = 1 ; (step2 > 0 && _listindex <= limit2) || (step2 < 0 && _listindex >= limit2) ; _listindex = _listindex + step2 ) {
mostCurrent._listview1.AddSingleLine(BA.NumberToString(_listindex));
 }
};
{
// Fills listview4 with 1 to 36 for the base-color numbering, reusing _listindex, which ends at 37.
double step5 = 1;
double limit5 = 36;
for (_listindex = 1 ; (step5 > 0 && _listindex <= limit5) || (step5 < 0 && _listindex >= limit5) ; _listindex = _listindex + step5 ) {
mostCurrent._listview4.AddSingleLine(BA.NumberToString(_listindex));
 }
};
// The twelve color names in the order the handlers treat as positions 1 to 12. Handlers match the
// exact strings, including the two-letter code in parentheses, so changing a label here needs the
// same change in every comparing chain.
mostCurrent._listview2.AddSingleLine("Blue (BL)");
mostCurrent._listview2.AddSingleLine("Orange (OR)");
mostCurrent._listview2.AddSingleLine("Green (GR)");
mostCurrent._listview2.AddSingleLine("Brown (BR)");
mostCurrent._listview2.AddSingleLine("Grey (SL)");
mostCurrent._listview2.AddSingleLine("White (WH)");
mostCurrent._listview2.AddSingleLine("Red (RD)");
mostCurrent._listview2.AddSingleLine("Black (BK)");
mostCurrent._listview2.AddSingleLine("Yellow (YL)");
mostCurrent._listview2.AddSingleLine("Violet (VI)");
mostCurrent._listview2.AddSingleLine("Pink (RS)");
mostCurrent._listview2.AddSingleLine("Aqua (AQ)");
// listview3 gets the same twelve names, for picking a fiber's color within the tube already chosen
// in listview2.
mostCurrent._listview3.AddSingleLine("Blue (BL)");
mostCurrent._listview3.AddSingleLine("Orange (OR)");
mostCurrent._listview3.AddSingleLine("Green (GR)");
mostCurrent._listview3.AddSingleLine("Brown (BR)");
mostCurrent._listview3.AddSingleLine("Grey (SL)");
mostCurrent._listview3.AddSingleLine("White (WH)");
mostCurrent._listview3.AddSingleLine("Red (RD)");
mostCurrent._listview3.AddSingleLine("Black (BK)");
mostCurrent._listview3.AddSingleLine("Yellow (YL)");
mostCurrent._listview3.AddSingleLine("Violet (VI)");
mostCurrent._listview3.AddSingleLine("Pink (RS)");
mostCurrent._listview3.AddSingleLine("Aqua (AQ)");
// listview5 lists 36 base colors in the numbering used by _listview4_itemclick: twelve plain,
// twelve with one tracer, twelve with two. Black takes a white tracer and every other color a
// black one, so position 20 is "Black with White Tracer (D/BK)".
mostCurrent._listview5.AddSingleLine("Blue (BL)");
mostCurrent._listview5.AddSingleLine("Orange (OR)");
mostCurrent._listview5.AddSingleLine("Green (GR)");
mostCurrent._listview5.AddSingleLine("Brown (BR)");
mostCurrent._listview5.AddSingleLine("Grey (SL)");
mostCurrent._listview5.AddSingleLine("White (WH)");
mostCurrent._listview5.AddSingleLine("Red (RD)");
mostCurrent._listview5.AddSingleLine("Black (BK)");
mostCurrent._listview5.AddSingleLine("Yellow (YL)");
mostCurrent._listview5.AddSingleLine("Violet (VI)");
mostCurrent._listview5.AddSingleLine("Pink (RS)");
mostCurrent._listview5.AddSingleLine("Aqua (AQ)");
mostCurrent._listview5.AddSingleLine("Blue with Black Tracer (D/BL)");
mostCurrent._listview5.AddSingleLine("Orange with Black Tracer (D/OR)");
mostCurrent._listview5.AddSingleLine("Green with Black Tracer (D/GR)");
mostCurrent._listview5.AddSingleLine("Brown with Black Tracer (D/BR)");
mostCurrent._listview5.AddSingleLine("Grey with Black Tracer (D/SL)");
mostCurrent._listview5.AddSingleLine("White with Black Tracer (D/WH)");
mostCurrent._listview5.AddSingleLine("Red with Black Tracer (D/RD)");
mostCurrent._listview5.AddSingleLine("Black with White Tracer (D/BK)");
mostCurrent._listview5.AddSingleLine("Yellow with Black Tracer (D/YL)");
mostCurrent._listview5.AddSingleLine("Violet with Black Tracer (D/VI)");
mostCurrent._listview5.AddSingleLine("Pink with Black Tracer (D/RS)");
mostCurrent._listview5.AddSingleLine("Aqua with Black Tracer (D/AQ)");
mostCurrent._listview5.AddSingleLine("Blue with Double Black Tracer (DD/BL)");
mostCurrent._listview5.AddSingleLine("Orange with Double Black Tracer (DD/OR)");
mostCurrent._listview5.AddSingleLine("Green with Double Black Tracer (DD/GR)");
mostCurrent._listview5.AddSingleLine("Brown with Double Black Tracer (DD/BR)");
mostCurrent._listview5.AddSingleLine("Grey with Double Black Tracer (DD/SL)");
mostCurrent._listview5.AddSingleLine("White with Double Black Tracer (DD/WH)");
mostCurrent._listview5.AddSingleLine("Red with Double Black Tracer (DD/RD)");
mostCurrent._listview5.AddSingleLine("Black with Double White Tracer (DD/BK)");
mostCurrent._listview5.AddSingleLine("Yellow with Double Black Tracer (DD/YL)");
mostCurrent._listview5.AddSingleLine("Violet with Double Black Tracer (DD/VI)");
mostCurrent._listview5.AddSingleLine("Pink with Double Black Tracer (DD/RS)");
mostCurrent._listview5.AddSingleLine("Aqua with Double Black Tracer (DD/AQ)");
// Cable types for the jacket mode; _listview6_itemclick maps each exact string to a jacket color,
// so renaming an entry here breaks that match.
mostCurrent._listview6.AddSingleLine("OM1 (62.5)");
mostCurrent._listview6.AddSingleLine("OM2 (50)");
mostCurrent._listview6.AddSingleLine("OM3 (50)");
mostCurrent._listview6.AddSingleLine("OM4 (50)");
mostCurrent._listview6.AddSingleLine("OS1");
mostCurrent._listview6.AddSingleLine("OS2");
mostCurrent._listview6.AddSingleLine("Polarization Maintaining");
mostCurrent._listview6.AddSingleLine("Outside Plant");
mostCurrent._listview6.AddSingleLine("Indoor/Outdoor");
// Cable and polish types for the connector mode, paired with connector colors in
// _listview7_itemclick.
mostCurrent._listview7.AddSingleLine("OM1");
mostCurrent._listview7.AddSingleLine("OM2");
mostCurrent._listview7.AddSingleLine("OM3");
mostCurrent._listview7.AddSingleLine("OM4");
mostCurrent._listview7.AddSingleLine("OS1/OS2");
mostCurrent._listview7.AddSingleLine("Angle Polish");
// The five jacket colors, which _listview8_itemclick maps back to cable type groups.
mostCurrent._listview8.AddSingleLine("Orange (OR)");
mostCurrent._listview8.AddSingleLine("Aqua (AQ)");
mostCurrent._listview8.AddSingleLine("Yellow (YL)");
mostCurrent._listview8.AddSingleLine("Blue (BL)");
mostCurrent._listview8.AddSingleLine("Black (BK)");
// The five connector colors, Beige first, which _listview9_itemclick maps back to cable or polish
// types.
mostCurrent._listview9.AddSingleLine("Beige");
mostCurrent._listview9.AddSingleLine("Black (BK)");
mostCurrent._listview9.AddSingleLine("Aqua (AQ)");
mostCurrent._listview9.AddSingleLine("Blue (BL)");
mostCurrent._listview9.AddSingleLine("Green (GR)");
// The eight output edit texts get a transparent background; only their text colors change per
// result, set by the click handlers.
mostCurrent._fibernumber.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._tubecolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._fibercolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._basecolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._cabletype2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._conncolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._cablejacket.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._jacketcolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 // remember the default text colors so the item click handlers can restore them
mostCurrent._fibercolor.setTag((Object)(mostCurrent._fibercolor.getTextColor()));
mostCurrent._basecolor.setTag((Object)(mostCurrent._basecolor.getTextColor()));
mostCurrent._cabletype2.setTag((Object)(mostCurrent._cabletype2.getTextColor()));
mostCurrent._conncolor.setTag((Object)(mostCurrent._conncolor.getTextColor()));
mostCurrent._cablejacket.setTag((Object)(mostCurrent._cablejacket.getTextColor()));
mostCurrent._jacketcolor.setTag((Object)(mostCurrent._jacketcolor.getTextColor()));
// Mode one starts selected and the other three unchecked, matching the views left visible below.
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
// Hides every view used only by modes two to four; the mode-one views keep the visibility the
// layout gave them, while fibernumber and label2, shared by modes one and two, are shown
// explicitly.
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibernumber.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._basecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cablejacket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jacketcolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cabletype2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._conncolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Gives the item label of all nine lists a text size of 12.
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview2.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview3.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview4.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview5.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview6.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview7.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview8.getSingleLineLayout().Label.setTextSize((float) (12));
mostCurrent._listview9.getSingleLineLayout().Label.setTextSize((float) (12));
return "";
}
/**
 * Empty target of the activity_pause event raised by onPause; nothing is saved when the screen
 * pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty target of the activity_resume event raised by afterFirstLayout and ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Finishes this screen before starting the activity module named "main", so this instance does not
 * stay behind it.
 */
public static String  _button1_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"main");
return "";
}
/**
 * Runs on both checking and unchecking but acts only when checked: it unchecks the other three
 * boxes, whose handlers, if they fire, get false and do nothing, then shows mode one's lists,
 * fields and labels and hides every view of the other modes. Unchecking a box leaves the views as
 * they were.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._fibernumber.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tubecolor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._fibercolor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._basecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cablejacket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jacketcolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cabletype2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._conncolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mode two, the 36-position numbering: hides the tube and fiber views, shows listview4 and
 * listview5 with basecolor and their labels, and keeps fibernumber, label2 and label5 visible
 * since both number-based modes show the number.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tubecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibercolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibernumber.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._basecolor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cablejacket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jacketcolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cabletype2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._conncolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mode three, jacket colors: shows listview6 and listview8 with cablejacket, jacketcolor and
 * labels 13, 14, 17 and 18; the number field and its labels are hidden.
 */
public static String  _checkbox3_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tubecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibercolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._basecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibernumber.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cablejacket.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._jacketcolor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cabletype2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._conncolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mode four, connector colors: shows listview7 and listview9 with cabletype2, conncolor and labels
 * 15, 16, 17 and 19; label17 is shared with mode three.
 */
public static String  _checkbox4_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tubecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibercolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibernumber.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._basecolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cablejacket.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._jacketcolor.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cabletype2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._conncolor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Replaces each view wrapper field of mostCurrent with a new, unbound wrapper, so nothing from a
 * previous instance's views survives; LoadLayout in _activity_create then binds them. mostCurrent
 * must already point at the new instance, which onCreate ensures.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_listindex = 0;
mostCurrent._fibernumber = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._tubecolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._fibercolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._listview4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview5 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._basecolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cablejacket = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._jacketcolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview6 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview7 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._checkbox3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cabletype2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._conncolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview9 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview8 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fills in tube and fiber colors for the number picked in listview1, then colors both fields' text
 * to match the named color.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The number field is set to a single space and then to the picked value, so it ends holding the
// value.
mostCurrent._fibernumber.setText((Object)(" "));
mostCurrent._fibernumber.setText(_value);
// Restores fibercolor's default text color from its tag before the lookup, so a color from an
// earlier pick does not linger if no branch below matches.
mostCurrent._fibercolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._fibercolor.getTag())));
 // each tube holds 12 fibers; the tube follows from the range, the fiber color from the exact number
if (anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("12")) { 
mostCurrent._tubecolor.setText((Object)("Blue (BL)"));
if ((_value).equals((Object)("1"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("2"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("3"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("4"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("5"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("6"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("7"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("8"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("9"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("10"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("11"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("12"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("24")) { 
mostCurrent._tubecolor.setText((Object)("Orange (OR)"));
if ((_value).equals((Object)("13"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("14"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("15"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("16"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("17"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("18"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("19"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("20"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("21"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("22"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("23"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("24"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("36")) { 
// Example: "27" is above 24 and at most 36, so the tube is Green (GR), and the exact string "27"
// then selects Green (GR) as the third fiber of that tube.
mostCurrent._tubecolor.setText((Object)("Green (GR)"));
if ((_value).equals((Object)("25"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("26"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("27"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("28"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("29"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("30"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("31"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("32"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("33"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("34"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("35"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("36"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("48")) { 
mostCurrent._tubecolor.setText((Object)("Brown (BR)"));
if ((_value).equals((Object)("37"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("38"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("39"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("40"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("41"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("42"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("43"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("44"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("45"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("46"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("47"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("48"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("60")) { 
mostCurrent._tubecolor.setText((Object)("Grey (SL)"));
if ((_value).equals((Object)("49"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("50"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("51"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("52"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("53"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("54"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("55"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("56"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("57"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("58"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("59"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("60"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("72")) { 
mostCurrent._tubecolor.setText((Object)("White (WH)"));
if ((_value).equals((Object)("61"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("62"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("63"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("64"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("65"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("66"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("67"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("68"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("69"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("70"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("71"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("72"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("84")) { 
mostCurrent._tubecolor.setText((Object)("Red (RD)"));
if ((_value).equals((Object)("73"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("74"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("75"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("76"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("77"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("78"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("79"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("80"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("81"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("82"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("83"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("84"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("96")) { 
mostCurrent._tubecolor.setText((Object)("Black (BK)"));
if ((_value).equals((Object)("85"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("86"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("87"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("88"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("89"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("90"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("91"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("92"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("93"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("94"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("95"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("96"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("108")) { 
mostCurrent._tubecolor.setText((Object)("Yellow (YL)"));
if ((_value).equals((Object)("97"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("98"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("99"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("100"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("101"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("102"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("103"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("104"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("105"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("106"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("107"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("108"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("120")) { 
mostCurrent._tubecolor.setText((Object)("Violet (VI)"));
if ((_value).equals((Object)("109"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("110"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("111"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("112"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("113"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("114"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("115"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("116"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("117"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("118"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("119"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("120"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("132")) { 
mostCurrent._tubecolor.setText((Object)("Pink (RS)"));
if ((_value).equals((Object)("121"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("122"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("123"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("124"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("125"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("126"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("127"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("128"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("129"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("130"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("131"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("132"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
else if(anywheresoftware.b4a.BA.ObjectToNumber(_value)<=Double.parseDouble("144")) { 
// Last range; a number above 144 matches no range and leaves both fields as they were, though
// listview1 holds only 1 to 144.
mostCurrent._tubecolor.setText((Object)("Aqua (AQ)"));
if ((_value).equals((Object)("133"))) { 
mostCurrent._fibercolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("134"))) { 
mostCurrent._fibercolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("135"))) { 
mostCurrent._fibercolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("136"))) { 
mostCurrent._fibercolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("137"))) { 
mostCurrent._fibercolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("138"))) { 
mostCurrent._fibercolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("139"))) { 
mostCurrent._fibercolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("140"))) { 
mostCurrent._fibercolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("141"))) { 
mostCurrent._fibercolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("142"))) { 
mostCurrent._fibercolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("143"))) { 
mostCurrent._fibercolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("144"))) { 
mostCurrent._fibercolor.setText((Object)("Aqua (AQ)"));
 }}
;
// Colors the fiber color text by its name using the RGB triples (255,69,0) for Orange, (0,255,0)
// for Green, (165,42,42) for Brown, (238,130,238) for Violet, (255,192,203) for Pink and
// (0,255,255) for Aqua, and library constants for the rest. Black (BK) is drawn in White.
if ((mostCurrent._fibercolor.getText()).equals("Blue (BL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._fibercolor.getText()).equals("Orange (OR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._fibercolor.getText()).equals("Green (GR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._fibercolor.getText()).equals("Brown (BR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._fibercolor.getText()).equals("Grey (SL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._fibercolor.getText()).equals("White (WH)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._fibercolor.getText()).equals("Red (RD)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._fibercolor.getText()).equals("Black (BK)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._fibercolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._fibercolor.getText()).equals("Violet (VI)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._fibercolor.getText()).equals("Pink (RS)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._fibercolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
// Same color table for the tube field; tubecolor has no saved default in its tag, so when its text
// matches no name it keeps whatever text color it had.
if ((mostCurrent._tubecolor.getText()).equals("Blue (BL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._tubecolor.getText()).equals("Orange (OR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._tubecolor.getText()).equals("Green (GR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._tubecolor.getText()).equals("Brown (BR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._tubecolor.getText()).equals("Grey (SL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._tubecolor.getText()).equals("White (WH)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._tubecolor.getText()).equals("Red (RD)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._tubecolor.getText()).equals("Black (BK)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._tubecolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._tubecolor.getText()).equals("Violet (VI)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._tubecolor.getText()).equals("Pink (RS)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._tubecolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * First step of the reverse lookup: the picked tube color goes into label1 for
 * _listview3_itemclick and into tubecolor for display, the number field is blanked to a single
 * space, and tubecolor's text is colored with the same table as the forward lookup.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._label1.setText(_value);
mostCurrent._tubecolor.setText(_value);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibernumber.setText((Object)(" "));
if ((mostCurrent._tubecolor.getText()).equals("Blue (BL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._tubecolor.getText()).equals("Orange (OR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._tubecolor.getText()).equals("Green (GR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._tubecolor.getText()).equals("Brown (BR)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._tubecolor.getText()).equals("Grey (SL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._tubecolor.getText()).equals("White (WH)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._tubecolor.getText()).equals("Red (RD)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._tubecolor.getText()).equals("Black (BK)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._tubecolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._tubecolor.getText()).equals("Violet (VI)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._tubecolor.getText()).equals("Pink (RS)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._tubecolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._tubecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
// listview2's background is set to Black on every pick, and listview1, hidden at the start of this
// handler, is shown again.
mostCurrent._listview2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Second step: the picked fiber color and the tube color in label1 give the fiber number as twelve
 * times the tube's position in the color order, counting from 0, plus the fiber's position
 * counting from 1. Example: tube Orange (1) and fiber Green (3) give 12 + 3 = 15.
 */
public static String  _listview3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._fibernumber.setText((Object)(" "));
// With no tube chosen, label1 is empty: a message asks for the tube color, but the handler carries
// on, no tube branch matches, and fibernumber keeps the single space set just above while
// fibercolor still shows the pick.
if ((mostCurrent._label1.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please select the Tube Color first","Step Required",mostCurrent.activityBA);
 };
mostCurrent._fibercolor.setText(_value);
// Each tube branch compares the fiber color against the same twelve names; only the first number
// of each block changes, from 1 for Blue up to 133 for Aqua.
if ((mostCurrent._label1.getText()).equals("Blue (BL)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("1"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("2"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("3"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("4"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("5"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("6"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("7"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("8"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("9"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("10"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("11"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("12"));
 }}
else if((mostCurrent._label1.getText()).equals("Orange (OR)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("13"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("14"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("15"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("16"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("17"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("18"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("19"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("20"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("21"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("22"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("23"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("24"));
 }}
else if((mostCurrent._label1.getText()).equals("Green (GR)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("25"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("26"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("27"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("28"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("29"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("30"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("31"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("32"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("33"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("34"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("35"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("36"));
 }}
else if((mostCurrent._label1.getText()).equals("Brown (BR)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("37"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("38"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("39"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("40"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("41"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("42"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("43"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("44"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("45"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("46"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("47"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("48"));
 }}
else if((mostCurrent._label1.getText()).equals("Grey (SL)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("49"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("50"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("51"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("52"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("53"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("54"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("55"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("56"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("57"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("58"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("59"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("60"));
 }}
else if((mostCurrent._label1.getText()).equals("White (WH)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("61"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("62"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("63"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("64"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("65"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("66"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("67"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("68"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("69"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("70"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("71"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("72"));
 }}
else if((mostCurrent._label1.getText()).equals("Red (RD)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("73"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("74"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("75"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("76"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("77"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("78"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("79"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("80"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("81"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("82"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("83"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("84"));
 }}
else if((mostCurrent._label1.getText()).equals("Black (BK)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("85"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("86"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("87"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("88"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("89"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("90"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("91"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("92"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("93"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("94"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("95"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("96"));
 }}
else if((mostCurrent._label1.getText()).equals("Yellow (YL)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("97"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("98"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("99"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("100"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("101"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("102"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("103"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("104"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("105"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("106"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("107"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("108"));
 }}
else if((mostCurrent._label1.getText()).equals("Violet (VI)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("109"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("110"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("111"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("112"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("113"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("114"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("115"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("116"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("117"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("118"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("119"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("120"));
 }}
else if((mostCurrent._label1.getText()).equals("Pink (RS)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("121"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("122"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("123"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("124"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("125"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("126"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("127"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("128"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("129"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("130"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("131"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("132"));
 }}
else if((mostCurrent._label1.getText()).equals("Aqua (AQ)")) { 
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("133"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("134"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("135"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("136"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("137"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("138"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("139"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("140"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("141"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("142"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("143"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("144"));
 }};
// Colors the fiber color text with the same table as the forward lookup; every name listview3
// offers is in it, so each pick gets a color here.
if ((mostCurrent._fibercolor.getText()).equals("Blue (BL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._fibercolor.getText()).equals("Orange (OR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._fibercolor.getText()).equals("Green (GR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._fibercolor.getText()).equals("Brown (BR)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._fibercolor.getText()).equals("Grey (SL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._fibercolor.getText()).equals("White (WH)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._fibercolor.getText()).equals("Red (RD)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._fibercolor.getText()).equals("Black (BK)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._fibercolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._fibercolor.getText()).equals("Violet (VI)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._fibercolor.getText()).equals("Pink (RS)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._fibercolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._fibercolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
// label1's text color follows the tube name; the color stays on label1 after its text is emptied
// below.
if ((mostCurrent._label1.getText()).equals("Blue (BL)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._label1.getText()).equals("Orange (OR)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._label1.getText()).equals("Green (GR)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._label1.getText()).equals("Brown (BR)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._label1.getText()).equals("Grey (SL)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._label1.getText()).equals("White (WH)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._label1.getText()).equals("Red (RD)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._label1.getText()).equals("Black (BK)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._label1.getText()).equals("Yellow (YL)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._label1.getText()).equals("Violet (VI)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._label1.getText()).equals("Pink (RS)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._label1.getText()).equals("Aqua (AQ)")) { 
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
mostCurrent._listview2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// label1 is emptied after each fiber pick, so every further pick in listview3 needs a new tube
// pick in listview2 first, or the message above is shown.
mostCurrent._label1.setText((Object)(""));
return "";
}
/**
 * Mode two lookup from number to base color: 1 to 12 give the plain colors, 13 to 24 the same
 * colors with a single tracer and 25 to 36 with a double tracer, so numbers p, p+12 and p+24 share
 * one base. Example: "20" gives "Black with White Tracer (D/BK)".
 */
public static String  _listview4_itemclick(int _position,Object _value) throws Exception{
mostCurrent._fibernumber.setText((Object)(" "));
mostCurrent._fibernumber.setText(_value);
// basecolor's default text color is restored from its tag before the lookup, so the previous
// pick's color does not carry over.
mostCurrent._basecolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._basecolor.getTag())));
if ((_value).equals((Object)("1"))) { 
mostCurrent._basecolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("2"))) { 
mostCurrent._basecolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("3"))) { 
mostCurrent._basecolor.setText((Object)("Green (GR)"));
 }else if((_value).equals((Object)("4"))) { 
mostCurrent._basecolor.setText((Object)("Brown (BR)"));
 }else if((_value).equals((Object)("5"))) { 
mostCurrent._basecolor.setText((Object)("Grey (SL)"));
 }else if((_value).equals((Object)("6"))) { 
mostCurrent._basecolor.setText((Object)("White (WH)"));
 }else if((_value).equals((Object)("7"))) { 
mostCurrent._basecolor.setText((Object)("Red (RD)"));
 }else if((_value).equals((Object)("8"))) { 
mostCurrent._basecolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("9"))) { 
mostCurrent._basecolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("10"))) { 
mostCurrent._basecolor.setText((Object)("Violet (VI)"));
 }else if((_value).equals((Object)("11"))) { 
mostCurrent._basecolor.setText((Object)("Pink (RS)"));
 }else if((_value).equals((Object)("12"))) { 
mostCurrent._basecolor.setText((Object)("Aqua (AQ)"));
 }else if((_value).equals((Object)("13"))) { 
mostCurrent._basecolor.setText((Object)("Blue with Black Tracer (D/BL)"));
 }else if((_value).equals((Object)("14"))) { 
mostCurrent._basecolor.setText((Object)("Orange with Black Tracer (D/OR)"));
 }else if((_value).equals((Object)("15"))) { 
mostCurrent._basecolor.setText((Object)("Green with Black Tracer (D/GR)"));
 }else if((_value).equals((Object)("16"))) { 
mostCurrent._basecolor.setText((Object)("Brown with Black Tracer (D/BR)"));
 }else if((_value).equals((Object)("17"))) { 
mostCurrent._basecolor.setText((Object)("Grey with Black Tracer (D/SL)"));
 }else if((_value).equals((Object)("18"))) { 
mostCurrent._basecolor.setText((Object)("White with Black Tracer (D/WH)"));
 }else if((_value).equals((Object)("19"))) { 
mostCurrent._basecolor.setText((Object)("Red with Black Tracer (D/RD)"));
 }else if((_value).equals((Object)("20"))) { 
mostCurrent._basecolor.setText((Object)("Black with White Tracer (D/BK)"));
 }else if((_value).equals((Object)("21"))) { 
mostCurrent._basecolor.setText((Object)("Yellow with Black Tracer (D/YL)"));
 }else if((_value).equals((Object)("22"))) { 
mostCurrent._basecolor.setText((Object)("Violet with Black Tracer (D/VI)"));
 }else if((_value).equals((Object)("23"))) { 
mostCurrent._basecolor.setText((Object)("Pink with Black Tracer (D/RS)"));
 }else if((_value).equals((Object)("24"))) { 
mostCurrent._basecolor.setText((Object)("Aqua with Black Tracer (D/AQ)"));
 }else if((_value).equals((Object)("25"))) { 
mostCurrent._basecolor.setText((Object)("Blue with Double Black Tracer (DD/BL)"));
 }else if((_value).equals((Object)("26"))) { 
mostCurrent._basecolor.setText((Object)("Orange with Double Black Tracer (DD/OR)"));
 }else if((_value).equals((Object)("27"))) { 
mostCurrent._basecolor.setText((Object)("Green with Double Black Tracer (DD/GR)"));
 }else if((_value).equals((Object)("28"))) { 
mostCurrent._basecolor.setText((Object)("Brown with Double Black Tracer (DD/BR)"));
 }else if((_value).equals((Object)("29"))) { 
mostCurrent._basecolor.setText((Object)("Grey with Double Black Tracer (DD/SL)"));
 }else if((_value).equals((Object)("30"))) { 
mostCurrent._basecolor.setText((Object)("White with Double Black Tracer (DD/WH)"));
 }else if((_value).equals((Object)("31"))) { 
mostCurrent._basecolor.setText((Object)("Red with Double Black Tracer (DD/RD)"));
 }else if((_value).equals((Object)("32"))) { 
mostCurrent._basecolor.setText((Object)("Black with Double White Tracer (DD/BK)"));
 }else if((_value).equals((Object)("33"))) { 
mostCurrent._basecolor.setText((Object)("Yellow with Double Black Tracer (DD/YL)"));
 }else if((_value).equals((Object)("34"))) { 
mostCurrent._basecolor.setText((Object)("Violet with Double Black Tracer (DD/VI)"));
 }else if((_value).equals((Object)("35"))) { 
mostCurrent._basecolor.setText((Object)("Pink with Double Black Tracer (DD/RS)"));
 }else if((_value).equals((Object)("36"))) { 
mostCurrent._basecolor.setText((Object)("Aqua with Double Black Tracer (DD/AQ)"));
 };
// Only the twelve plain names are in this color table; a tracer name such as "Green with Black
// Tracer (D/GR)" matches none and keeps the default color restored above.
if ((mostCurrent._basecolor.getText()).equals("Blue (BL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._basecolor.getText()).equals("Orange (OR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._basecolor.getText()).equals("Green (GR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._basecolor.getText()).equals("Brown (BR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._basecolor.getText()).equals("Grey (SL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._basecolor.getText()).equals("White (WH)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._basecolor.getText()).equals("Red (RD)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._basecolor.getText()).equals("Black (BK)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._basecolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._basecolor.getText()).equals("Violet (VI)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._basecolor.getText()).equals("Pink (RS)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._basecolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Reverse of _listview4_itemclick: the picked base color name gives its position 1 to 36 in the
 * listview5 order. Example: "Aqua with Double Black Tracer (DD/AQ)" gives 36, and "Red (RD)" gives
 * 7.
 */
public static String  _listview5_itemclick(int _position,Object _value) throws Exception{
// The number field is blanked to a single space first, so a name with no branch leaves it blank;
// basecolor shows the pick, and its default text color is restored before the table below may
// replace it.
mostCurrent._fibernumber.setText((Object)(" "));
mostCurrent._basecolor.setText(_value);
mostCurrent._basecolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._basecolor.getTag())));
if ((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._fibernumber.setText((Object)("1"));
 }else if((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._fibernumber.setText((Object)("2"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._fibernumber.setText((Object)("3"));
 }else if((_value).equals((Object)("Brown (BR)"))) { 
mostCurrent._fibernumber.setText((Object)("4"));
 }else if((_value).equals((Object)("Grey (SL)"))) { 
mostCurrent._fibernumber.setText((Object)("5"));
 }else if((_value).equals((Object)("White (WH)"))) { 
mostCurrent._fibernumber.setText((Object)("6"));
 }else if((_value).equals((Object)("Red (RD)"))) { 
mostCurrent._fibernumber.setText((Object)("7"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._fibernumber.setText((Object)("8"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._fibernumber.setText((Object)("9"));
 }else if((_value).equals((Object)("Violet (VI)"))) { 
mostCurrent._fibernumber.setText((Object)("10"));
 }else if((_value).equals((Object)("Pink (RS)"))) { 
mostCurrent._fibernumber.setText((Object)("11"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("12"));
 }else if((_value).equals((Object)("Blue with Black Tracer (D/BL)"))) { 
mostCurrent._fibernumber.setText((Object)("13"));
 }else if((_value).equals((Object)("Orange with Black Tracer (D/OR)"))) { 
mostCurrent._fibernumber.setText((Object)("14"));
 }else if((_value).equals((Object)("Green with Black Tracer (D/GR)"))) { 
mostCurrent._fibernumber.setText((Object)("15"));
 }else if((_value).equals((Object)("Brown with Black Tracer (D/BR)"))) { 
mostCurrent._fibernumber.setText((Object)("16"));
 }else if((_value).equals((Object)("Grey with Black Tracer (D/SL)"))) { 
mostCurrent._fibernumber.setText((Object)("17"));
 }else if((_value).equals((Object)("White with Black Tracer (D/WH)"))) { 
mostCurrent._fibernumber.setText((Object)("18"));
 }else if((_value).equals((Object)("Red with Black Tracer (D/RD)"))) { 
mostCurrent._fibernumber.setText((Object)("19"));
 }else if((_value).equals((Object)("Black with White Tracer (D/BK)"))) { 
mostCurrent._fibernumber.setText((Object)("20"));
 }else if((_value).equals((Object)("Yellow with Black Tracer (D/YL)"))) { 
mostCurrent._fibernumber.setText((Object)("21"));
 }else if((_value).equals((Object)("Violet with Black Tracer (D/VI)"))) { 
mostCurrent._fibernumber.setText((Object)("22"));
 }else if((_value).equals((Object)("Pink with Black Tracer (D/RS)"))) { 
mostCurrent._fibernumber.setText((Object)("23"));
 }else if((_value).equals((Object)("Aqua with Black Tracer (D/AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("24"));
 }else if((_value).equals((Object)("Blue with Double Black Tracer (DD/BL)"))) { 
mostCurrent._fibernumber.setText((Object)("25"));
 }else if((_value).equals((Object)("Orange with Double Black Tracer (DD/OR)"))) { 
mostCurrent._fibernumber.setText((Object)("26"));
 }else if((_value).equals((Object)("Green with Double Black Tracer (DD/GR)"))) { 
mostCurrent._fibernumber.setText((Object)("27"));
 }else if((_value).equals((Object)("Brown with Double Black Tracer (DD/BR)"))) { 
mostCurrent._fibernumber.setText((Object)("28"));
 }else if((_value).equals((Object)("Grey with Double Black Tracer (DD/SL)"))) { 
mostCurrent._fibernumber.setText((Object)("29"));
 }else if((_value).equals((Object)("White with Double Black Tracer (DD/WH)"))) { 
mostCurrent._fibernumber.setText((Object)("30"));
 }else if((_value).equals((Object)("Red with Double Black Tracer (DD/RD)"))) { 
mostCurrent._fibernumber.setText((Object)("31"));
 }else if((_value).equals((Object)("Black with Double White Tracer (DD/BK)"))) { 
mostCurrent._fibernumber.setText((Object)("32"));
 }else if((_value).equals((Object)("Yellow with Double Black Tracer (DD/YL)"))) { 
mostCurrent._fibernumber.setText((Object)("33"));
 }else if((_value).equals((Object)("Violet with Double Black Tracer (DD/VI)"))) { 
mostCurrent._fibernumber.setText((Object)("34"));
 }else if((_value).equals((Object)("Pink with Double Black Tracer (DD/RS)"))) { 
mostCurrent._fibernumber.setText((Object)("35"));
 }else if((_value).equals((Object)("Aqua with Double Black Tracer (DD/AQ)"))) { 
mostCurrent._fibernumber.setText((Object)("36"));
 };
// As in the forward lookup, only plain names get a color here; tracer names keep the default color
// restored above.
if ((mostCurrent._basecolor.getText()).equals("Blue (BL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._basecolor.getText()).equals("Orange (OR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._basecolor.getText()).equals("Green (GR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (0)));
 }else if((mostCurrent._basecolor.getText()).equals("Brown (BR)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
 }else if((mostCurrent._basecolor.getText()).equals("Grey (SL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
 }else if((mostCurrent._basecolor.getText()).equals("White (WH)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._basecolor.getText()).equals("Red (RD)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else if((mostCurrent._basecolor.getText()).equals("Black (BK)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._basecolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._basecolor.getText()).equals("Violet (VI)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
 }else if((mostCurrent._basecolor.getText()).equals("Pink (RS)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (192),(int) (203)));
 }else if((mostCurrent._basecolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._basecolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Mode three: maps the picked cable type to its jacket color. Several types share a color: OM1 and
 * OM2 both give Orange (OR), OM3 and OM4 Aqua (AQ), OS1 and OS2 Yellow (YL), and Outside Plant and
 * Indoor/Outdoor Black (BK).
 */
public static String  _listview6_itemclick(int _position,Object _value) throws Exception{
mostCurrent._cablejacket.setText(_value);
// jacketcolor's default text color is restored from its tag before the new color is chosen.
mostCurrent._jacketcolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._jacketcolor.getTag())));
if ((_value).equals((Object)("OM1 (62.5)"))) { 
mostCurrent._jacketcolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("OM2 (50)"))) { 
mostCurrent._jacketcolor.setText((Object)("Orange (OR)"));
 }else if((_value).equals((Object)("OM3 (50)"))) { 
mostCurrent._jacketcolor.setText((Object)("Aqua (AQ)"));
 }else if((_value).equals((Object)("OM4 (50)"))) { 
mostCurrent._jacketcolor.setText((Object)("Aqua (AQ)"));
 }else if((_value).equals((Object)("OS1"))) { 
mostCurrent._jacketcolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("OS2"))) { 
mostCurrent._jacketcolor.setText((Object)("Yellow (YL)"));
 }else if((_value).equals((Object)("Polarization Maintaining"))) { 
mostCurrent._jacketcolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("Outside Plant"))) { 
mostCurrent._jacketcolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("Indoor/Outdoor"))) { 
mostCurrent._jacketcolor.setText((Object)("Black (BK)"));
 };
// Only the five jacket colors produced above appear in this table, and Black (BK) is drawn in
// White as in the other tables.
if ((mostCurrent._jacketcolor.getText()).equals("Blue (BL)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._jacketcolor.getText()).equals("Orange (OR)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._jacketcolor.getText()).equals("Black (BK)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._jacketcolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._jacketcolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Mode four: maps the picked cable or polish type to a connector color. label15 is reset to "Cable
 * Type" on every pick and switched to "Connector Type" only for "Angle Polish", which maps to
 * Green (GR).
 */
public static String  _listview7_itemclick(int _position,Object _value) throws Exception{
mostCurrent._cabletype2.setText(_value);
mostCurrent._label15.setText((Object)("Cable Type"));
// conncolor's default text color is restored from its tag first, so an unmatched value keeps the
// default.
mostCurrent._conncolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._conncolor.getTag())));
if ((_value).equals((Object)("OM1"))) { 
mostCurrent._conncolor.setText((Object)("Beige"));
 }else if((_value).equals((Object)("OM2"))) { 
mostCurrent._conncolor.setText((Object)("Black (BK)"));
 }else if((_value).equals((Object)("OM3"))) { 
mostCurrent._conncolor.setText((Object)("Aqua (AQ)"));
 }else if((_value).equals((Object)("OM4"))) { 
mostCurrent._conncolor.setText((Object)("Aqua (AQ)"));
 }else if((_value).equals((Object)("OS1/OS2"))) { 
mostCurrent._conncolor.setText((Object)("Blue (BL)"));
 }else if((_value).equals((Object)("Angle Polish"))) { 
mostCurrent._conncolor.setText((Object)("Green (GR)"));
mostCurrent._label15.setText((Object)("Connector Type"));
 };
// Connector color table: Beige uses the RGB triple (245,245,220), Green (GR) uses the library
// constant Colors.Green, and Black (BK) is drawn in White.
if ((mostCurrent._conncolor.getText()).equals("Blue (BL)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._conncolor.getText()).equals("Beige")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
 }else if((mostCurrent._conncolor.getText()).equals("Green (GR)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else if((mostCurrent._conncolor.getText()).equals("Black (BK)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._conncolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Reverse of the jacket lookup: several cable types share a jacket color, so each color maps back
 * to a combined name. Example: Orange (OR) gives "OM1/OM2", and Black (BK) gives
 * "OutsidePlant/Indoor/Outdoor".
 */
public static String  _listview8_itemclick(int _position,Object _value) throws Exception{
mostCurrent._jacketcolor.setText(_value);
mostCurrent._jacketcolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._jacketcolor.getTag())));
if ((_value).equals((Object)("Orange (OR)"))) { 
mostCurrent._cablejacket.setText((Object)("OM1/OM2"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._cablejacket.setText((Object)("OM3/OM4"));
 }else if((_value).equals((Object)("Yellow (YL)"))) { 
mostCurrent._cablejacket.setText((Object)("OS1/OS2"));
 }else if((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._cablejacket.setText((Object)("Polarization Maintaining"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._cablejacket.setText((Object)("OutsidePlant/Indoor/Outdoor"));
 };
// Colors jacketcolor's text with the same five entries as _listview6_itemclick, listed in a
// different order.
if ((mostCurrent._jacketcolor.getText()).equals("Orange (OR)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (69),(int) (0)));
 }else if((mostCurrent._jacketcolor.getText()).equals("Blue (BL)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._jacketcolor.getText()).equals("Yellow (YL)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 }else if((mostCurrent._jacketcolor.getText()).equals("Black (BK)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._jacketcolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._jacketcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Reverse of the connector lookup: Aqua (AQ) maps back to "OM3/OM4", since OM3 and OM4 share it,
 * and Green (GR) to "Angle Polish", which also switches label15 to "Connector Type"; every other
 * pick leaves label15 at "Cable Type".
 */
public static String  _listview9_itemclick(int _position,Object _value) throws Exception{
mostCurrent._conncolor.setText(_value);
mostCurrent._label15.setText((Object)("Cable Type"));
mostCurrent._conncolor.setTextColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._conncolor.getTag())));
if ((_value).equals((Object)("Beige"))) { 
mostCurrent._cabletype2.setText((Object)("OM1"));
 }else if((_value).equals((Object)("Black (BK)"))) { 
mostCurrent._cabletype2.setText((Object)("OM2"));
 }else if((_value).equals((Object)("Aqua (AQ)"))) { 
mostCurrent._cabletype2.setText((Object)("OM3/OM4"));
 }else if((_value).equals((Object)("Blue (BL)"))) { 
mostCurrent._cabletype2.setText((Object)("OS1/OS2"));
 }else if((_value).equals((Object)("Green (GR)"))) { 
mostCurrent._cabletype2.setText((Object)("Angle Polish"));
mostCurrent._label15.setText((Object)("Connector Type"));
 };
// Same connector color table as _listview7_itemclick, applied after the default color from the tag
// has been restored.
if ((mostCurrent._conncolor.getText()).equals("Blue (BL)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
 }else if((mostCurrent._conncolor.getText()).equals("Beige")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
 }else if((mostCurrent._conncolor.getText()).equals("Green (GR)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 }else if((mostCurrent._conncolor.getText()).equals("Black (BK)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else if((mostCurrent._conncolor.getText()).equals("Aqua (AQ)")) { 
mostCurrent._conncolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (255),(int) (255)));
 };
return "";
}
/**
 * Empty; the only static variable of this screen, _listindex, is reset by _globals instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
