/*
 * Runs one Android screen that converts between DWDM channel numbers, wavelengths in nm and
 * frequencies in THz, on the B4A runtime, whose BA objects dispatch named events to the static
 * underscore methods below. Creation happens in stages: onCreate builds the process BA once per
 * process and installs an empty BALayout, WaitForLayout polls until that layout has been measured,
 * and afterFirstLayout then builds the activity BA and raises globals, activity_create and
 * activity_resume in that order. The static mostCurrent instance is the state shared by every
 * event method, which reaches its views through it, so it is set before any event is raised and
 * cleared on pause. activity_create fills six lists using wavelength = 299792.977 / frequency and
 * channel = (frequency − 190) × 10. Two check boxes switch between a whole-step set of lists and a
 * half-step set, and each item click fills the three text fields and writes a band note.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implementing B4AActivity lets the runtime hand menu items to this instance through addMenuItem.
 * The per-screen logic lives in the static methods further down, which reach this instance only
 * through mostCurrent.
 */
public class dwdmconverter extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static event methods touch. onCreate and onResume set it and
	 * onPause clears it. afterFirstLayout, WaitForLayout and ResumeMessage compare against it, so
	 * work queued for an instance that is no longer current does nothing.
	 */
	public static dwdmconverter mostCurrent;
	/**
	 * Guards WaitForLayout so the deferred creation step runs once per onCreate. Each onCreate
	 * sets it to false, and it is set to true just before afterFirstLayout() is called.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA and is passed to activity_create as its first-time flag. Because
	 * it is static, an activity recreated in the same process sees false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime object shared by the whole process, created on the first onCreate. Every event in
	 * this file is raised through it, so it must exist before any lifecycle or key callback uses
	 * it.
	 */
	public static BA processBA;
	/**
	 * Runtime object tied to this activity and its layout. It stays null until afterFirstLayout,
	 * and onResume uses that null to tell the first creation apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by the runtime through addMenuItem and read when the options menu is built. Null
     * means no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing. The next non-first onCreate
     * finishes that instance, so only one copy of this screen stays alive, and the weak reference
     * does not keep the paused activity in memory.
     */
    public static WeakReference<Activity> previousOne;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on the first creation in the process: build the process BA, register this class
		// with it through loadHtSubs, and record the display density that BALayout scales by.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.dwdmconverter");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dwdmconverter).");
                p.finish();
            }
        }
        // Must be set before WaitForLayout runs, because that runnable works only on mostCurrent
        // and afterFirstLayout returns at once for any other instance.
        mostCurrent = this;
        // Drops the shared link to an activity BA until afterFirstLayout publishes the new one, so
        // the process BA does not keep pointing at the previous instance's activity BA while this
        // one is not ready.
        processBA.sharedProcessBA.activityBA = null;
		// The root layout starts empty. Designer views are only loaded in activity_create, after
		// this layout has a real size.
		layout = new BALayout(this);
		setContentView(layout);
        // Resetting the flag lets the freshly posted WaitForLayout do its work for this instance.
        // The 5 ms delay gives the view system time to measure the layout before the first check.
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Finishes creation once the layout is measured. It returns at once if another instance has
	 * become current in the meantime, so a superseded instance never raises create or resume.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
        // The activity BA is built on this activity and its sized layout, with processBA as its
        // parent. Publishing it through a weak reference lets the process BA reach it without
        // keeping the activity alive.
        activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.dwdmconverter");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId before any view of this layout is wrapped.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime is sent SHELL (first creation only) and CREATE together with
        // the objects it needs, and then the activity wrapper is rebuilt for shell use. Outside
        // shell mode this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.dwdmconverter", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: first the main module's process globals, then this screen's globals,
        // which create the view wrappers, then activity_create, which loads the layout into those
        // wrappers. Raising globals after create would replace the wrappers that LoadLayout had
        // just filled with new empty ones.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dwdmconverter) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so activity_create sees true only on the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
		isFirst = false;
		// If mostCurrent changed while activity_create ran, resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        // On the first creation, onResume has already run while activityBA was still null and so
        // raised nothing. activity_resume is raised here instead.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dwdmconverter) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, only on API 11 and later, so the menu is
        // rebuilt with any items added during activity_create. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Keeps the items in the order they are added. The list is created when the first item arrives
	 * and is read by onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Returning false when no item was ever added tells Android not to show an options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		// Each item gets its title and, if present, its icon. When addToBar is set on API 11+,
		// setShowAsAction is called by reflection with 1. A reflection error is printed, and the
		// item is still added and wired.
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul before the listener stores it, so the
			// click always raises the lower-case "<name>_click" event.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
	
		return true;
	}   
