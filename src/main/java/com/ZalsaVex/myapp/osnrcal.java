/*
 * Computes the optical signal-to-noise ratio after an amplifier at location A and, optionally,
 * after a pre-amp at location Z, as an Android activity whose UI events reach the underscore-named
 * handlers through the B4A BA event dispatcher. The lifecycle methods build one BA for the process
 * and one per layout, then raise globals, activity_create and activity_resume in that order, and
 * route key, menu and result callbacks back to those handlers. calculatea_click reads the A
 * inputs, fills static doubles and pre-fills the Z fields. calculate_click then reuses those
 * statics (noise figure, frequency, bandwidth, OSNR), so it needs an earlier A run, which
 * checkbox1_checkedchange enforces. The focus and checkbox handlers clear stale results whenever
 * an A input or the bandwidth option changes.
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
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class osnrcal extends Activity implements B4AActivity{
	/**
	 * Points at the instance that is being created or is resumed, and onPause sets it to null;
	 * most static handlers below reach the widgets through it, so they only work while an instance
	 * is current.
	 */
	public static osnrcal mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout, and reset by each onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It decides whether
	 * processBA is built, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Kept by onPause when the activity pauses without finishing, so a later onCreate can finish
     * that older instance; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Calculation state shared by calculatea_click and calculate_click. These fields are static,
     * so they outlive a single activity instance, and _globals resets each of them to 0 on every
     * create.
     */
    public static double _linearosnr = 0;
public static double _inosnrdb = 0;
public static double _inosnrlinear = 0;
public static double _noisedb = 0;
public static double _nf = 0;
public static double _planck = 0;
public static double _freq = 0;
public static double _pinmw = 0;
public static double _wav = 0;
public static double _speedoflight = 0;
public static double _inpdbm = 0;
public static double _b = 0;
public static double _osnrdb = 0;
public static double _osnrzdb = 0;
public static double _gaindb = 0;
public static double _poutzmw = 0;
public static double _gainzdb = 0;
public static double _pinzmw = 0;
public static double _poutzdbm = 0;
public static double _atozlossdb = 0;
public static double _poutdbm = 0;
public static double _osnrzlinear = 0;
	public Common __c = null;
/**
 * Widget wrappers, which _globals creates empty and _activity_create binds to views by loading the
 * OSNR layout.
 */
public EditTextWrapper _noise = null;
public EditTextWrapper _wavelength = null;
public EditTextWrapper _inpower = null;
public EditTextWrapper _inosnr = null;
public EditTextWrapper _gain = null;
public EditTextWrapper _outosnr = null;
public EditTextWrapper _outpower = null;
public EditTextWrapper _atozloss = null;
public EditTextWrapper _powerz = null;
public EditTextWrapper _osnrz = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public EditTextWrapper _inpowerz = null;
public EditTextWrapper _outosnrz = null;
public EditTextWrapper _outpowerz = null;
public ButtonWrapper _menu = null;
public ButtonWrapper _calculate = null;
public EditTextWrapper _inosnrz = null;
public EditTextWrapper _gainz = null;
public LabelWrapper _label21 = null;
public ButtonWrapper _calculatea = null;
public CompoundButtonWrapper.CheckBoxWrapper _one = null;
public CompoundButtonWrapper.CheckBoxWrapper _five = null;
public CompoundButtonWrapper.CheckBoxWrapper _two = null;
public main _main = null;
public dwdmconverter _dwdmconverter = null;
public cwdmconverter _cwdmconverter = null;
public chrdisp _chrdisp = null;
public fiblosscalc _fiblosscalc = null;
public aboutp _aboutp = null;
public colormod _colormod = null;
public dbmtomwconverter _dbmtomwconverter = null;
public orderpage _orderpage = null;
public latency _latency = null;
public transceiver _transceiver = null;

