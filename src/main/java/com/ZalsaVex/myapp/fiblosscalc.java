/*
 * An Android screen that estimates the optical loss of a fibre link. The user picks a fibre type
 * from one list, which fills a second list with wavelengths. Picking a wavelength presets the
 * attenuation, core size and bandwidth fields and shows the calculate button, which writes the
 * cable, panel and total loss. Start-up goes onCreate, then WaitForLayout polling, then
 * afterFirstLayout, which creates the widget wrappers and raises activity_create and
 * activity_resume by name through processBA. Every static handler reaches the widgets through the
 * shared mostCurrent instance, so these handlers assume an instance is current.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class fiblosscalc extends Activity implements B4AActivity{
	/**
	 * Points at the instance now in front. onCreate and onResume set it and onPause clears it; the
	 * static event handlers read every widget through it.
	 */
	public static fiblosscalc mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. Each onCreate resets it to
	 * false, so polling starts again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create is raised. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Built only on the first onCreate and kept across later instances. All event dispatch and sub
     * lookups go through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA created in afterFirstLayout. It stays null until then, and onResume relies
     * on that to skip posting a resume message during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no items were added, and
     * onCreateOptionsMenu then reports no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	
    /**
     * Attaches an empty BALayout as the content view and starts polling for its first measurement.
     * The activity BA and the create/resume events must wait until that layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built with the application context rather than the activity, so it can outlive this
			// instance. loadHtSubs then registers this class's handler methods with it.
			processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.fiblosscalc");
			processBA.loadHtSubs(this.getClass());
	        // Display density goes to BALayout once per process, for later scaling of layout
	        // units.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// Only a different, still-reachable instance is finished. If the weak reference was
			// already cleared, or points at this instance, nothing happens.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (fiblosscalc).");
				p.finish();
			}
		}
        mostCurrent = this;
        // Drops the shared reference to the old activity BA until afterFirstLayout publishes the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout usually has zero width right after setContentView. The check is posted 5 ms
		// later and repeats until a width appears.
		BA.handler.postDelayed(wl, 5);
      
	}
	/**
	 * Re-posts itself every 5 ms while the current layout's width is 0. It quits early if the
	 * first layout was already handled or no instance is current. Otherwise it pins the layout
	 * parameters to the measured size and calls afterFirstLayout exactly once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into fixed layout parameters. Later layout
			// loads then see concrete sizes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters. The activity BA and wrapper must exist before globals runs, globals must
	 * create the widget wrappers before activity_create loads the layout into them, and resume
	 * follows create. The guard drops a call for an instance that was replaced while polling.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.fiblosscalc");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this instance's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised on first run, and CREATE passes the new BA
        // objects and activity out, before the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.fiblosscalc", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, so activity_create can rely on them.
        // initializeProcessGlobals throws a RuntimeException on any failure, which stops this
        // method before any event is raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (fiblosscalc) Create, isFirst = " + isFirst + " **");
        // activity_create runs synchronously with the current isFirst value. Clearing isFirst
        // afterwards makes every later instance pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent no longer points here after activity_create, for example because onPause
		// cleared it, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (fiblosscalc) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Looked up by reflection and only on API 11 or higher, so the menu is rebuilt from
        // menuItems after create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are appended in call order, and onCreateOptionsMenu adds them to the menu in that same
	 * order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false with no items tells Android not to show a menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Called by reflection only for items flagged addToBar. Value 1 is
				        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        java.lang.reflect.Method method = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
				        method.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul before the listener builds its sub name.
			// For example, an event name of Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when the sub exists, so a missing handler causes no dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Raises the item's lowercased event name plus _click, with the item title as sender, and
	 * always reports the click as consumed.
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
    /**
     * Gives callers the activity class, for example to start this screen.
     */
    public static Class<?> getObject() {
		return fiblosscalc.class;
	}
	/**
	 * Caches whether activity_keypress exists. It is null until the first key press and then holds
	 * the lookup result for this instance; onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With no keypress sub, every key goes to default handling. With one, Back on API 18 or
		// higher is consumed at once and handled in a later message; other keys are handled
		// synchronously and passed on only if the handler does not consume them.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
	 * runDirectly raises activity_keypress and treats a null or true result as consumed. A false
	 * result for Back finishes the activity and still reports consumed. A false result for any
	 * other key returns false, so onKeyDown falls through to the default.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// res is checked for null before comparing with true, because unboxing a null Boolean
			// would throw.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// The same rule as keypress applies: a null or true result consumes the key-up, while
		// false or a missing sub passes it to the default handling.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran, so no pause event is raised for an
        // instance that never raised create.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (fiblosscalc) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The userclosed argument is isFinishing, so it is true only when the activity is being
        // finished rather than sent to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued ResumeMessage runs and WaitForLayout polls for this
        // instance do nothing.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared whichever instance it held.
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised here, so it runs after the current lifecycle
        	// call returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
    }
    /**
     * Holds the instance weakly. On run it proceeds only if that instance is still mostCurrent, so
     * a resume queued before a pause or a replacement is dropped.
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
            BA.LogInfo("** Activity (fiblosscalc) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Activity results are forwarded to processBA without calling the superclass.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the globals event, which runs _globals and gives this instance fresh widget wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Finds the class named by the application package name plus .main, and invokes its static
     * initializeProcessGlobals by reflection. Any failure is rethrown unchecked.
     */
    public static void initializeProcessGlobals() {
         try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Widget wrappers are created empty by _globals and bound to views when activity_create loads the
 * LossCalc layout. Until then they hold no views.
 */
public EditTextWrapper _fibatt = null;
public EditTextWrapper _fibsize = null;
public EditTextWrapper _fiblength = null;
public EditTextWrapper _bandwidth = null;
public EditTextWrapper _cableloss = null;
public EditTextWrapper _panelloss = null;
public EditTextWrapper _otherloss = null;
public EditTextWrapper _numpanels = null;
public EditTextWrapper _totloss = null;
public EditTextWrapper _totpanelloss = null;
public ListViewWrapper _listview1 = null;
public ListViewWrapper _listview2 = null;
/**
 * Holds the text of the chosen fibre type. _listview2_itemclick reads it to choose the presets.
 */
public LabelWrapper _label13 = null;
public LabelWrapper _label14 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
public CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
/**
 * Used as a flag. The type list sets it to "0", the wavelength list sets it to "1", and
 * _calculate_click compares it with a single space.
 */
public LabelWrapper _label17 = null;
public ButtonWrapper _calculate = null;
public EditTextWrapper _type1 = null;
public EditTextWrapper _wavelength = null;
public com.ZalsaVex.myapp.main _main = null;
public com.ZalsaVex.myapp.dwdmconverter _dwdmconverter = null;
public com.ZalsaVex.myapp.cwdmconverter _cwdmconverter = null;
public com.ZalsaVex.myapp.chrdisp _chrdisp = null;
public com.ZalsaVex.myapp.aboutp _aboutp = null;
public com.ZalsaVex.myapp.colormod _colormod = null;
public com.ZalsaVex.myapp.dbmtomwconverter _dbmtomwconverter = null;
public com.ZalsaVex.myapp.orderpage _orderpage = null;
public com.ZalsaVex.myapp.latency _latency = null;
public com.ZalsaVex.myapp.osnrcal _osnrcal = null;
public com.ZalsaVex.myapp.transceiver _transceiver = null;

/**
 * Loads the layout, fixes the orientation and fills the type list with nine entries. It then
 * writes defaults: length 1, panel loss 0.50, 2 panels and other loss 0.00. With those defaults
 * and SM at 1550, calculate gives a cable loss of 0.28, a panel loss of 1.0 and a total of 1.28.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("LossCalc",mostCurrent.activityBA);
new Phone().SetScreenOrientation(processBA,(int) (1));
mostCurrent._listview1.AddSingleLine("SM");
mostCurrent._listview1.AddSingleLine("MM");
mostCurrent._listview1.AddSingleLine("OM1");
mostCurrent._listview1.AddSingleLine("OM2");
mostCurrent._listview1.AddSingleLine("OM3");
mostCurrent._listview1.AddSingleLine("OM4");
mostCurrent._listview1.AddSingleLine("OS1");
mostCurrent._listview1.AddSingleLine("OS2");
mostCurrent._listview1.AddSingleLine("POF");
mostCurrent._fiblength.setText((Object)("1"));
mostCurrent._panelloss.setText((Object)("0.50"));
mostCurrent._numpanels.setText((Object)("2"));
mostCurrent._otherloss.setText((Object)("0.00"));
// Replaces the literal default with its parsed value rounded to 2 places, so the field holds a
// Round2 result.
mostCurrent._otherloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._otherloss.getText())),(int) (2))));
// Kilometres is the unit checked at start, so a first calculate always takes the first branch.
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._fibsize.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._bandwidth.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._cableloss.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._totloss.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._totpanelloss.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._type1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._wavelength.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Hidden until a wavelength is picked, because only then is an attenuation preset.
mostCurrent._calculate.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Finishes this screen before starting the Main activity.
 */
public static String  _button2_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("Main"));
return "";
}
/**
 * The unit check and each wavelength check only show a message and then continue, while the number
 * check returns early. With no unit checked, no branch matches, so nothing is written. An empty or
 * space-filled attenuation fails IsNumber; the type list writes a space there, so calculating
 * before a wavelength is picked stops at that message.
 */