/**
 * Raises activity_windowfocuschanged with the new focus state, but only when the runtime reports
 * that sub exists.
 */
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
	/**
	 * Holds one item's lower-cased event name. A click raises "<eventName>_click" with the item's
	 * title as the sender and returns true, so Android treats the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return dwdmconverter.class;
	}
    /**
     * Caches for the subExists lookups. Null means not yet checked, so each lookup is done once
     * per instance, on its first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Runs only when activity_keypress exists. The back key on API 18+ is handed to a posted
		// HandleKeyDelayed and consumed at once. Any other key runs the sub immediately and falls
		// back to the default handling only when the sub does not claim it.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                // The posted path ignores runDirectly's result. If the sub returns false for back,
                // runDirectly still calls finish() when the message runs.
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress either right away through runDirectly or later from the handler,
     * through run with the key code stored in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. False for the back key finishes the activity
            // and still reports the key as consumed. False for any other key returns false, so
            // onKeyDown passes it to super. Example: KEYCODE_BACK with a false answer leads to
            // finish() and true.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
        	if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
            	finish();
                return true;
            }
            return false;
        }
        
    }
	/**
	 * Same rule as key down, without the delayed path: a null or true result from activity_keyup
	 * consumes the key, and false falls back to the default handling.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent, so later getIntent calls see it instead of the intent that first
	 * created the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    /**
     * _activity is null when the activity pauses before afterFirstLayout has run. In that case no
     * pause event is raised and nothing else here changes.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dwdmconverter) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(), which is true when the activity is ending
        // rather than only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent cleared, a pending ResumeMessage or WaitForLayout run for this instance
        // returns without work.
        mostCurrent = null;
        // Only an instance that will live on is remembered, so that the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroy drops the remembered paused instance.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored here because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so onResume returns first. The
        	// message carries this instance so that, when it runs, it can check the instance is
        	// still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Holds the activity weakly, so a queued message does not keep it alive. When it runs it
     * raises activity_resume only if that activity is still mostCurrent, so a pause between
     * posting and running cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dwdmconverter) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    // Waits until the layout has a size, then finishes creating the activity.
    private static class WaitForLayout implements Runnable {
		/**
		 * Returns without work when creation has already completed or no instance is current.
		 * Otherwise it re-posts itself 5 ms later for as long as the measured width is still 0.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root layout's params to the measured height and width in pixels before the
			// rest of creation runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any further queued run returns at its first
			// check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Every activity result is handed to processBA, and super is not called.
        processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which the runtime dispatches to _globals below.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Looks up the main module class by name (package name plus ".main") and calls its static
     * initializeProcessGlobals by reflection. Any failure, including a missing class or method,
     * becomes an unchecked RuntimeException that ends creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view fields are created empty by _globals and attached to the designer views when
 * activity_create loads the layout. Lists 1, 3 and 6 form the half-step set, and lists 2, 4 and 5
 * the whole-step set.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
/**
 * The four text fields show the chosen channel, the wavelength in nm, the frequency in THz and a
 * band note. The handlers overwrite them on every pick and read back only text they have just
 * written.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _channelnumber = null;
public anywheresoftware.b4a.objects.EditTextWrapper _wavelength = null;
public anywheresoftware.b4a.objects.EditTextWrapper _frequency = null;
public anywheresoftware.b4a.objects.EditTextWrapper _notes = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public com.ZalsaVex.myapp.main _main = null;
public com.ZalsaVex.myapp.cwdmconverter _cwdmconverter = null;
public com.ZalsaVex.myapp.chrdisp _chrdisp = null;
public com.ZalsaVex.myapp.fiblosscalc _fiblosscalc = null;
public com.ZalsaVex.myapp.aboutp _aboutp = null;
public com.ZalsaVex.myapp.colormod _colormod = null;
public com.ZalsaVex.myapp.dbmtomwconverter _dbmtomwconverter = null;
public com.ZalsaVex.myapp.orderpage _orderpage = null;
public com.ZalsaVex.myapp.latency _latency = null;
public com.ZalsaVex.myapp.osnrcal _osnrcal = null;
public com.ZalsaVex.myapp.transceiver _transceiver = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview6 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview5 = null;
/**
 * Static loop counters for the fill loops in activity_create. _wavelengthtemp is scratch space for
 * each computed wavelength. They keep their last values after the loops, and _globals resets them
 * to 0.
 */