/**
 * Looks up the main class of this package by name and invokes its static initializeProcessGlobals
 * by reflection. Any lookup or invocation failure is rethrown unchecked, which aborts
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
             
    }
     
    public static Class<?> getObject() {
		return osnrcal.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first create in a process builds processBA and sets the device scale. Later
		// creates reuse both and instead finish a lingering older instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.osnrcal");
			
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (osnrcal).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Drops the link to the old activity BA until afterFirstLayout sets a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// Events are raised only once the layout has a real size, which WaitForLayout polls for.
		BA.handler.postDelayed(wl, 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if the layout was already handled, or if the activity paused (mostCurrent is
			// null) in the meantime.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout is not measured yet, so it retries in 5 ms, with no
            // limit on the number of retries.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the layout params to the measured size before any layout file is loaded into
			// it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that was replaced while waiting does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.osnrcal");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create event goes to the shell first, and the activity wrapper is then
        // rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.osnrcal", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before the per-activity globals, and both run before
        // activity_create, because the create handler writes into the wrappers that _globals
        // creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (osnrcal) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have replaced this instance; if so, resume is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (osnrcal) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection and a
        // failure is just logged. The call rebuilds the menu from items added during
        // activity_create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items collect in a lazily created list and become real menu entries only in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        boolean res = false;
        // With no items added, no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM; it is set by reflection because
				        // the method first appears in API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each click raises the item's event name in lower case plus _click, so an item with
            // event name Save calls save_click.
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
       // The event is raised only when a handler with that name exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		// Whether the handler exists is looked up once and then cached for the life of the
		// instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is handled on a later handler pass and is always consumed
			// here; that deferred run may then finish the activity.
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
			// A null or true result consumes the key. An explicit false lets back close the
			// activity, while other keys fall through to the default handling.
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// The same rule applies here: only an explicit false passes the key on to the
			// platform.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Keeps getIntent current, so later code sees the newest intent.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has no activity BA to report to.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (osnrcal) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending WaitForLayout and ResumeMessage runs for this
        // instance.
        mostCurrent = null;
        // A finishing activity is not remembered, so the next create has nothing to finish.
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
        if (activityBA != null) { //will skip on first activity create
            // Resume is raised on a later handler pass, after the platform has finished resuming.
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
            // Dropped if another instance took over, or if this one paused before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (osnrcal) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwarded unchanged to processBA; super is not called.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		// Raising globals runs _globals for the new instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Loads the OSNR layout, fixes the screen orientation, fills default inputs, disables the Z
 * section until checkbox1 is checked, and sets the default bandwidth.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
mostCurrent._activity.LoadLayout("OSNR",mostCurrent.activityBA);
_p = new anywheresoftware.b4a.phone.Phone();
_p.SetScreenOrientation(processBA,(int) (1));
mostCurrent._noise.setText((Object)("5.5"));
mostCurrent._wavelength.setText((Object)("1550"));
mostCurrent._inosnr.setText((Object)("41.40"));
mostCurrent._atozloss.setText((Object)("10"));
mostCurrent._inpower.setText((Object)("0"));
mostCurrent._gain.setText((Object)("20"));
mostCurrent._gainz.setText((Object)("20"));
mostCurrent._inpowerz.setText((Object)(""));
mostCurrent._inosnrz.setText((Object)("41"));
// These Z values are only initial text: calculatea_click overwrites powerz, osnrz, inpowerz and
// inosnrz.
mostCurrent._powerz.setText((Object)("0"));
mostCurrent._osnrz.setText((Object)("0"));
mostCurrent._inpowerz.setText((Object)("0"));
mostCurrent._inosnrz.setText((Object)("0"));
mostCurrent._outpowerz.setText((Object)("0"));
// Starts with the Z section off, which matches the disabled fields below.
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._gainz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._inpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._inosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._calculate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outpower.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._outosnr.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._powerz.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._osnrz.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._outpowerz.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._outosnrz.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// two is the default bandwidth option, and _b below gets the same value that calculatea_click
// assigns when two is checked.
mostCurrent._two.setChecked(anywheresoftware.b4a.keywords.Common.True);
_b = 2.496*anywheresoftware.b4a.keywords.Common.Power(10,10);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * When an A input gains focus, its result may change, so the old OSNR outputs are cleared and
 * checkbox1 is unchecked; losing focus does nothing.
 */