public static String  _calculate_click() throws Exception{
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkbox3.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._checkbox4.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Select units for the distance entered","Error",mostCurrent.activityBA);
 };
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._fiblength.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._fibatt.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._panelloss.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._numpanels.getText())==anywheresoftware.b4a.keywords.Common.False || anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._otherloss.getText())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please enter a number in each field","Error",mostCurrent.activityBA);
if (true) return "";
 };
// length already in kilometres
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((mostCurrent._label17.getText().equals(" "))) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please select a wavelength","Error",mostCurrent.activityBA);
 };
// Length times attenuation per kilometre. The other branches differ only in how length is
// converted to kilometres first.
mostCurrent._cableloss.setText((Object)(Double.parseDouble(mostCurrent._fiblength.getText())*Double.parseDouble(mostCurrent._fibatt.getText())));
// Each result is written, read back and rounded to 2 places. The total therefore sums the already
// rounded parts.
mostCurrent._cableloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._cableloss.getText())),(int) (2))));
// Loss per panel times the number of panels, for example 0.50 × 2 = 1.0.
mostCurrent._totpanelloss.setText((Object)(Double.parseDouble(mostCurrent._panelloss.getText())*Double.parseDouble(mostCurrent._numpanels.getText())));
mostCurrent._totpanelloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totpanelloss.getText())),(int) (2))));
// The sum of cable, panel and other loss. For example 1.23 + 1.0 + 0 = 2.23.
mostCurrent._totloss.setText((Object)(Double.parseDouble(mostCurrent._cableloss.getText())+Double.parseDouble(mostCurrent._totpanelloss.getText())+Double.parseDouble(mostCurrent._otherloss.getText())));
mostCurrent._totloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totloss.getText())),(int) (2))));
 }else if(mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((mostCurrent._label17.getText().equals(" "))) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please select a wavelength","Error",mostCurrent.activityBA);
 };
 // metres to kilometres