public static double _channelhalfstep = 0;
public static double _frequencythzfine = 0;
public static double _wavelengthtemp = 0;
public static double _channelstep = 0;
public static double _frequencythztenth = 0;
/**
 * Loads the designer layout into the wrappers, sets the orientation, makes the four text fields
 * transparent, fills all six lists and shows the whole-step set. The lists are filled on every
 * creation, not only the first, because each creation gets new views.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("DWDMConverter",mostCurrent.activityBA);
new Phone().SetScreenOrientation(processBA,(int) (1));
mostCurrent._channelnumber.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._wavelength.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._frequency.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._notes.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// channel numbers in half steps
{
// The generic loop test reduces to "count up while ≤ 73". A step of 0.5 is exact in binary, so the
// running sum reaches 73 exactly and listview1 gets 147 entries: 0, 0.5, 1 … 73.
final double step8 = 0.5;
final double limit8 = 73;
for (_channelhalfstep = 0 ; (step8 > 0 && _channelhalfstep <= limit8) || (step8 < 0 && _channelhalfstep >= limit8); _channelhalfstep = ((double)(0 + _channelhalfstep + step8)) ) {
mostCurrent._listview1.AddSingleLine(BA.NumberToString(_channelhalfstep));
 }
};
// wavelengths and frequencies in 0.05 THz steps
{
// Walks the frequency up from 190 THz in 0.05 steps to 197.3 and adds each wavelength to listview3
// and each frequency to listview6 in the same pass, so rows with the same index in the two lists
// belong together. Example: 193.5 THz gives 299792.977 / 193.5 = 1549.3177…, shown as 1549.318.
final double step10 = 0.05;
final double limit10 = 197.3;
for (_frequencythzfine = 190 ; (step10 > 0 && _frequencythzfine <= limit10) || (step10 < 0 && _frequencythzfine >= limit10); _frequencythzfine = ((double)(0 + _frequencythzfine + step10)) ) {
// The wavelength is computed from the counter as it stands, before the counter is rounded below.
_wavelengthtemp = (299792.977/_frequencythzfine);
_wavelengthtemp = anywheresoftware.b4a.keywords.Common.Round2(_wavelengthtemp,3);
mostCurrent._listview3.AddSingleLine(BA.NumberToString(_wavelengthtemp));
// Rounding the counter to 2 places and writing it back means the next 0.05 is added to the rounded
// value rather than to an accumulated binary sum. The rounded value is also the text the list
// shows.
_frequencythzfine = anywheresoftware.b4a.keywords.Common.Round2(_frequencythzfine,2);
mostCurrent._listview6.AddSingleLine(BA.NumberToString(_frequencythzfine));
 }
};
// channel numbers in whole steps
{
// Whole channels 0 through 73, 74 entries, go into listview2. The step of 1 is exact.
final double step17 = 1;
final double limit17 = 73;
for (_channelstep = 0 ; (step17 > 0 && _channelstep <= limit17) || (step17 < 0 && _channelstep >= limit17); _channelstep = ((double)(0 + _channelstep + step17)) ) {
mostCurrent._listview2.AddSingleLine(BA.NumberToString(_channelstep));
 }
};
// wavelengths and frequencies in 0.1 THz steps
{
// Same pattern as the 0.05 loop, with 0.1 steps. It feeds listview4 with wavelengths and listview5
// with frequencies, row for row, and rounds the counter the same way.
final double step19 = 0.1;
final double limit19 = 197.3;
for (_frequencythztenth = 190 ; (step19 > 0 && _frequencythztenth <= limit19) || (step19 < 0 && _frequencythztenth >= limit19); _frequencythztenth = ((double)(0 + _frequencythztenth + step19)) ) {
_wavelengthtemp = (299792.977/_frequencythztenth);
_wavelengthtemp = anywheresoftware.b4a.keywords.Common.Round2(_wavelengthtemp,3);
mostCurrent._listview4.AddSingleLine(BA.NumberToString(_wavelengthtemp));
_frequencythztenth = anywheresoftware.b4a.keywords.Common.Round2(_frequencythztenth,2);
mostCurrent._listview5.AddSingleLine(BA.NumberToString(_frequencythztenth));
 }
};
// Starting mode: checkbox2 checked and only the whole-step lists 2, 4 and 5 visible. The
// visibility lines set this state directly, whether or not setChecked raises
// checkbox2_checkedchange.
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Notes starts as a single space, the same blank value the handlers use to clear it.
mostCurrent._notes.setText((Object)(" "));
return "";
}
/**
 * Pause keeps nothing. The lists and the mode are rebuilt by activity_create on the next creation.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Clears the three output fields, then, when the box was checked, unchecks checkbox2, shows the
 * half-step lists 1, 3 and 6, and hides 2, 4 and 5.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
mostCurrent._wavelength.setText((Object)(" "));
mostCurrent._frequency.setText((Object)(" "));
mostCurrent._notes.setText((Object)(" "));
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// This test reads the box's current state rather than the argument. When it is off, checkbox2 is
// checked again and the half-step lists are hidden; this block does not itself make the whole-step
// lists visible.
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mirror of checkbox1's handler for the whole-step set, with one extra first step: if checkbox1 is
 * checked when this runs, checkbox2 is unchecked before the _checked test.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
mostCurrent._wavelength.setText((Object)(" "));
mostCurrent._frequency.setText((Object)(" "));
mostCurrent._notes.setText((Object)(" "));
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
// The three blocks run in order, and the last one reads checkbox2 as the first block left it.
// Traced within this call alone: with checkbox1 on and checkbox2 tapped on, block one unchecks
// checkbox2; block two (_checked is true) unchecks checkbox1 and shows 2, 4 and 5; block three
// sees checkbox2 off, checks checkbox1 and hides 2, 4 and 5.
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Creates new empty wrappers for every view field and zeroes the loop statics. It runs before
 * activity_create, whose LoadLayout then attaches these wrappers to real views.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._channelnumber = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._wavelength = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._frequency = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._notes = new anywheresoftware.b4a.objects.EditTextWrapper();
_channelhalfstep = 0;
_channelstep = 0;
_frequencythzfine = 0;
_frequencythztenth = 0;
_wavelengthtemp = 0;
mostCurrent._listview4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._notes = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview6 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview5 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * Handles a pick from the half-step channel list. The wavelength is 299792.977 / (190 + channel /
 * 10), rounded to 3 places. Example: channel 35 gives 193.5 THz and 1549.318 nm.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._channelnumber.setText(_value);
// The raw quotient is written to the field first, then read back as text and parsed so Round2 can
// round it. This works only while the field's text stays parseable by Double.parseDouble, which
// throws otherwise.
mostCurrent._wavelength.setText((Object)((299792.977)/(190+(BA.ObjectToNumber(_value)/(double)10))));
mostCurrent._wavelength.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._wavelength.getText()),3)));
// band of the selected channel number
if ((_value).equals("73")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("72.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("72")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("71.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("71")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("70.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("70")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("69.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("69")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("68.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("68")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("67.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("67")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("66.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("66")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("65.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("65")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("64.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("64")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("63.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("63")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("62.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("62")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("61.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("61")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("60.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("60")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("59.5")) { 
// First C-Band entry: 59.5, just below channel 60, which is 196 THz.
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("59")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("58.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("58")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("57.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("57")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("56.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("56")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("55.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("54.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("54")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("53.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("53")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("52.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("52")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("51.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("51")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("50.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("50")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("49.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("49")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("48.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("48")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("47.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("47")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("46.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("46")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("45.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("44.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("44")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("43.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("43")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("42.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("42")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("41.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("41")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("40.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("40")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("39.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("39")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("38.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("38")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("37.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("37")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("36.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("36")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("35.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("34.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("34")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("33.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("33")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("32.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("32")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("31.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("31")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("30.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("30")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("29.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("29")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("28.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("28")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("27.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("27")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("26.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("26")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("25.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("24.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("24")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("23.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("23")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("22.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("22")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("21.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("21")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("20.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("20")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("19.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("19")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("18.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("18")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("17.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("17")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("16.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("16")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("15.5")) { 
// The L-Band entries start at 15.5, that is, frequencies below 191.6 THz.
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("15")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("14.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("14")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("13.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("13")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("12.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("12")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("11.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("11")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("10.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("10")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("9.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("9")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("8.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("8")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("7.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("7")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("6.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("6")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("5.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("4.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("3.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("2.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("1.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("0.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("0")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
// The frequency is recomputed from the rounded wavelength rather than from the channel, then
// rounded to 3 places. Channel 35: 299792.977 / 1549.318 = 193.49996…, which rounds to 193.5.
mostCurrent._frequency.setText((Object)((299792.977)/(Double.parseDouble(mostCurrent._wavelength.getText()))));
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),3)));
return "";
}
/**
 * Whole-step counterpart of listview1's handler, with the same formula and the same rounding. Its
 * band table has whole channels only: 60 to 73 give S, 16 to 59 give C, 0 to 15 give L.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._channelnumber.setText(_value);
mostCurrent._wavelength.setText((Object)((299792.977)/(190+(BA.ObjectToNumber(_value)/(double)10))));
mostCurrent._wavelength.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._wavelength.getText()),3)));
if ((_value).equals("73")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("72")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("71")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("70")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("69")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("68")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("67")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("66")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("65")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("64")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("63")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("62")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("61")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("60")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("59")) { 
// First C-Band entry of the whole-step table.
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("58")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("57")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("56")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("54")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("53")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("52")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("51")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("50")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("49")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("48")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("47")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("46")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("44")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("43")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("42")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("41")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("40")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("39")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("38")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("37")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("36")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("34")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("33")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("32")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("31")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("30")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("29")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("28")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("27")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("26")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("24")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("23")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("22")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("21")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("20")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("19")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("18")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("17")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("16")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("15")) { 
// First L-Band entry of the whole-step table.
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("14")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("13")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("12")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("11")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("10")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("9")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("8")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("7")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("6")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("0")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
// Back-computed from the rounded wavelength, as in the half-step handler, so the result can differ
// from the exact channel frequency in its last digits.
mostCurrent._frequency.setText((Object)((299792.977)/(Double.parseDouble(mostCurrent._wavelength.getText()))));
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),3)));
return "";
}
/**
 * Handles a picked wavelength. The channel is (299792.977 / λ − 190) × 10, rounded to 1 place.
 * Example: 1549.318 nm gives 193.49996 THz, then 34.9996, then 35. The band comes from wavelength
 * thresholds instead of a string table.
 */