public static String  _atozloss_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Computes the OSNR after the pre-amp at Z from gainz, inpowerz and inosnrz, together with the
 * noise figure, frequency and bandwidth left by the last calculatea_click. The calculate button is
 * enabled only while checkbox1 is checked.
 */
public static String  _calculate_click() throws Exception{
// A non-numeric or empty Z input shows the message and returns with no state changed.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._gainz.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._inpowerz.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._inosnrz.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please enter a number in each field","Error",mostCurrent.activityBA);
if (true) return "";
 };
_gainzdb = (double)(Double.parseDouble(mostCurrent._gainz.getText()));
if (mostCurrent._checkbox1.getChecked()) { 
// _pinzmw still holds the previous A run's Z power in dBm. When the current Z power equals it,
// that power is converted, so 10 dBm gives 10^(10/10)/1000 = 0.01, and it is written back to
// inpowerz; otherwise the inpowerz text is converted the same way.
if (_pinzmw==_poutzdbm) { 
_pinzmw = anywheresoftware.b4a.keywords.Common.Power(10,_poutzdbm/(double)10)/(double)1000;
mostCurrent._inpowerz.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_poutzdbm,(int) (2))));
 }else {
_pinzmw = anywheresoftware.b4a.keywords.Common.Power(10,(double)(Double.parseDouble(mostCurrent._inpowerz.getText()))/(double)10)/(double)1000;
 };
// Both branches add the gainz value in dB to the inpowerz value, so 20 + 10 gives 30, because
// _gainzdb was just parsed from gainz; the sum is shown rounded to two places.
if (_gaindb==_gainzdb) { 
_poutzmw = _gainzdb+(double)(Double.parseDouble(mostCurrent._inpowerz.getText()));
mostCurrent._outpowerz.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_poutzmw,(int) (2))));
 }else {
_poutzmw = (double)(Double.parseDouble(mostCurrent._gainz.getText()))+(double)(Double.parseDouble(mostCurrent._inpowerz.getText()));
mostCurrent._outpowerz.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_poutzmw,(int) (2))));
 };
// Otherwise the typed OSNR in dB is made linear, so 41 gives 10^4.1 ≈ 12589.
if ((mostCurrent._inosnrz.getText()).equals(mostCurrent._osnrz.getText())) { 
_osnrzlinear = _linearosnr;
mostCurrent._inosnrz.setText((Object)(_osnrdb));
 }else {
_osnrzlinear = anywheresoftware.b4a.keywords.Common.Power(10,(double)(Double.parseDouble(mostCurrent._inosnrz.getText()))/(double)10);
 };
// Output OSNR of the pre amp at location Z, in dB
_osnrzdb = 10*anywheresoftware.b4a.keywords.Common.Logarithm(1/(double)((1/(double)_osnrzlinear)+((_nf*_planck*_freq*_b)/(double)(_pinzmw))),10);
// With the defaults, 11934 linear from A and an input power of 0.01 give 1/(1/11934 +
// 1.135e-8/0.01) ≈ 11775, which is shown as 40.71.
mostCurrent._outosnrz.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_osnrzdb,(int) (2))));
 };
return "";
}
/**
 * Computes the output power and OSNR after the location A amplifier from the six A inputs, then
 * seeds the Z fields with the power left after the A-to-Z loss and with that OSNR.
 */