mostCurrent._cableloss.setText((Object)((Double.parseDouble(mostCurrent._fiblength.getText())/(double)1000)*Double.parseDouble(mostCurrent._fibatt.getText())));
mostCurrent._cableloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._cableloss.getText())),(int) (2))));
mostCurrent._totpanelloss.setText((Object)(Double.parseDouble(mostCurrent._panelloss.getText())*Double.parseDouble(mostCurrent._numpanels.getText())));
mostCurrent._totpanelloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totpanelloss.getText())),(int) (2))));
mostCurrent._totloss.setText((Object)(Double.parseDouble(mostCurrent._cableloss.getText())+Double.parseDouble(mostCurrent._totpanelloss.getText())+Double.parseDouble(mostCurrent._otherloss.getText())));
mostCurrent._totloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totloss.getText())),(int) (2))));
 }else if(mostCurrent._checkbox3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((mostCurrent._label17.getText().equals(" "))) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please select a wavelength","Error",mostCurrent.activityBA);
 };
 // miles to kilometres
mostCurrent._cableloss.setText((Object)((Double.parseDouble(mostCurrent._fiblength.getText())*1.60934)*Double.parseDouble(mostCurrent._fibatt.getText())));
mostCurrent._cableloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._cableloss.getText())),(int) (2))));
mostCurrent._totpanelloss.setText((Object)(Double.parseDouble(mostCurrent._panelloss.getText())*Double.parseDouble(mostCurrent._numpanels.getText())));
mostCurrent._totpanelloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totpanelloss.getText())),(int) (2))));
mostCurrent._totloss.setText((Object)(Double.parseDouble(mostCurrent._cableloss.getText())+Double.parseDouble(mostCurrent._totpanelloss.getText())+Double.parseDouble(mostCurrent._otherloss.getText())));
mostCurrent._totloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totloss.getText())),(int) (2))));
 }else if(mostCurrent._checkbox4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
if ((mostCurrent._label17.getText().equals(" "))) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Please select a wavelength","Error",mostCurrent.activityBA);
 };
 // feet to kilometres