public static String  _listview3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._wavelength.setText(_value);
mostCurrent._channelnumber.setText((Object)(((299792.977/BA.ObjectToNumber(_value))-190)*10));
mostCurrent._channelnumber.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._channelnumber.getText()),1)));
// The thresholds line up with the channel edges: 1529.556 nm is about 196 THz (channel 60),
// 1564.682 nm about 191.6 THz (channel 16) and 1577.858 nm about 190 THz (channel 0). A wavelength
// above the last threshold passes none of the tests and leaves the note blank.
if (BA.ObjectToNumber(_value)<=1529.556) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if(BA.ObjectToNumber(_value)<=1564.682) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if(BA.ObjectToNumber(_value)<=1577.858) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
// The frequency is derived from the wavelength text just written and rounded to 3 places.
mostCurrent._frequency.setText((Object)((299792.977)/(Double.parseDouble(mostCurrent._wavelength.getText()))));
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),3)));
return "";
}
/**
 * Same steps as listview3's handler, applied to the 0.1 THz wavelength list.
 */
public static String  _listview4_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._wavelength.setText(_value);
mostCurrent._channelnumber.setText((Object)(((299792.977/BA.ObjectToNumber(_value))-190)*10));
mostCurrent._channelnumber.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._channelnumber.getText()),1)));
if (BA.ObjectToNumber(_value)<=1529.556) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if(BA.ObjectToNumber(_value)<=1564.682) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if(BA.ObjectToNumber(_value)<=1577.858) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
mostCurrent._frequency.setText((Object)((299792.977)/(Double.parseDouble(mostCurrent._wavelength.getText()))));
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),3)));
return "";
}
/**
 * Handles a picked frequency. The frequency field shows the picked text unchanged, the wavelength
 * is 299792.977 / f rounded to 3 places, and the channel is (f − 190) × 10 rounded to 1 place.
 * Example: 193.5 gives 1549.318 nm and channel 35.
 */
