/*
 * Shows a CWDM channel lookup screen: tapping a row in one of four lists fills the wavelength,
 * color, channel number and band note fields, and derives a frequency from the wavelength. Two
 * check boxes switch between listview1/listview2 (wavelengths ending in 0, 1270 to 1610) and
 * listview3/listview4 (wavelengths ending in 1, 1271 to 1611). Lifecycle calls become named events
 * on the shared processBA, which reach the underscore-prefixed static methods. onCreate waits for
 * the first layout pass, and then afterFirstLayout raises globals, activity_create and
 * activity_resume in that order. Every handler reads its widgets through the static mostCurrent.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implementing B4AActivity lets the BA runtime hand menu items to this activity through
 * addMenuItem. The static fields below are shared by every instance of the screen in the process,
 * while the instance fields belong to one instance only.
 */
public class cwdmconverter extends Activity implements B4AActivity{
	/**
	 * Points at the instance that is currently active. onCreate and onResume set it and onPause
	 * sets it to null. Every underscore handler dereferences it, so one that runs while no
	 * instance is current throws a NullPointerException on its first widget access.
	 */
	public static cwdmconverter mostCurrent;
	/**
	 * Reset to false on each onCreate and set to true by WaitForLayout once the layout has a
	 * nonzero width. It stops a second pending WaitForLayout from calling afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create event of the process has been raised. onCreate
	 * uses it to decide whether processBA must be built, and it is passed to activity_create as
	 * the firstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA that is created only when isFirst is true and outlives individual activity
	 * instances. Every event in this file is raised through it, so it must exist before any
	 * handler runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
	 * runs, and onResume relies on that null to skip posting a resume during creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is still null, onCreateOptionsMenu returns false and
     * no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next non-first onCreate
     * finishes that instance, so only one copy of the screen stays alive. The weak reference does
     * not keep a dead activity from being collected.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The widget wrappers start out null and get fresh instances from _globals. They must be connected
 * to views of the cwdmconv layout loaded in _activity_create before any handler uses them.
 * listview1 and listview4 list wavelengths, and listview2 and listview3 list channel numbers.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _wavelength = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _frequency = null;
public anywheresoftware.b4a.objects.EditTextWrapper _channelcolor = null;
public anywheresoftware.b4a.objects.EditTextWrapper _channelnumber = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _notes = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public com.ZalsaVex.myapp.main _main = null;
public com.ZalsaVex.myapp.dwdmconverter _dwdmconverter = null;
public com.ZalsaVex.myapp.chrdisp _chrdisp = null;
public com.ZalsaVex.myapp.fiblosscalc _fiblosscalc = null;
public com.ZalsaVex.myapp.aboutp _aboutp = null;
public com.ZalsaVex.myapp.colormod _colormod = null;
public com.ZalsaVex.myapp.dbmtomwconverter _dbmtomwconverter = null;
public com.ZalsaVex.myapp.orderpage _orderpage = null;
public com.ZalsaVex.myapp.latency _latency = null;
public com.ZalsaVex.myapp.osnrcal _osnrcal = null;
public com.ZalsaVex.myapp.transceiver _transceiver = null;

 /**
  * Polls every 5 ms on BA.handler until the root layout has been measured, then calls
  * afterFirstLayout exactly once for the current instance. Views are only loaded after this point,
  * because that is when their parent's real size is known.
  */
 private static class WaitForLayout implements Runnable {
	 public void run() {
		 // A runnable left over from an earlier onCreate exits here once the flag has been set, so
		 // afterFirstLayout never runs twice for one layout pass.
		 if (afterFirstLayout)
			 return;
		 // If the activity was paused before the layout was measured, polling stops here and
		 // nothing posts it again.
		 if (mostCurrent == null)
			 return;
         
		// A width of 0 means no layout pass has happened yet, so the same runnable is posted again
		// 5 ms later.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Pins the layout params to the measured pixel size, so the root keeps that fixed size
			// while views are added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that any other pending WaitForLayout returns at
			// its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			// Uses the application context rather than the activity, because processBA outlives
			// this instance.
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.cwdmconverter");
		
            // Registers this class's methods with processBA, so that raised event names can find
            // the underscore-prefixed static handlers.
            processBA.loadHtSubs(this.getClass());
            // Screen density scale factor, for example 2.0 on a density where one dip is two
            // pixels. It is handed to BALayout once per process.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (cwdmconverter).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Drops the reference to the old activity BA, so nothing reaches it before
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset before posting, otherwise a flag left true by an earlier instance would make the
		// new WaitForLayout exit at once.
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Finishes creation once the layout has a size: it builds activityBA, initializes globals, and
	 * raises activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout, in which case
        // the stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.cwdmconverter");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter, so ids for views created in this layout start again
        // from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, creation is relayed as SHELL and CREATE events carrying the BA objects.
        // The wrapper is then reinitialized against activityBA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.cwdmconverter", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals go first, then globals, which creates the widget wrappers that
        // _activity_create dereferences. Swapping these with the activity_create event would leave
        // the wrappers null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (cwdmconverter) Create, isFirst = " + isFirst + " **");
        // isFirst is read here and then cleared, so only the first creation in the process gets
        // firstTime true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or finish this one. If this instance is no
		// longer current, the resume event is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cwdmconverter) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, and it is looked up by reflection so that
        // older platforms never link against it. It rebuilds the menu from items added during
        // create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
              try {
                    android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
              } catch (Exception e) {
                    e.printStackTrace();
              }
        }
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
                    // Items flagged addToBar get setShowAsAction(1), the platform value for
                    // showing the item in the action bar if there is room. It is reached by
                    // reflection because the method needs API 11.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with BA.cul. For example, an item whose eventName is
            // MainMenu raises mainmenu_click, the name that _mainmenu_click below matches.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
	}   
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is only raised when a handler named activity_windowfocuschanged is registered,
       // so screens without one pay just the lookup.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Holds the lowercased event name of one menu item and raises eventName plus _click on processBA
 * when that item is tapped.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener { 
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(android.view.MenuItem item) {
        // The item's title is passed as the event sender. Returning true tells Android the click
        // was consumed.
        processBA.raiseEvent(item.getTitle(), eventName + "_click");
        return true;
    }
}
    /**
     * Returns the class object, so that other code can refer to this screen by class.
     */
    public static Class<?> getObject() {
		return cwdmconverter.class;
	}
    /**
     * Three-state caches: null until the first key event, then the remembered subExists result.
     * This way the handler lookup happens only once per instance for each event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// When a keypress handler exists, the back key on API 18 and above is consumed at once and
		// handled later on BA.handler. Other keys are handled synchronously and fall through to
		// the platform when the handler returns false.
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
    /**
     * Carries a key code so that activity_keypress can run either later as a posted Runnable or
     * immediately through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Raises activity_keypress and maps its result. Null or true consumes the key. False on
         * the back key finishes the activity and consumes it. False on any other key returns
         * false, so the caller passes it to the platform.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Same lazy lookup as onKeyDown, done for activity_keyup.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key release. Only a false result lets the
			// platform's default onKeyUp run.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout ran. No create was raised
        // in that case, so no pause is raised either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before pause, while this activity still exists.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (cwdmconverter) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this, no instance is current until onResume or onCreate sets mostCurrent again,
        // and handlers must not run in that gap.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it and avoid two live copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        // Clears the shared previousOne slot whichever instance is being destroyed.
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Captures the instance being resumed, so the posted message can tell whether it is
        	// still current when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Delayed resume that raises activity_resume only if the captured activity is still current,
     * so a stale message after a quick pause does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clearing the paused flag before raising the event lets processBA deliver
			// activity_resume instead of treating the activity as paused.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (cwdmconverter) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Passes results of activities started from here to processBA, which routes them to
		// whatever waits for them.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which reaches _globals and creates fresh widget wrappers for the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Calls initializeProcessGlobals on the class named main in the application's package by
 * reflection. For package P the class looked up is P.main. Any lookup or call failure is rethrown
 * as a RuntimeException, which aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }

/**
 * Loads the cwdmconv layout, fixes portrait orientation, makes the lists and fields transparent,
 * fills all four lists with 18 rows each and sets the starting mode. It runs again on every
 * recreation, and each run starts from a newly loaded layout.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
mostCurrent._activity.LoadLayout("cwdmconv",mostCurrent.activityBA);
_p = new anywheresoftware.b4a.phone.Phone();
// Orientation value 1 is portrait in Android's screen orientation constants.
_p.SetScreenOrientation(processBA,(int) (1));
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._wavelength.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._frequency.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._channelcolor.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._channelnumber.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Rows alternate between the two wavelength lists: listview1 gets 1270 to 1610 in steps of 20, and
// listview4 gets the same values plus 1. Row i holds 1270 + 20i and 1271 + 20i, so there are 18
// rows each. Every value has a matching branch in its item click handler.
mostCurrent._listview1.AddSingleLine("1270");
mostCurrent._listview4.AddSingleLine("1271");
mostCurrent._listview1.AddSingleLine("1290");
mostCurrent._listview4.AddSingleLine("1291");
mostCurrent._listview1.AddSingleLine("1310");
mostCurrent._listview4.AddSingleLine("1311");
mostCurrent._listview1.AddSingleLine("1330");
mostCurrent._listview4.AddSingleLine("1331");
mostCurrent._listview1.AddSingleLine("1350");
mostCurrent._listview4.AddSingleLine("1351");
mostCurrent._listview1.AddSingleLine("1370");
mostCurrent._listview4.AddSingleLine("1371");
mostCurrent._listview1.AddSingleLine("1390");
mostCurrent._listview4.AddSingleLine("1391");
mostCurrent._listview1.AddSingleLine("1410");
mostCurrent._listview4.AddSingleLine("1411");
mostCurrent._listview1.AddSingleLine("1430");
mostCurrent._listview4.AddSingleLine("1431");
mostCurrent._listview1.AddSingleLine("1450");
mostCurrent._listview4.AddSingleLine("1451");
mostCurrent._listview1.AddSingleLine("1470");
mostCurrent._listview4.AddSingleLine("1471");
mostCurrent._listview1.AddSingleLine("1490");
mostCurrent._listview4.AddSingleLine("1491");
mostCurrent._listview1.AddSingleLine("1510");
mostCurrent._listview4.AddSingleLine("1511");
mostCurrent._listview1.AddSingleLine("1530");
mostCurrent._listview4.AddSingleLine("1531");
mostCurrent._listview1.AddSingleLine("1550");
mostCurrent._listview4.AddSingleLine("1551");
mostCurrent._listview1.AddSingleLine("1570");
mostCurrent._listview4.AddSingleLine("1571");
mostCurrent._listview1.AddSingleLine("1590");
mostCurrent._listview4.AddSingleLine("1591");
mostCurrent._listview1.AddSingleLine("1610");
mostCurrent._listview4.AddSingleLine("1611");
// Channel numbers 27 to 61 in steps of 2, 18 rows, one per CWDM wavelength. Channel n stands for
// 10n + 1000 nm in listview2 (27 gives 1270) and for 10n + 1001 nm in listview3 (27 gives 1271).
mostCurrent._listview2.AddSingleLine("27");
mostCurrent._listview2.AddSingleLine("29");
mostCurrent._listview2.AddSingleLine("31");
mostCurrent._listview2.AddSingleLine("33");
mostCurrent._listview2.AddSingleLine("35");
mostCurrent._listview2.AddSingleLine("37");
mostCurrent._listview2.AddSingleLine("39");
mostCurrent._listview2.AddSingleLine("41");
mostCurrent._listview2.AddSingleLine("43");
mostCurrent._listview2.AddSingleLine("45");
mostCurrent._listview2.AddSingleLine("47");
mostCurrent._listview2.AddSingleLine("49");
mostCurrent._listview2.AddSingleLine("51");
mostCurrent._listview2.AddSingleLine("53");
mostCurrent._listview2.AddSingleLine("55");
mostCurrent._listview2.AddSingleLine("57");
mostCurrent._listview2.AddSingleLine("59");
mostCurrent._listview2.AddSingleLine("61");
mostCurrent._listview3.AddSingleLine("27");
mostCurrent._listview3.AddSingleLine("29");
mostCurrent._listview3.AddSingleLine("31");
mostCurrent._listview3.AddSingleLine("33");
mostCurrent._listview3.AddSingleLine("35");
mostCurrent._listview3.AddSingleLine("37");
mostCurrent._listview3.AddSingleLine("39");
mostCurrent._listview3.AddSingleLine("41");
mostCurrent._listview3.AddSingleLine("43");
mostCurrent._listview3.AddSingleLine("45");
mostCurrent._listview3.AddSingleLine("47");
mostCurrent._listview3.AddSingleLine("49");
mostCurrent._listview3.AddSingleLine("51");
mostCurrent._listview3.AddSingleLine("53");
mostCurrent._listview3.AddSingleLine("55");
mostCurrent._listview3.AddSingleLine("57");
mostCurrent._listview3.AddSingleLine("59");
mostCurrent._listview3.AddSingleLine("61");
// The starting mode shows the wavelengths ending in 1 (listview3 and listview4) with checkbox1
// checked. It matches what _checkbox1_checkedchange sets for a checked box.
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Targets for the pause and resume events raised by the lifecycle code. They do nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Clears the five output fields to a single space, then picks a list pair. Checked shows
 * listview3/listview4 and unchecks checkbox2, and unchecked shows listview1/listview2 and checks
 * checkbox2. If setChecked fires the other box's handler, that handler ends on the same
 * visibility, so the two boxes always settle into opposite states.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
mostCurrent._wavelength.setText((Object)(" "));
mostCurrent._frequency.setText((Object)(" "));
mostCurrent._notes.setText((Object)(" "));
mostCurrent._channelnumber.setText((Object)(" "));
mostCurrent._channelcolor.setText((Object)(" "));
if (_checked) { 
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
 }else if(_checked==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Mirror of _checkbox1_checkedchange with the list pairs swapped. Checked shows
 * listview1/listview2 (wavelengths ending in 0) and unchecks checkbox1, and unchecked restores the
 * listview3/listview4 mode.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
mostCurrent._wavelength.setText((Object)(" "));
mostCurrent._frequency.setText((Object)(" "));
mostCurrent._notes.setText((Object)(" "));
mostCurrent._channelnumber.setText((Object)(" "));
mostCurrent._channelcolor.setText((Object)(" "));
if (_checked) { 
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 }else if(_checked==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._listview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._listview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Gives each widget field a new, unattached wrapper. afterFirstLayout raises this before
 * activity_create, so loading the layout can attach these wrappers to views.
 */
public static String  _globals() throws Exception{
mostCurrent._wavelength = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._frequency = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._channelcolor = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._channelnumber = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._notes = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._listview4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._listview3 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
/**
 * The clicked row's text picks a branch. Each branch sets the wavelength, color name and text
 * color, channel number and band note, and the frequency is then computed from the wavelength
 * text. For example, "1550" gives channel 55, Yellow and a C-Band note.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Placeholder that the last two lines overwrite. The frequency is always derived from the
// wavelength text, so each branch must set that text before they run.
mostCurrent._frequency.setText((Object)("0"));
if ((_value).equals((Object)("1270"))) { 
mostCurrent._wavelength.setText((Object)("1270"));
mostCurrent._channelcolor.setText((Object)("Light Purple"));
// ARGB with alpha 200 of 255 draws this color name partly transparent, unlike the opaque RGB
// colors of the other branches.
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (128),(int) (0),(int) (128)));
mostCurrent._channelnumber.setText((Object)("27"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1290"))) { 
mostCurrent._wavelength.setText((Object)("1290"));
mostCurrent._channelcolor.setText((Object)("Sky Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._channelnumber.setText((Object)("29"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1310"))) { 
mostCurrent._wavelength.setText((Object)("1310"));
mostCurrent._channelcolor.setText((Object)("Dark Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (86),(int) (130),(int) (3)));
mostCurrent._channelnumber.setText((Object)("31"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1330"))) { 
mostCurrent._wavelength.setText((Object)("1330"));
mostCurrent._channelcolor.setText((Object)("Ocher"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (119),(int) (34)));
mostCurrent._channelnumber.setText((Object)("33"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1350"))) { 
mostCurrent._wavelength.setText((Object)("1350"));
mostCurrent._channelcolor.setText((Object)("Pink"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (105),(int) (180)));
mostCurrent._channelnumber.setText((Object)("35"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1370"))) { 
mostCurrent._wavelength.setText((Object)("1370"));
mostCurrent._channelcolor.setText((Object)("Beige"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
mostCurrent._channelnumber.setText((Object)("37"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1390"))) { 
mostCurrent._wavelength.setText((Object)("1390"));
mostCurrent._channelcolor.setText((Object)("White"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._channelnumber.setText((Object)("39"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1410"))) { 
mostCurrent._wavelength.setText((Object)("1410"));
mostCurrent._channelcolor.setText((Object)("Silver"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (192),(int) (192)));
mostCurrent._channelnumber.setText((Object)("41"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1430"))) { 
mostCurrent._wavelength.setText((Object)("1430"));
mostCurrent._channelcolor.setText((Object)("Black"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("43"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1450"))) { 
mostCurrent._wavelength.setText((Object)("1450"));
mostCurrent._channelcolor.setText((Object)("Yellow Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (0)));
mostCurrent._channelnumber.setText((Object)("45"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1470"))) { 
mostCurrent._wavelength.setText((Object)("1470"));
mostCurrent._channelcolor.setText((Object)("Gray"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("47"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1490"))) { 
mostCurrent._wavelength.setText((Object)("1490"));
mostCurrent._channelcolor.setText((Object)("Violet"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (0),(int) (255)));
mostCurrent._channelnumber.setText((Object)("49"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1510"))) { 
mostCurrent._wavelength.setText((Object)("1510"));
mostCurrent._channelcolor.setText((Object)("Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._channelnumber.setText((Object)("51"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1530"))) { 
mostCurrent._wavelength.setText((Object)("1530"));
mostCurrent._channelcolor.setText((Object)("Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._channelnumber.setText((Object)("53"));
// Only the 1530 to 1590 rows add a note on overlapping DWDM channels. Editing one band's wording
// means changing the matching branch in all four handlers.
mostCurrent._notes.setText((Object)("This Channel is in S-Band and C-Band. DWDM channels from 52 to 67 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1550"))) { 
mostCurrent._wavelength.setText((Object)("1550"));
mostCurrent._channelcolor.setText((Object)("Yellow"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._channelnumber.setText((Object)("55"));
mostCurrent._notes.setText((Object)("This Channel is in C-Band. DWDM channels from 27 to 41 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1570"))) { 
mostCurrent._wavelength.setText((Object)("1570"));
mostCurrent._channelcolor.setText((Object)("Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (0)));
mostCurrent._channelnumber.setText((Object)("57"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM channels from 3 to 16 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1590"))) { 
mostCurrent._wavelength.setText((Object)("1590"));
mostCurrent._channelcolor.setText((Object)("Red"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._channelnumber.setText((Object)("59"));
// The note for this channel gives a wavelength range in nm rather than a range of DWDM channel
// numbers.
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM wavelengths from 1584.53nm to 1595.49nm may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1610"))) { 
mostCurrent._wavelength.setText((Object)("1610"));
mostCurrent._channelcolor.setText((Object)("Brown"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (150),(int) (75),(int) (0)));
mostCurrent._channelnumber.setText((Object)("61"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band"));
 };
 // frequency = speed of light / wavelength, rounded to one decimal
mostCurrent._frequency.setText((Object)(299792.977/(double)(double)(Double.parseDouble(mostCurrent._wavelength.getText()))));
// The quotient is turned into text, parsed back and rounded to one decimal. For 1550: 299792.977 /
// 1550 = 193.4148..., which Round2 shows as 193.4. A wavelength text that does not parse as a
// number would throw a NumberFormatException here.
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),(int) (1))));
return "";
}
/**
 * Same output as _listview1_itemclick, but keyed by channel number: row "n" sets wavelength 10n +
 * 1000. For example, "55" gives 1550 nm, Yellow, C-Band and frequency 193.4.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._frequency.setText((Object)("0"));
if ((_value).equals((Object)("27"))) { 
mostCurrent._wavelength.setText((Object)("1270"));
mostCurrent._channelcolor.setText((Object)("Light Purple"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (128),(int) (0),(int) (128)));
mostCurrent._channelnumber.setText((Object)("27"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("29"))) { 
mostCurrent._wavelength.setText((Object)("1290"));
mostCurrent._channelcolor.setText((Object)("Sky Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._channelnumber.setText((Object)("29"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("31"))) { 
mostCurrent._wavelength.setText((Object)("1310"));
mostCurrent._channelcolor.setText((Object)("Dark Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (86),(int) (130),(int) (3)));
mostCurrent._channelnumber.setText((Object)("31"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("33"))) { 
mostCurrent._wavelength.setText((Object)("1330"));
mostCurrent._channelcolor.setText((Object)("Ocher"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (119),(int) (34)));
mostCurrent._channelnumber.setText((Object)("33"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("35"))) { 
mostCurrent._wavelength.setText((Object)("1350"));
mostCurrent._channelcolor.setText((Object)("Pink"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (105),(int) (180)));
mostCurrent._channelnumber.setText((Object)("35"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("37"))) { 
mostCurrent._wavelength.setText((Object)("1370"));
mostCurrent._channelcolor.setText((Object)("Beige"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
mostCurrent._channelnumber.setText((Object)("37"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("39"))) { 
mostCurrent._wavelength.setText((Object)("1390"));
mostCurrent._channelcolor.setText((Object)("White"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._channelnumber.setText((Object)("39"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("41"))) { 
mostCurrent._wavelength.setText((Object)("1410"));
mostCurrent._channelcolor.setText((Object)("Silver"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (192),(int) (192)));
mostCurrent._channelnumber.setText((Object)("41"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("43"))) { 
mostCurrent._wavelength.setText((Object)("1430"));
mostCurrent._channelcolor.setText((Object)("Black"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("43"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("45"))) { 
mostCurrent._wavelength.setText((Object)("1450"));
mostCurrent._channelcolor.setText((Object)("Yellow Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (0)));
mostCurrent._channelnumber.setText((Object)("45"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("47"))) { 
mostCurrent._wavelength.setText((Object)("1470"));
mostCurrent._channelcolor.setText((Object)("Gray"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("47"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("49"))) { 
mostCurrent._wavelength.setText((Object)("1490"));
mostCurrent._channelcolor.setText((Object)("Violet"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (0),(int) (255)));
mostCurrent._channelnumber.setText((Object)("49"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("51"))) { 
mostCurrent._wavelength.setText((Object)("1510"));
mostCurrent._channelcolor.setText((Object)("Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._channelnumber.setText((Object)("51"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("53"))) { 
mostCurrent._wavelength.setText((Object)("1530"));
mostCurrent._channelcolor.setText((Object)("Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._channelnumber.setText((Object)("53"));
// The DWDM notes in this handler match those for the same wavelengths in _listview1_itemclick, and
// they differ from the ones in _listview3_itemclick.
mostCurrent._notes.setText((Object)("This Channel is in S-Band and C-Band. DWDM channels from 52 to 67 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("55"))) { 
mostCurrent._wavelength.setText((Object)("1550"));
mostCurrent._channelcolor.setText((Object)("Yellow"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._channelnumber.setText((Object)("55"));
mostCurrent._notes.setText((Object)("This Channel is in C-Band. DWDM channels from 27 to 41 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("57"))) { 
mostCurrent._wavelength.setText((Object)("1570"));
mostCurrent._channelcolor.setText((Object)("Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (0)));
mostCurrent._channelnumber.setText((Object)("57"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM channels from 3 to 16 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("59"))) { 
mostCurrent._wavelength.setText((Object)("1590"));
mostCurrent._channelcolor.setText((Object)("Red"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._channelnumber.setText((Object)("59"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM wavelengths from 1584.53nm to 1595.49nm may fit in this CWDM channel"));
 }else if((_value).equals((Object)("61"))) { 
mostCurrent._wavelength.setText((Object)("1610"));
mostCurrent._channelcolor.setText((Object)("Brown"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (150),(int) (75),(int) (0)));
mostCurrent._channelnumber.setText((Object)("61"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band"));
 };
 // frequency = speed of light / wavelength, rounded to one decimal
mostCurrent._frequency.setText((Object)(299792.977/(double)(double)(Double.parseDouble(mostCurrent._wavelength.getText()))));
// Same frequency step as in listview1. For example, "29" gives wavelength 1290, and 299792.977 /
// 1290 = 232.397... shows as 232.4.
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),(int) (1))));
return "";
}
/**
 * Channel number lookup for the wavelengths ending in 1: row "n" sets wavelength 10n + 1001.
 * Colors and band notes match the other handlers, but the DWDM ranges for channels 53 to 59 are
 * their own.
 */
public static String  _listview3_itemclick(int _position,Object _value) throws Exception{
mostCurrent._frequency.setText((Object)("0"));
if ((_value).equals((Object)("27"))) { 
mostCurrent._wavelength.setText((Object)("1271"));
mostCurrent._channelcolor.setText((Object)("Light Purple"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (128),(int) (0),(int) (128)));
mostCurrent._channelnumber.setText((Object)("27"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("29"))) { 
mostCurrent._wavelength.setText((Object)("1291"));
mostCurrent._channelcolor.setText((Object)("Sky Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._channelnumber.setText((Object)("29"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("31"))) { 
mostCurrent._wavelength.setText((Object)("1311"));
mostCurrent._channelcolor.setText((Object)("Dark Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (86),(int) (130),(int) (3)));
mostCurrent._channelnumber.setText((Object)("31"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("33"))) { 
mostCurrent._wavelength.setText((Object)("1331"));
mostCurrent._channelcolor.setText((Object)("Ocher"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (119),(int) (34)));
mostCurrent._channelnumber.setText((Object)("33"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("35"))) { 
mostCurrent._wavelength.setText((Object)("1351"));
mostCurrent._channelcolor.setText((Object)("Pink"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (105),(int) (180)));
mostCurrent._channelnumber.setText((Object)("35"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("37"))) { 
mostCurrent._wavelength.setText((Object)("1371"));
mostCurrent._channelcolor.setText((Object)("Beige"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
mostCurrent._channelnumber.setText((Object)("37"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("39"))) { 
mostCurrent._wavelength.setText((Object)("1391"));
mostCurrent._channelcolor.setText((Object)("White"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._channelnumber.setText((Object)("39"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("41"))) { 
mostCurrent._wavelength.setText((Object)("1411"));
mostCurrent._channelcolor.setText((Object)("Silver"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (192),(int) (192)));
mostCurrent._channelnumber.setText((Object)("41"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("43"))) { 
mostCurrent._wavelength.setText((Object)("1431"));
mostCurrent._channelcolor.setText((Object)("Black"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("43"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("45"))) { 
mostCurrent._wavelength.setText((Object)("1451"));
mostCurrent._channelcolor.setText((Object)("Yellow Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (0)));
mostCurrent._channelnumber.setText((Object)("45"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("47"))) { 
mostCurrent._wavelength.setText((Object)("1471"));
mostCurrent._channelcolor.setText((Object)("Gray"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("47"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("49"))) { 
mostCurrent._wavelength.setText((Object)("1491"));
mostCurrent._channelcolor.setText((Object)("Violet"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (0),(int) (255)));
mostCurrent._channelnumber.setText((Object)("49"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("51"))) { 
mostCurrent._wavelength.setText((Object)("1511"));
mostCurrent._channelcolor.setText((Object)("Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._channelnumber.setText((Object)("51"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("53"))) { 
mostCurrent._wavelength.setText((Object)("1531"));
mostCurrent._channelcolor.setText((Object)("Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._channelnumber.setText((Object)("53"));
// For the 1 set, the DWDM channel ranges in the notes are one lower than for the 0 set (51 to 65
// here against 52 to 67), and the 1591 note gives its own nm bounds.
mostCurrent._notes.setText((Object)("This Channel is in S-Band and C-Band. DWDM channels from 51 to 65 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("55"))) { 
mostCurrent._wavelength.setText((Object)("1551"));
mostCurrent._channelcolor.setText((Object)("Yellow"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._channelnumber.setText((Object)("55"));
mostCurrent._notes.setText((Object)("This Channel is in C-Band. DWDM channels from 26 to 40 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("57"))) { 
mostCurrent._wavelength.setText((Object)("1571"));
mostCurrent._channelcolor.setText((Object)("Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (0)));
mostCurrent._channelnumber.setText((Object)("57"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM channels from 2 to 15 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("59"))) { 
mostCurrent._wavelength.setText((Object)("1591"));
mostCurrent._channelcolor.setText((Object)("Red"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._channelnumber.setText((Object)("59"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM wavelengths from 1585.36nm to 1596.34nm may fit in this CWDM channel"));
 }else if((_value).equals((Object)("61"))) { 
mostCurrent._wavelength.setText((Object)("1611"));
mostCurrent._channelcolor.setText((Object)("Brown"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (150),(int) (75),(int) (0)));
mostCurrent._channelnumber.setText((Object)("61"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band"));
 };
 // frequency = speed of light / wavelength, rounded to one decimal
mostCurrent._frequency.setText((Object)(299792.977/(double)(double)(Double.parseDouble(mostCurrent._wavelength.getText()))));
// For channel 55 the wavelength is 1551, and 299792.977 / 1551 = 193.290... shows as 193.3, one
// tenth below the 1550 value.
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),(int) (1))));
return "";
}
/**
 * Wavelength lookup for the rows ending in 1. Each value maps to the channel number of the row at
 * the same index in listview1, so 1271 and 1270 both give channel 27.
 */
public static String  _listview4_itemclick(int _position,Object _value) throws Exception{
mostCurrent._frequency.setText((Object)("0"));
if ((_value).equals((Object)("1271"))) { 
mostCurrent._wavelength.setText((Object)("1271"));
mostCurrent._channelcolor.setText((Object)("Light Purple"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (128),(int) (0),(int) (128)));
mostCurrent._channelnumber.setText((Object)("27"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1291"))) { 
mostCurrent._wavelength.setText((Object)("1291"));
mostCurrent._channelcolor.setText((Object)("Sky Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._channelnumber.setText((Object)("29"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1311"))) { 
mostCurrent._wavelength.setText((Object)("1311"));
mostCurrent._channelcolor.setText((Object)("Dark Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (86),(int) (130),(int) (3)));
mostCurrent._channelnumber.setText((Object)("31"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1331"))) { 
mostCurrent._wavelength.setText((Object)("1331"));
mostCurrent._channelcolor.setText((Object)("Ocher"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (119),(int) (34)));
mostCurrent._channelnumber.setText((Object)("33"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1351"))) { 
mostCurrent._wavelength.setText((Object)("1351"));
mostCurrent._channelcolor.setText((Object)("Pink"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (105),(int) (180)));
mostCurrent._channelnumber.setText((Object)("35"));
mostCurrent._notes.setText((Object)("This Channel is in O-Band"));
 }else if((_value).equals((Object)("1371"))) { 
mostCurrent._wavelength.setText((Object)("1371"));
mostCurrent._channelcolor.setText((Object)("Beige"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (220)));
mostCurrent._channelnumber.setText((Object)("37"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1391"))) { 
mostCurrent._wavelength.setText((Object)("1391"));
mostCurrent._channelcolor.setText((Object)("White"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._channelnumber.setText((Object)("39"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1411"))) { 
mostCurrent._wavelength.setText((Object)("1411"));
mostCurrent._channelcolor.setText((Object)("Silver"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (192),(int) (192)));
mostCurrent._channelnumber.setText((Object)("41"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1431"))) { 
mostCurrent._wavelength.setText((Object)("1431"));
mostCurrent._channelcolor.setText((Object)("Black"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("43"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1451"))) { 
mostCurrent._wavelength.setText((Object)("1451"));
mostCurrent._channelcolor.setText((Object)("Yellow Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (0)));
mostCurrent._channelnumber.setText((Object)("45"));
mostCurrent._notes.setText((Object)("This Channel is in E-Band"));
 }else if((_value).equals((Object)("1471"))) { 
mostCurrent._wavelength.setText((Object)("1471"));
mostCurrent._channelcolor.setText((Object)("Gray"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._channelnumber.setText((Object)("47"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1491"))) { 
mostCurrent._wavelength.setText((Object)("1491"));
mostCurrent._channelcolor.setText((Object)("Violet"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (0),(int) (255)));
mostCurrent._channelnumber.setText((Object)("49"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1511"))) { 
mostCurrent._wavelength.setText((Object)("1511"));
mostCurrent._channelcolor.setText((Object)("Blue"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._channelnumber.setText((Object)("51"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band"));
 }else if((_value).equals((Object)("1531"))) { 
mostCurrent._wavelength.setText((Object)("1531"));
mostCurrent._channelcolor.setText((Object)("Green"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._channelnumber.setText((Object)("53"));
mostCurrent._notes.setText((Object)("This Channel is in S-Band and C-Band. DWDM channels from 51 to 65 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1551"))) { 
mostCurrent._wavelength.setText((Object)("1551"));
mostCurrent._channelcolor.setText((Object)("Yellow"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._channelnumber.setText((Object)("55"));
mostCurrent._notes.setText((Object)("This Channel is in C-Band. DWDM channels from 26 to 40 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1571"))) { 
mostCurrent._wavelength.setText((Object)("1571"));
mostCurrent._channelcolor.setText((Object)("Orange"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (127),(int) (0)));
mostCurrent._channelnumber.setText((Object)("57"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM channels from 2 to 15 may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1591"))) { 
mostCurrent._wavelength.setText((Object)("1591"));
mostCurrent._channelcolor.setText((Object)("Red"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._channelnumber.setText((Object)("59"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band. DWDM wavelengths from 1585.36nm to 1596.34nm may fit in this CWDM channel"));
 }else if((_value).equals((Object)("1611"))) { 
mostCurrent._wavelength.setText((Object)("1611"));
mostCurrent._channelcolor.setText((Object)("Brown"));
mostCurrent._channelcolor.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (150),(int) (75),(int) (0)));
mostCurrent._channelnumber.setText((Object)("61"));
mostCurrent._notes.setText((Object)("This Channel is in L-Band"));
 };
 // frequency = speed of light / wavelength, rounded to one decimal
mostCurrent._frequency.setText((Object)(299792.977/(double)(double)(Double.parseDouble(mostCurrent._wavelength.getText()))));
// For example, 1611 gives 299792.977 / 1611 = 186.091..., shown as 186.1, and 1271 gives
// 235.87..., shown as 235.9.
mostCurrent._frequency.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2(Double.parseDouble(mostCurrent._frequency.getText()),(int) (1))));
return "";
}
/**
 * Closes this screen and then starts the activity named Main. A menu item whose event name
 * lowercases to mainmenu reaches this handler.
 */
public static String  _mainmenu_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("Main"));
return "";
}
/**
 * Process-level globals hook with nothing to set up for this screen.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
