/*
 * Computes the chromatic dispersion of a fibre span. The user enters dispersion slope,
 * zero-dispersion wavelength, operating wavelength and distance, or picks G.652 or G.653 from the
 * list to fill the first two. button1 then writes the dispersion coefficient and the total
 * dispersion into two output fields. The lifecycle runs as on the other pages: onCreate waits for
 * the first layout, and afterFirstLayout builds activityBA and raises globals, activity_create and
 * activity_resume by name through processBA, which the static underscore methods answer. Two
 * checkboxes choose kilometres or miles and their change handlers untick each other, while _dcoeff
 * and _length hold the last result.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each visible page is one instance; the static state lets event methods and posted runnables find
 * the current one.
 */
public class chrdisp extends Activity implements B4AActivity{
	/**
	 * Points at the instance between onCreate or onResume and the next onPause, and is null while
	 * paused, so the static handlers only reach a live page.
	 */
	public static chrdisp mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Stays true through the first activity_create, which receives it as firsttime; after that,
	 * onCreate reuses processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * One per process; it is the parent of every activityBA and the object through which every
	 * event is raised.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds a paused, unfinished instance so that a later onCreate can finish it; onDestroy clears
     * it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Dispersion coefficient of the last calculation in ps/(nm.km), kept unrounded; _globals
     * resets it to 0.
     */
    public static double _dcoeff = 0;
/**
 * Distance of the last calculation in kilometres, after any mile conversion.
 */
public static double _length = 0;
	public Common __c = null;
/**
 * _slope, _zdw, _opw and _distance are the four numeric inputs, which button1 reads as text.
 */
public EditTextWrapper _slope = null;
public EditTextWrapper _zdw = null;
public EditTextWrapper _opw = null;
public EditTextWrapper _distance = null;
/**
 * _cdcoeff and _cd receive the results rounded to two decimals.
 */
public EditTextWrapper _cdcoeff = null;
public EditTextWrapper _cd = null;
/**
 * checkbox1 leaves the distance as typed, and checkbox2 converts it from miles; activity_create
 * ticks checkbox1.
 */
public CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public ListViewWrapper _listview1 = null;
public main _main = null;
public dwdmconverter _dwdmconverter = null;
public cwdmconverter _cwdmconverter = null;
public fiblosscalc _fiblosscalc = null;
public aboutp _aboutp = null;
public colormod _colormod = null;
public dbmtomwconverter _dbmtomwconverter = null;
public orderpage _orderpage = null;
public latency _latency = null;
public osnrcal _osnrcal = null;
public transceiver _transceiver = null;

public static void initializeProcessGlobals() {
             try {
                // Any failure, including a missing main class or method, is rethrown unchecked.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
             
    }
     
    public static Class<?> getObject() {
		return chrdisp.class;
	}
	/**
	 * Filled lazily with whether an activity_keypress handler exists, so the check runs once per
	 * instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The process-wide BA is created only for the first instance. A later instance finishes
		// the one left in previousOne instead.
		if (isFirst) {
			// Created on the application context, so it does not keep this first activity alive.
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.chrdisp");
			
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (chrdisp).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Cleared until afterFirstLayout installs the activity BA of this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The layout width is 0 until the first measure pass, so the create work waits on a 5 ms
		// poll.
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * This polls every 5 ms until the layout has a non-zero width. It then pins the layout params
	 * to the measured size before running the create logic.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout.
        if (this != mostCurrent)
			return;
		// Built here rather than in onCreate because it needs the measured layout.
		activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.chrdisp");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.chrdisp", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // globals must run before activity_create, since _globals creates the wrappers that
        // activity_create and the click handlers use.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (chrdisp) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// This must be cleared only after activity_create has seen true.
		isFirst = false;
		// The create handler may have started another activity, which replaces mostCurrent.
		if (this != mostCurrent)
			return;
        // Only the first layout raises resume here; onResume posts nothing while activityBA is
        // still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (chrdisp) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // This is called by reflection because invalidateOptionsMenu exists only from API 11.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        boolean res = false;
        // With no items the method returns false, so the platform shows no menu.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The listener raises the lowercased event name plus _click; an item whose event name
            // is Help raises help_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        res = true;
        
		return res;
	}
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
	 private final String eventName;
	 public B4AMenuItemsClickListener(String eventName) {
		 this.eventName = eventName;
	 }
	public boolean onMenuItemClick(MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
 }
	@Override
	 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The handler lookup runs on every focus change; it is not cached the way the key handlers
       // are.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and up, Back is handled in a posted message rather than inside the key
			// callback, and the key is always consumed.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	 private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
			}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False on Back finishes the activity, and
			// false on any other key falls through to the default handling.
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
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// null or true consumes the key-up, and false hands it to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so getIntent returns the newest one.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before the first layout finished, so no pause
        // event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (chrdisp) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Handlers get true when the page is closing and false when it may resume.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing it stops pending runnables and static handlers from reaching this paused page.
        mostCurrent = null;
        // A paused but not finishing instance is kept weakly, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first create the resume event is raised by afterFirstLayout instead.
        if (activityBA != null) { //will skip on first activity create
            // Posted so activity_resume runs after onResume returns, and only if this instance is
            // still current by then.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            // This skips the resume if another instance became current after it was posted.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (chrdisp) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwarded to processBA; super is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * _firsttime is not read, so the list items and the default unit are set again on every create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("disp",mostCurrent.activityBA);
// This fixes the screen orientation for this layout.
anywheresoftware.b4a.phone.Phone.SetScreenOrientation(processBA,(int) (1));
// The item text must match exactly the strings that listview1_itemclick compares against.
mostCurrent._listview1.AddSingleLine("G.652");
mostCurrent._listview1.AddSingleLine("G.653");
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
// Both output fields are drawn on a transparent colour.
mostCurrent._cdcoeff.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._cd.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
// IsNumber checks all four inputs before any parse, so the Double.parseDouble calls below only see
// numeric text; an empty field fails the check and shows the message.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._slope.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._zdw.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._opw.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._distance.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please enter a number in each field","Error",mostCurrent.activityBA);
if (true) return "";
 };
// Both boxes can be unticked, because each change handler only acts on a tick; then no unit is
// known and nothing is computed.
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Select units for the distance entered","Error",mostCurrent.activityBA);
if (true) return "";
 };
// Parsed once into the static and scaled if needed: 50 miles becomes 50*1.60934 = 80.467 km.
_length = (double)(Double.parseDouble(mostCurrent._distance.getText()));
if (mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 // miles to kilometres
_length = _length*1.60934;
 };
// D = S0/4 * (lambda - lambda0^4/lambda^3) in ps/(nm.km); the total uses D before rounding.
_dcoeff = (double)(Double.parseDouble(mostCurrent._slope.getText()))/(double)4*((double)(Double.parseDouble(mostCurrent._opw.getText()))-anywheresoftware.b4a.keywords.Common.Power((double)(Double.parseDouble(mostCurrent._zdw.getText())),4)/(double)anywheresoftware.b4a.keywords.Common.Power((double)(Double.parseDouble(mostCurrent._opw.getText())),3));
// With slope 0.092, zero-dispersion wavelength 1310 and operating wavelength 1550: 1310^4/1550^3 ≈
// 790.84, so D = 0.023*(1550-790.84) ≈ 17.4606, shown as 17.46. Because the arithmetic is double,
// an operating wavelength of 0 gives a non-finite value rather than an exception.
mostCurrent._cdcoeff.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_dcoeff,(int) (2))));
// Continuing the example with 80 km: 17.4606*80 ≈ 1396.85, in ps/nm.
mostCurrent._cd.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_dcoeff*_length,(int) (2))));
return "";
}
/**
 * This page is finished before main starts, so it is no longer on the back stack behind main.
 */
public static String  _button2_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("main"));
return "";
}
/**
 * Ticking checkbox1 unticks checkbox2, whose handler then sees false and does nothing, so the pair
 * never loops; unticking leaves the other box as it is.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mirror of checkbox1_checkedchange with the two boxes swapped.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * _dcoeff and _length are reset along with the fields, so a new instance starts with no earlier
 * result.
 */
public static String  _globals() throws Exception{
mostCurrent._slope = new EditTextWrapper();
mostCurrent._zdw = new EditTextWrapper();
mostCurrent._opw = new EditTextWrapper();
mostCurrent._distance = new EditTextWrapper();
mostCurrent._cdcoeff = new EditTextWrapper();
mostCurrent._cd = new EditTextWrapper();
mostCurrent._checkbox1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._listview1 = new ListViewWrapper();
_dcoeff = 0;
_length = 0;
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
if ((_value.equals((Object)("G.652")))) { 
mostCurrent._slope.setText((Object)(0.092));
mostCurrent._zdw.setText((Object)(1310));
 }else if((_value.equals((Object)("G.653")))) { 
mostCurrent._slope.setText((Object)(0.085));
mostCurrent._zdw.setText((Object)(1550));
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