mostCurrent._cableloss.setText((Object)((Double.parseDouble(mostCurrent._fiblength.getText())/(double)3280.84)*Double.parseDouble(mostCurrent._fibatt.getText())));
mostCurrent._cableloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._cableloss.getText())),(int) (2))));
mostCurrent._totpanelloss.setText((Object)(Double.parseDouble(mostCurrent._panelloss.getText())*Double.parseDouble(mostCurrent._numpanels.getText())));
mostCurrent._totpanelloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totpanelloss.getText())),(int) (2))));
mostCurrent._totloss.setText((Object)(Double.parseDouble(mostCurrent._cableloss.getText())+Double.parseDouble(mostCurrent._totpanelloss.getText())+Double.parseDouble(mostCurrent._otherloss.getText())));
mostCurrent._totloss.setText((Object)(anywheresoftware.b4a.keywords.Common.Round2((double)(Double.parseDouble(mostCurrent._totloss.getText())),(int) (2))));
 };
return "";
}
/**
 * A checked box clears the other three, so at most one unit is chosen. Unchecking a box clears
 * nothing, which can leave all four unchecked.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _checkbox3_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _checkbox4_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Creates a new wrapper for every widget field of the current instance. It runs from
 * afterFirstLayout before activity_create, which binds the wrappers to views.
 */