public static String  _calculatea_click() throws Exception{
// Noise bandwidth depends on the selected option
if (mostCurrent._one.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// If none of the three boxes is checked, _b keeps the value from the previous run or from
// activity_create.
_b = 1.248*anywheresoftware.b4a.keywords.Common.Power(10,10);
 }else if(mostCurrent._two.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = 2.496*anywheresoftware.b4a.keywords.Common.Power(10,10);
 }else if(mostCurrent._five.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_b = 6.239*anywheresoftware.b4a.keywords.Common.Power(10,10);
 };
// An empty or non-numeric field gets the message and no result.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._gain.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._inosnr.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._inpower.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._noise.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._wavelength.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._atozloss.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please enter a number in each field","Error",mostCurrent.activityBA);
if (true) return "";
 };
_gaindb = (double)(Double.parseDouble(mostCurrent._gain.getText()));
_inosnrdb = (double)(Double.parseDouble(mostCurrent._inosnr.getText()));
_inosnrlinear = anywheresoftware.b4a.keywords.Common.Power(10,_inosnrdb/(double)10);
_inpdbm = (double)(Double.parseDouble(mostCurrent._inpower.getText()));
// Gain and power are added in dB, so 20 + 0 gives 20 dBm out.
_poutdbm = (_gaindb+_inpdbm);
mostCurrent._outpower.setText((Object)(_poutdbm));
_noisedb = (double)(Double.parseDouble(mostCurrent._noise.getText()));
// Turns the noise figure linear: 5.5 dB gives 10^0.55 ≈ 3.548.
_nf = anywheresoftware.b4a.keywords.Common.Power(10,_noisedb/(double)10);
_planck = 6.626069*anywheresoftware.b4a.keywords.Common.Power(10,-34);
_speedoflight = 2.99792458*anywheresoftware.b4a.keywords.Common.Power(10,17);
_wav = (double)(Double.parseDouble(mostCurrent._wavelength.getText()));
// Dividing by the wavelength field gives the frequency used in the noise term, so 2.99792458e17 /
// 1550 ≈ 1.934e14.
_freq = _speedoflight/(double)_wav;
_inpdbm = (double)(Double.parseDouble(mostCurrent._inpower.getText()));
// 0 dBm becomes 10^0/1000 = 0.001, and calculate_click uses the same scale for Z.
_pinmw = anywheresoftware.b4a.keywords.Common.Power(10,_inpdbm/(double)10)/(double)1000;
// 1/OSNRout = 1/OSNRin + NF*h*v*B/Pin
_linearosnr = 1/(double)((1/(double)(_inosnrlinear)+(_nf*_planck*_freq*_b)/(double)(_pinmw)));
// While inosnrz still shows this OSNR, calculate_click reuses it unrounded instead of reading the
// field.
_osnrzlinear = _linearosnr;
// With the defaults the noise term is 3.548 × 6.626069e-34 × 1.934e14 × 2.496e10 / 0.001 ≈
// 1.135e-5, and 1/OSNRin is 1/13804 ≈ 7.244e-5, so the OSNR is about 11934 linear, or 40.77 dB.
// The formula is evaluated again here rather than converting _linearosnr.
_osnrdb = 10*anywheresoftware.b4a.keywords.Common.Logarithm(1/(double)((1/(double)(_inosnrlinear))+((_nf*_planck*_freq*_b)/(double)(_pinmw))),10);
// Rounded to two places before display, so osnrz and label21 carry the rounded value while
// _linearosnr keeps full precision.
_osnrdb = anywheresoftware.b4a.keywords.Common.Round2(_osnrdb,(int) (2));
mostCurrent._outosnr.setText((Object)(_osnrdb));
mostCurrent._osnrz.setText((Object)(_osnrdb));
// Filling label21 is what lets checkbox1 be checked.
mostCurrent._label21.setText((Object)(_osnrdb));
// Assigned before _poutzdbm is updated, so _pinzmw holds the previous run's Z power in dBm;
// calculate_click compares the two to tell whether the Z power changed.
_pinzmw = _poutzdbm;
_atozlossdb = (double)(Double.parseDouble(mostCurrent._atozloss.getText()));
// Power left at Z: 20 dBm minus a 10 dB loss gives 10 dBm.
_poutzdbm = _poutdbm-(_atozlossdb);
mostCurrent._powerz.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(_poutzdbm,(int) (2))));
// The Z inputs copy the displayed values, so the text equality test in calculate_click holds until
// the user edits inosnrz.
mostCurrent._inpowerz.setText((Object)(mostCurrent._powerz.getText()));
mostCurrent._inosnrz.setText((Object)(mostCurrent._osnrz.getText()));
return "";
}
/**
 * Guards the Z section. With no A result in label21, the box is forced off and a message is shown.
 * Checking it enables the Z fields and calculate and resets gainz to 20; unchecking disables them
 * again.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if ((mostCurrent._label21.getText()).equals("")) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox("Calculate location A OSNR before activating Pre amp Location Z","Attention",mostCurrent.activityBA);
 }else if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._gainz.setText((Object)("20"));
mostCurrent._outosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._outpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._gainz.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._inosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._calculate.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._gainz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._inpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._inosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnrz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outpowerz.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._calculate.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * The three bandwidth boxes act as one choice: checking one unchecks the other two, turns off the
 * Z section and clears both OSNR outputs. Unchecking does nothing, so none may end up checked.
 */