public static String  _listview5_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._frequency.setText(_value);
mostCurrent._wavelength.setText((Object)((299792.977)/BA.ObjectToNumber(_value)));
mostCurrent._wavelength.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._wavelength.getText()),3)));
// Rounding removes binary error from the subtraction. 193.5 − 190 is exactly 3.5, but 193.3 − 190
// is slightly above 3.3, so ×10 gives a value slightly above 33 that rounds to 33.
mostCurrent._channelnumber.setText((Object)(((BA.ObjectToNumber(_value))-190)*10));
mostCurrent._channelnumber.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._channelnumber.getText()),1)));
// band of the selected frequency (THz)
if ((_value).equals("197.3")) { 
// Exact text match again: 196 to 197.3 give S-Band, 191.6 to 195.9 give C-Band, 190 to 191.5 give
// L-Band. Text that matches no entry leaves the note blank.
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("195.9")) { 
// First C-Band frequency, one 0.1 step below 196 THz.
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.5")) { 
// L-Band starts at 191.5, one step below 191.6 THz (channel 16).
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
return "";
}
/**
 * Same steps as listview5's handler for the 0.05 THz list. Its table also covers the half steps:
 * 196 to 197.3 give S, 191.6 to 195.95 give C, 190 to 191.55 give L.
 */