public static String  _globals() throws Exception{
mostCurrent._fibatt = new EditTextWrapper();
mostCurrent._fibsize = new EditTextWrapper();
mostCurrent._fiblength = new EditTextWrapper();
mostCurrent._bandwidth = new EditTextWrapper();
mostCurrent._cableloss = new EditTextWrapper();
mostCurrent._panelloss = new EditTextWrapper();
mostCurrent._otherloss = new EditTextWrapper();
mostCurrent._numpanels = new EditTextWrapper();
mostCurrent._totloss = new EditTextWrapper();
mostCurrent._totpanelloss = new EditTextWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._listview2 = new ListViewWrapper();
mostCurrent._label13 = new LabelWrapper();
mostCurrent._label14 = new LabelWrapper();
mostCurrent._checkbox1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox3 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox4 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._label17 = new LabelWrapper();
mostCurrent._calculate = new ButtonWrapper();
mostCurrent._type1 = new EditTextWrapper();
mostCurrent._wavelength = new EditTextWrapper();
return "";
}
/**
 * Resets the attenuation, bandwidth, cable, total and size outputs, marks the flag with "0" and
 * hides calculate. It records the type and refills the wavelength list for that type. A value
 * matching none of the nine types leaves the wavelength list empty and label13 unchanged. The
 * panel-loss total is not cleared here.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
mostCurrent._fibatt.setText((Object)(" "));
mostCurrent._listview2.Clear();
mostCurrent._bandwidth.setText((Object)(" "));
mostCurrent._cableloss.setText((Object)(" "));
mostCurrent._totloss.setText((Object)(" "));
mostCurrent._label17.setText((Object)("0"));
mostCurrent._calculate.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._fibsize.setText((Object)(" "));
mostCurrent._type1.setText(_value);
// SM, OS1 and OS2 offer 1550, 1310 and 1383. MM offers 1310, 1300 and 850. The OM types offer 850
// and 1300, and POF offers five values from 450 to 650.
if ((_value.equals((Object)("SM")))) { 
mostCurrent._listview2.AddSingleLine("1550");
mostCurrent._listview2.AddSingleLine("1310");
mostCurrent._listview2.AddSingleLine("1383");
mostCurrent._label13.setText((Object)("SM"));
 }else if((_value.equals((Object)("MM")))) { 
mostCurrent._listview2.AddSingleLine("1310");
mostCurrent._listview2.AddSingleLine("1300");
mostCurrent._listview2.AddSingleLine("850");
mostCurrent._label13.setText((Object)("MM"));
 }else if((_value.equals((Object)("OS1")))) { 
mostCurrent._listview2.AddSingleLine("1550");
mostCurrent._listview2.AddSingleLine("1310");
mostCurrent._listview2.AddSingleLine("1383");
mostCurrent._label13.setText((Object)("OS1"));
 }else if((_value.equals((Object)("OS2")))) { 
mostCurrent._listview2.AddSingleLine("1550");
mostCurrent._listview2.AddSingleLine("1310");
mostCurrent._listview2.AddSingleLine("1383");
mostCurrent._label13.setText((Object)("OS2"));
 }else if((_value.equals((Object)("OM1")))) { 
mostCurrent._listview2.AddSingleLine("850");
mostCurrent._listview2.AddSingleLine("1300");
mostCurrent._label13.setText((Object)("OM1"));
 }else if((_value.equals((Object)("OM2")))) { 
mostCurrent._listview2.AddSingleLine("850");
mostCurrent._listview2.AddSingleLine("1300");
mostCurrent._label13.setText((Object)("OM2"));
 }else if((_value.equals((Object)("OM3")))) { 
mostCurrent._listview2.AddSingleLine("850");
mostCurrent._listview2.AddSingleLine("1300");
mostCurrent._label13.setText((Object)("OM3"));
 }else if((_value.equals((Object)("OM4")))) { 
mostCurrent._listview2.AddSingleLine("850");
mostCurrent._listview2.AddSingleLine("1300");
mostCurrent._label13.setText((Object)("OM4"));
 }else if((_value.equals((Object)("POF")))) { 
mostCurrent._listview2.AddSingleLine("450");
mostCurrent._listview2.AddSingleLine("500");
mostCurrent._listview2.AddSingleLine("550");
mostCurrent._listview2.AddSingleLine("600");
mostCurrent._listview2.AddSingleLine("650");
mostCurrent._label13.setText((Object)("POF"));
 };
return "";
}
/**
 * Clears the outputs, sets the flag to "1" and shows calculate. It then presets size, bandwidth
 * and attenuation from the type in label13 and the chosen wavelength. For example, OM3 at 850
 * gives attenuation 3.5, size 50 and bandwidth "1500/2000". A wavelength with no matching branch
 * leaves the attenuation as a space, which calculate rejects as not a number.
 */
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
mostCurrent._fibatt.setText((Object)(" "));
mostCurrent._bandwidth.setText((Object)(" "));
mostCurrent._cableloss.setText((Object)(" "));
mostCurrent._totloss.setText((Object)(" "));
mostCurrent._label17.setText((Object)("1"));
mostCurrent._calculate.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._wavelength.setText(_value);
if ((mostCurrent._label13.getText().equals("SM"))) { 
mostCurrent._fibsize.setText((Object)("10"));
mostCurrent._bandwidth.setText((Object)("N/A"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("1550")))) { 
// Attenuation is written as a number, and _calculate_click parses it back from the field text.
mostCurrent._fibatt.setText((Object)(0.28));
 }else if((_value.equals((Object)("1310")))) { 
mostCurrent._fibatt.setText((Object)(0.35));
 }else if((_value.equals((Object)("1383")))) { 
mostCurrent._fibatt.setText((Object)(1.0));
 };
 }else if((mostCurrent._label13.getText().equals("MM"))) { 
mostCurrent._fibsize.setText((Object)("50 or 62.5"));
mostCurrent._bandwidth.setText((Object)("160-4700"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("1310")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
 }else if((_value.equals((Object)("1300")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
 }else if((_value.equals((Object)("850")))) { 
mostCurrent._fibatt.setText((Object)(3.5));
 };
 }else if((mostCurrent._label13.getText().equals("OS1"))) { 
mostCurrent._fibsize.setText((Object)("10"));
mostCurrent._bandwidth.setText((Object)("N/A"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("1550")))) { 
mostCurrent._fibatt.setText((Object)(0.28));
 }else if((_value.equals((Object)("1310")))) { 
mostCurrent._fibatt.setText((Object)(0.35));
 }else if((_value.equals((Object)("1383")))) { 
mostCurrent._fibatt.setText((Object)(1.0));
 };
 }else if((mostCurrent._label13.getText().equals("OS2"))) { 
mostCurrent._fibsize.setText((Object)("10"));
mostCurrent._bandwidth.setText((Object)("N/A"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("1550")))) { 
mostCurrent._fibatt.setText((Object)(0.28));
 }else if((_value.equals((Object)("1310")))) { 
mostCurrent._fibatt.setText((Object)(0.35));
 }else if((_value.equals((Object)("1383")))) { 
// At 1383 OS2 presets 0.4, while SM and OS1 preset 1.0 for the same wavelength.
mostCurrent._fibatt.setText((Object)(0.4));
 };
 }else if((mostCurrent._label13.getText().equals("OM1"))) { 
mostCurrent._fibsize.setText((Object)("62.5"));
mostCurrent._label17.setText((Object)("1"));
// For the OM types the bandwidth is set inside each wavelength branch, so it stays a space if the
// wavelength matches neither 850 nor 1300.
if ((_value.equals((Object)("850")))) { 
mostCurrent._fibatt.setText((Object)(3.5));
mostCurrent._bandwidth.setText((Object)("160/200"));
 }else if((_value.equals((Object)("1300")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
mostCurrent._bandwidth.setText((Object)("500"));
 };
 }else if((mostCurrent._label13.getText().equals("OM2"))) { 
mostCurrent._fibsize.setText((Object)("50"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("850")))) { 
mostCurrent._fibatt.setText((Object)(3.5));
mostCurrent._bandwidth.setText((Object)("500"));
 }else if((_value.equals((Object)("1300")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
mostCurrent._bandwidth.setText((Object)("500"));
 };
 }else if((mostCurrent._label13.getText().equals("OM3"))) { 
mostCurrent._fibsize.setText((Object)("50"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("850")))) { 
mostCurrent._fibatt.setText((Object)(3.5));
mostCurrent._bandwidth.setText((Object)("1500/2000"));
 }else if((_value.equals((Object)("1300")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
mostCurrent._bandwidth.setText((Object)("500"));
 };
 }else if((mostCurrent._label13.getText().equals("OM4"))) { 
mostCurrent._fibsize.setText((Object)("50"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("850")))) { 
mostCurrent._fibatt.setText((Object)(3.5));
mostCurrent._bandwidth.setText((Object)("3500/4700"));
 }else if((_value.equals((Object)("1300")))) { 
mostCurrent._fibatt.setText((Object)(1.5));
mostCurrent._bandwidth.setText((Object)("500"));
 };
 }else if((mostCurrent._label13.getText().equals("POF"))) { 
mostCurrent._fibsize.setText((Object)("980"));
mostCurrent._bandwidth.setText((Object)("100"));
mostCurrent._label17.setText((Object)("1"));
if ((_value.equals((Object)("450")))) { 
mostCurrent._fibatt.setText((Object)(120));
 }else if((_value.equals((Object)("500")))) { 
mostCurrent._fibatt.setText((Object)(100));
 }else if((_value.equals((Object)("550")))) { 
mostCurrent._fibatt.setText((Object)(100));
 }else if((_value.equals((Object)("600")))) { 
mostCurrent._fibatt.setText((Object)(100));
 }else if((_value.equals((Object)("650")))) { 
mostCurrent._fibatt.setText((Object)(150));
 };
 };
return "";
}
/**
 * Has no process-wide variables to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