public static String  _five_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._two.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._one.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Same clearing as for the other A inputs.
 */
public static String  _gain_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Runs on each create before activity_create. It gives each widget field a fresh wrapper and
 * zeroes every calculation static, so results from an earlier instance do not carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._noise = new EditTextWrapper();
mostCurrent._wavelength = new EditTextWrapper();
mostCurrent._inpower = new EditTextWrapper();
mostCurrent._inosnr = new EditTextWrapper();
mostCurrent._gain = new EditTextWrapper();
mostCurrent._outosnr = new EditTextWrapper();
mostCurrent._outpower = new EditTextWrapper();
mostCurrent._atozloss = new EditTextWrapper();
mostCurrent._powerz = new EditTextWrapper();
mostCurrent._osnrz = new EditTextWrapper();
mostCurrent._checkbox1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._inpowerz = new EditTextWrapper();
mostCurrent._outosnrz = new EditTextWrapper();
mostCurrent._outpowerz = new EditTextWrapper();
mostCurrent._menu = new ButtonWrapper();
mostCurrent._calculate = new ButtonWrapper();
mostCurrent._inosnrz = new EditTextWrapper();
mostCurrent._gainz = new EditTextWrapper();
_linearosnr = 0;
_inosnrdb = 0;
_inosnrlinear = 0;
_noisedb = 0;
_nf = 0;
_planck = 0;
_freq = 0;
_pinmw = 0;
_wav = 0;
_speedoflight = 0;
_inpdbm = 0;
_b = 0;
_osnrdb = 0;
_osnrzdb = 0;
_gaindb = 0;
_poutzmw = 0;
_gainzdb = 0;
_pinzmw = 0;
_poutzdbm = 0;
_atozlossdb = 0;
_poutdbm = 0;
_osnrzlinear = 0;
mostCurrent._label21 = new LabelWrapper();
mostCurrent._calculatea = new ButtonWrapper();
mostCurrent._one = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._five = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._two = new CompoundButtonWrapper.CheckBoxWrapper();
return "";
}
/**
 * Same clearing as for the other A inputs.
 */
public static String  _inosnr_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Same clearing as for the other A inputs.
 */
public static String  _inpower_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Finishes this activity and then starts main, so this screen is not left on the back stack.
 */
public static String  _menu_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("main"));
return "";
}
/**
 * Same single-choice behaviour as five_checkedchange.
 */
public static String  _one_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
mostCurrent._two.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._five.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Same single-choice behaviour as five_checkedchange.
 */
public static String  _two_checkedchange(boolean _checked) throws Exception{
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._one.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._five.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
/**
 * Same clearing as for the other A inputs.
 */
public static String  _wavelength_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._outosnr.setText((Object)(""));
mostCurrent._outosnrz.setText((Object)(""));
 };
return "";
}
}