public static String  _listview6_itemclick(int _position,Object _value) throws Exception{
mostCurrent._notes.setText((Object)(" "));
mostCurrent._frequency.setText(_value);
mostCurrent._wavelength.setText((Object)((299792.977)/BA.ObjectToNumber(_value)));
mostCurrent._wavelength.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._wavelength.getText()),3)));
mostCurrent._channelnumber.setText((Object)(((BA.ObjectToNumber(_value))-190)*10));
mostCurrent._channelnumber.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._channelnumber.getText()),1)));
if ((_value).equals("197.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("197")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("196")) { 
mostCurrent._notes.setText((Object)("This channel is in the S-Band"));
 }else if((_value).equals("195.95")) { 
// First C-Band frequency of the fine table, 195.95.
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("195")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("194")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("193")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("192")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the C-Band"));
 }else if((_value).equals("191.55")) { 
// First L-Band frequency of the fine table, 191.55.
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("191")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.95")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.9")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.85")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.8")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.75")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.7")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.65")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.6")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.55")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.5")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.45")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.4")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.35")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.3")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.25")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.2")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.15")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.1")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190.05")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 }else if((_value).equals("190")) { 
mostCurrent._notes.setText((Object)("This channel is in the L-Band"));
 };
return "";
}
/**
 * Finishes this screen and then starts the Main activity. Because finish() makes isFinishing()
 * true, the later onPause does not store this instance in previousOne.
 */
public static String  _mainmenu_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
/**
 * Has no work. The static doubles of this screen are reset in _globals, not here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
