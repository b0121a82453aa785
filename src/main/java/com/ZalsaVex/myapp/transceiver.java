/*
 * Runs a transceiver picker screen on Android. The user taps a data rate, a form factor, a cable
 * type and a wavelength in four lists shown one after another, and enters a distance with a unit
 * checkbox; the last tap looks up a matching part and its reach. Each list click fills the next
 * list from the static _options table and stores its choice as label text, which later handlers
 * read back to narrow their choices. The static event methods reach the UI through mostCurrent,
 * which the lifecycle callbacks keep on the live instance. The order button saves the screen as a
 * PNG and opens OrderPage.
 */
package com.ZalsaVex.myapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity hosting the screen; as a B4AActivity it receives menu items through addMenuItem, and
 * those are turned into real menu entries only in onCreateOptionsMenu.
 */
public class transceiver extends Activity implements B4AActivity {
    /**
     * The instance that every static handler works on. onCreate and onResume set it and onPause
     * sets it to null. afterFirstLayout, WaitForLayout and ResumeMessage compare against it so
     * that work queued for a replaced or paused instance is dropped.
     */
    public static transceiver mostCurrent;
    /**
     * Set once WaitForLayout has seen a non-zero width and reset in each onCreate, so every new
     * instance waits for its own layout; a poll that finds it already set returns without work.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has been raised. While it holds,
     * onCreate builds processBA; activity_create receives it as its FirstTime argument, and it is
     * cleared right after that call.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide BA, created on the first onCreate from the application context so that it
     * outlives any single instance; every event in this class is raised through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout, created in afterFirstLayout. onResume
     * uses a non-null value to tell a later resume apart from the first create.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing. A later onCreate finishes that
     * instance if it is still alive and isn't the new one; onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of subExists for activity_keypress and activity_keyup; null means the check
     * hasn't run yet, so each instance looks a sub up only once.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
    public Common __c = null;
    /**
     * Size of _options, set to 13 rows and 5 columns in _globals. Many loop limits below are
     * written relative to _row, for example _row - 9 = 4, so changing it shifts which rows each
     * list shows.
     */
    public static int _row = 0;
    public static int _col = 0;
    /**
     * Table of list entries by column: column 0 holds data rates in rows 0-6, column 1 form
     * factors in rows 0-12, column 2 cable types in rows 0-9 and column 3 wavelengths in rows 0-7.
     * Cells that are never assigned keep the empty string put there by _globals.
     */
    public static String[][] _options = null;
    /**
     * The four lists form the selection chain: list 1 data rate, list 2 form factor, list 3 cable
     * type, list 4 wavelength. Each item click clears and fills the next list and changes which
     * lists are visible; a tap on list 4 shows list 1 again.
     */
    public ListViewWrapper _listview1 = null;
    public ListViewWrapper _listview2 = null;
    public ListViewWrapper _listview3 = null;
    public ListViewWrapper _listview4 = null;
    /**
     * The chosen form factor, cable type, wavelength and data rate live only as the text of these
     * labels. The list 3 and list 4 handlers compare that text with string literals, so the
     * entries in _options and the literals used in the comparisons must match exactly.
     */
    public LabelWrapper _formfactor = null;
    /**
     * Distance typed by the user in the unit of the checked box. It is parsed only in the list 4
     * handler, and several out-of-range branches there reset its text to 0.
     */
    public EditTextWrapper _distance = null;
    public LabelWrapper _cabletype = null;
    public LabelWrapper _wavelength = null;
    public LabelWrapper _datarate = null;
    /**
     * label2 receives the chosen part name and label1 the same name prefixed with Lite; some
     * branches for a mismatched cable set both to N/A instead.
     */
    public LabelWrapper _label1 = null;
    public LabelWrapper _label2 = null;
    /**
     * Unit for the distance: box 1 is metres, box 2 kilometres, box 3 feet and box 4 miles,
     * matching the conversion factors in the list 4 handler and the captions set in the
     * checkedchange handlers.
     */
    public CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
    public CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
    public CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
    public CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
    /**
     * Result labels optbudget, conntype and fibnum are filled together with label2 by each
     * matching branch and are blanked when a new data rate is picked.
     */
    public LabelWrapper _optbudget = null;
    public LabelWrapper _conntype = null;
    public LabelWrapper _fibnum = null;
    /**
     * Disabled at start and on every data-rate tap; enabled only when the list 4 handler ends with
     * a number in label21.
     */
    public ButtonWrapper _order = null;
    /**
     * reach shows the maximum reach in the checked unit, while label21 keeps the same reach in
     * metres as the source it is converted from.
     */
    public LabelWrapper _reach = null;
    public LabelWrapper _label21 = null;
    /**
     * Caption placed before the reach; each checkbox handler changes its unit suffix.
     */
    public LabelWrapper _label17 = null;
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
    public osnrcal _osnrcal = null;

    /**
     * Builds the name of the package's main class, finds its static initializeProcessGlobals
     * method by reflection and invokes it with a null target. Any failure, such as a missing class
     * or method or an exception inside the call, is rethrown wrapped in RuntimeException, which
     * ends afterFirstLayout before activity_create is raised.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Class<?> getObject() {
        return transceiver.class;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it and not the intent that
        // first created the activity.
        this.setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results of activities started from this screen go to processBA for dispatch; super isn't
        // called.
        processBA.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and sets the layout scale. Later
        // creations reuse both and finish any older instance that onPause left in previousOne.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.transceiver");
            processBA.loadHtSubs(this.getClass());
            // BALayout scales by the display density, which is read from the application resources
            // once per process, before any layout is built.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        } else if (previousOne != null) {
            Activity p = previousOne.get();
            // The check against this keeps the new instance from finishing itself when the stored
            // reference points at it.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (transceiver).");
                p.finish();
            }
        }
        mostCurrent = this;
        // Cleared until afterFirstLayout stores a fresh weak reference, so no activity BA from an
        // earlier instance can be reached while the new layout is pending.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The flag is reset, then a poll is posted 5 ms later. WaitForLayout keeps re-posting
        // until the layout has a width, and only then are globals, create and resume raised.
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5L);
    }

    /**
     * Polls on the BA handler every 5 ms until the root layout has been measured, then hands over
     * to afterFirstLayout on the current instance.
     */
    private static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops if an earlier run already finished the job, or if the instance was paused
            // before layout, because onPause sets mostCurrent to null.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            // A width of 0 means no layout pass has happened yet, so the same runnable is posted
            // again.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Copies the measured height and width into the layout params, which fixes the root at
            // the size found by the first layout pass.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while the poll ran; in that case this one does
        // nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.ZalsaVex.myapp", "com.ZalsaVex.myapp.transceiver");

        // Stored as a weak reference so that the shared process BA doesn't keep this activity
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the static lastId counter in ViewWrapper before any view wrapper is created for
        // this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first run only, then CREATE with both BAs, the
        // activity wrapper and the density, and the wrapper is then reinitialised before the
        // normal events follow.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.ZalsaVex.myapp.transceiver", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before activity globals, and both come before activity_create:
        // _globals creates the view wrappers and the _options array that _activity_create fills.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (transceiver) Create, isFirst = " + isFirst + " **");
        // activity_create receives the current isFirst, and the flag is cleared only afterwards,
        // so the first creation sees true and every later one sees false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create can start another activity or finish this one; resume is raised only if
        // this instance is still current.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (transceiver) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, invalidateOptionsMenu is looked up and called by reflection so the
        // menu is rebuilt with items added during activity_create. Any failure is printed and
        // ignored.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items are collected in call order in a list made on first use and turned into menu
        // entries in onCreateOptionsMenu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Returning false when nothing was added tells Android to show no options menu.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // Items marked addToBar get setShowAsAction(1), the value of
                    // MenuItem.SHOW_AS_ACTION_IF_ROOM. The call goes through reflection and only
                    // on API 11 and up; a failure is printed and the item stays in the overflow
                    // menu.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The event name is lowercased with BA.cul before the listener appends _click to it.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // activity_windowfocuschanged is raised with the new focus state only when such a sub
        // exists.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The clicked item's title is passed as the event sender, and returning true marks the
            // click as handled.
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and up, the back key is handled on a later turn of the handler and
            // reported as consumed at once, so the default back handling never runs for it; any
            // finish then comes from HandleKeyDelayed.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            } else {
                // Other keys, and the back key below API 18, are raised synchronously; only a true
                // result from runDirectly consumes the key, otherwise super handles it.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * kc carries the key code into run(), because the delayed back key is handled after onKeyDown
     * has already returned.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean rez = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result from activity_keypress consumes the key. A false result on the
            // back key finishes the activity here and still counts as consumed, in both the
            // delayed and the direct path; false on any other key returns false, so onKeyDown
            // hands it to super.
            if (rez == null || rez == true) {
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null or true result from activity_keyup consumes the key; false falls through to
            // super.
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null when the instance is paused before afterFirstLayout has run; then no
        // pause event is raised, matching the create event that was never raised.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (transceiver) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(): true when the activity is going away, false when it is only
        // paused.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // mostCurrent is cleared so that pending runnables skip their work. A paused instance that
        // isn't finishing is kept in previousOne, so the next onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears previousOne whenever any instance is destroyed.
        previousOne = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the post so that ResumeMessage can check whether the activity it captured is
        // still current when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
            // The first creation raises activity_resume from afterFirstLayout instead. Later
            // resumes are posted, so they run after onResume has returned.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
    }

    /**
     * Holds the resumed activity weakly; run() skips the resume event if that activity is no
     * longer mostCurrent, for example when it was paused again before the post ran.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (transceiver) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    private static void initializeGlobals() {
        // Raised through processBA so that _globals runs like the other event subs; on each
        // creation it resets _row, _col, _options and every view wrapper.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        // The layout has to load first, because the following lines use the list, label, checkbox
        // and button wrappers that LoadLayout binds to its views.
        mostCurrent._activity.LoadLayout("TransPage", mostCurrent.activityBA);
        Phone.SetScreenOrientation(processBA, 1);
        // All four lists get a single-line item text size of 12 before any items are added.
        mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) 12);
        mostCurrent._listview2.getSingleLineLayout().Label.setTextSize((float) 12);
        mostCurrent._listview3.getSingleLineLayout().Label.setTextSize((float) 12);
        mostCurrent._listview4.getSingleLineLayout().Label.setTextSize((float) 12);
        // Column 0 holds the data rates; the loop below adds only some of these rows to list 1.
        _options[0][0] = "10/100 mbps";
        _options[1][0] = "1 Gbps";
        _options[2][0] = "10 Gbps";
        _options[3][0] = "40 Gbps";
        _options[4][0] = "100 Gbps";
        _options[5][0] = "1/2/4/8 Gbps";
        _options[6][0] = "1/2/4 Gbps";
        // limit is _row - 9 = 4, so list 1 gets rows 0 to 4: 10/100 mbps, 1 Gbps, 10 Gbps, 40 Gbps
        // and 100 Gbps.
        final int limit = _row - 9;
        for (int i = 0; i <= limit; i++) {
            mostCurrent._listview1.AddSingleLine(_options[i][0]);
        }
        // The form factors are stored in the order that the list 1 handler slices them, for
        // example rows 0-2 for 1 Gbps and 3-8 for 10 Gbps; reordering rows changes those lists.
        _options[0][1] = "SFP";
        _options[1][1] = "SFP BiDi";
        _options[2][1] = "GBIC";
        _options[3][1] = "SFP+";
        _options[4][1] = "XFP BiDi";
        _options[5][1] = "SFP+ BiDi";
        _options[6][1] = "X2";
        _options[7][1] = "XENPAK";
        _options[8][1] = "XFP";
        _options[9][1] = "QSFP";
        _options[10][1] = "CFP";
        _options[11][1] = "SFP Cu";
        _options[12][1] = "SFP+ Cu";
        // Rows 0-4 are the fibre types, SM G.652 and OM1 to OM4, and rows 5-9 the copper Cat
        // types; the list 2 handler picks its entries by these row ranges.
        _options[0][2] = "SM G.652";
        _options[1][2] = "OM1";
        _options[2][2] = "OM2";
        _options[3][2] = "OM3";
        _options[4][2] = "OM4";
        _options[5][2] = "Cat5";
        _options[6][2] = "Cat5e";
        _options[7][2] = "Cat6";
        _options[8][2] = "Cat6a";
        _options[9][2] = "Cat7";
        // Rows 2-4 are the single-mode set 1310, 1550 and CWDM, which the list 3 handler offers by
        // range, and row 6 is the copper entry offered for every Cat cable.
        _options[0][3] = "850";
        _options[1][3] = "1300";
        _options[2][3] = "1310";
        _options[3][3] = "1550";
        _options[4][3] = "CWDM";
        _options[5][3] = "WDM";
        _options[6][3] = "23 or 24 AWG";
        _options[7][3] = "DWDM";
        // Start state: ordering is off, only list 1 shows, kilometres is checked with a matching
        // km caption, and the distance field has focus and holds 0.
        mostCurrent._order.setEnabled(false);
        mostCurrent._listview1.setVisible(true);
        mostCurrent._listview2.setVisible(false);
        mostCurrent._listview3.setVisible(false);
        mostCurrent._listview4.setVisible(false);
        mostCurrent._distance.setForceDoneButton(true);
        mostCurrent._checkbox2.setChecked(true);
        mostCurrent._label17.setText("Max Reach(km):");
        mostCurrent._distance.RequestFocus();
        mostCurrent._distance.setText("0");
        return "";
    }

    /**
     * Nothing is saved on pause or restored on resume; the selection lives only in the view texts.
     */
    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Checking a box unchecks the other three and sets the caption's unit, so at most one unit is
     * active. The handlers act only on true, so the unchecking they do causes no further changes.
     * Unchecking the active box by hand leaves none checked; the list 3 handler then refuses to go
     * on, and the list 4 handler uses a distance of 0.
     */
    public static String _checkbox1_checkedchange(boolean _checked) throws Exception {
        if (_checked == Common.True) {
            mostCurrent._checkbox2.setChecked(Common.False);
            mostCurrent._checkbox3.setChecked(Common.False);
            mostCurrent._checkbox4.setChecked(Common.False);
            mostCurrent._label17.setText("Max Reach(m):");
        }
        return "";
    }

    /**
     * Kilometres: the caption reads km, matching the factor of 1000 applied in the list 4 handler.
     */
    public static String _checkbox2_checkedchange(boolean _checked) throws Exception {
        if (_checked == Common.True) {
            mostCurrent._checkbox1.setChecked(Common.False);
            mostCurrent._checkbox3.setChecked(Common.False);
            mostCurrent._checkbox4.setChecked(Common.False);
            mostCurrent._label17.setText("Max Reach(km):");
        }
        return "";
    }

    /**
     * Feet: the caption reads ft, matching the factor of 0.3048 applied in the list 4 handler.
     */
    public static String _checkbox3_checkedchange(boolean _checked) throws Exception {
        if (_checked == Common.True) {
            mostCurrent._checkbox2.setChecked(Common.False);
            mostCurrent._checkbox1.setChecked(Common.False);
            mostCurrent._checkbox4.setChecked(Common.False);
            mostCurrent._label17.setText("Max Reach(ft):");
        }
        return "";
    }

    /**
     * Miles: the caption reads mi, matching the factor of 1609.34 applied in the list 4 handler.
     */
    public static String _checkbox4_checkedchange(boolean _checked) throws Exception {
        if (_checked == Common.True) {
            mostCurrent._checkbox2.setChecked(Common.False);
            mostCurrent._checkbox3.setChecked(Common.False);
            mostCurrent._checkbox1.setChecked(Common.False);
            mostCurrent._label17.setText("Max Reach(mi):");
        }
        return "";
    }

    /**
     * Runs on each creation through the globals event, before _activity_create. Thirteen rows are
     * enough for the longest column, the 13 form factors.
     */
    public static String _globals() throws Exception {
        _row = 13;
        _col = 5;
        mostCurrent._listview1 = new ListViewWrapper();
        mostCurrent._listview2 = new ListViewWrapper();
        mostCurrent._listview3 = new ListViewWrapper();
        mostCurrent._listview4 = new ListViewWrapper();
        _options = new String[_row][];
        // Each row is filled with empty strings, so any cell that _activity_create doesn't assign
        // reads as empty text and not null.
        for (int i = 0; i < _options.length; i++) {
            _options[i] = new String[_col];
            Arrays.fill(_options[i], "");
        }
        // These wrappers are empty objects until LoadLayout in _activity_create binds them to
        // views of the same names.
        mostCurrent._formfactor = new LabelWrapper();
        mostCurrent._distance = new EditTextWrapper();
        mostCurrent._cabletype = new LabelWrapper();
        mostCurrent._wavelength = new LabelWrapper();
        mostCurrent._datarate = new LabelWrapper();
        mostCurrent._label1 = new LabelWrapper();
        mostCurrent._label2 = new LabelWrapper();
        mostCurrent._checkbox1 = new CompoundButtonWrapper.CheckBoxWrapper();
        mostCurrent._checkbox2 = new CompoundButtonWrapper.CheckBoxWrapper();
        mostCurrent._checkbox3 = new CompoundButtonWrapper.CheckBoxWrapper();
        mostCurrent._checkbox4 = new CompoundButtonWrapper.CheckBoxWrapper();
        mostCurrent._optbudget = new LabelWrapper();
        mostCurrent._conntype = new LabelWrapper();
        mostCurrent._fibnum = new LabelWrapper();
        mostCurrent._order = new ButtonWrapper();
        mostCurrent._reach = new LabelWrapper();
        mostCurrent._label21 = new LabelWrapper();
        mostCurrent._label17 = new LabelWrapper();
        return "";
    }

    /**
     * A data-rate tap starts a new selection: every result label is blanked and ordering is
     * disabled, so results from an earlier pass don't carry over. label21 becomes a space, which
     * IsNumber rejects at the end of the list 4 handler.
     */
    public static String _listview1_itemclick(int _position, Object _value) throws Exception {
        mostCurrent._order.setEnabled(false);
        mostCurrent._formfactor.setText(" ");
        mostCurrent._cabletype.setText(" ");
        mostCurrent._wavelength.setText(" ");
        mostCurrent._label1.setText(" ");
        mostCurrent._label2.setText(" ");
        mostCurrent._optbudget.setText(" ");
        mostCurrent._conntype.setText(" ");
        mostCurrent._fibnum.setText(" ");
        mostCurrent._reach.setText(" ");
        mostCurrent._label21.setText(" ");
        mostCurrent._listview2.Clear();
        mostCurrent._listview2.setVisible(true);
        // Only a matching branch writes datarate; for any other value, list 2 stays empty but
        // visible. For 10/100 mbps, limit1 = 13 - 12 = 1 adds rows 0-1, SFP and SFP BiDi, and
        // limit2 = 11 adds row 11, SFP Cu.
        if ((_value).equals("10/100 mbps")) {
            mostCurrent._datarate.setText(_value);
            final int limit1 = _row - 12;
            for (int i = 0; i <= limit1; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
            final int limit2 = _row - 2;
            for (int i = 11; i <= limit2; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
        } else if ((_value).equals("1 Gbps")) {
            // limit1 = 2 gives rows 0-2, SFP, SFP BiDi and GBIC, and then row 11 adds SFP Cu.
            mostCurrent._datarate.setText(_value);
            final int limit1 = _row - 11;
            for (int i = 0; i <= limit1; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
            final int limit2 = _row - 2;
            for (int i = 11; i <= limit2; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
        } else if ((_value).equals("10 Gbps")) {
            // limit1 = 8 gives rows 3-8: SFP+, XFP BiDi, SFP+ BiDi, X2, XENPAK and XFP; limit2 =
            // 12 adds row 12, SFP+ Cu.
            mostCurrent._datarate.setText(_value);
            final int limit1 = _row - 5;
            for (int i = 3; i <= limit1; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
            final int limit2 = _row - 1;
            for (int i = 12; i <= limit2; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
        } else if ((_value).equals("40 Gbps")) {
            // limit = 10 gives rows 9-10, QSFP and CFP.
            mostCurrent._datarate.setText(_value);
            final int limit = _row - 3;
            for (int i = 9; i <= limit; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
        } else if ((_value).equals("100 Gbps")) {
            // The loop runs only for row 10, so CFP is the one form factor offered.
            mostCurrent._datarate.setText(_value);
            final int limit = _row - 3;
            for (int i = 10; i <= limit; i++) {
                mostCurrent._listview2.AddSingleLine(_options[i][1]);
            }
        }
        return "";
    }

    /**
     * The form factor is recorded, list 1 is hidden and list 3 is cleared and shown; list 2 stays
     * visible until a cable is picked. The cable choices depend on the form factor and, for CFP,
     * QSFP and SFP Cu, on the data rate read back from the datarate label.
     */
    public static String _listview2_itemclick(int _position, Object _value) throws Exception {
        mostCurrent._formfactor.setText(_value);
        mostCurrent._listview1.setVisible(false);
        mostCurrent._listview3.setVisible(true);
        mostCurrent._listview3.Clear();
        if ((_value).equals("SFP")) {
            mostCurrent._formfactor.setText(_value);
            // _row - 9 = 4, so rows 0-4 of column 2 are added: SM G.652 and OM1 to OM4. GBIC,
            // SFP+, X2 and XENPAK get the same five.
            final int limit = _row - 9;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("GBIC")) {
            mostCurrent._formfactor.setText(_value);
            final int limit = _row - 9;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("SFP BiDi")) {
            // BiDi form factors are offered single-mode only; their branches skip the repeated
            // formfactor write because the label was already set on entry.
            mostCurrent._listview3.AddSingleLine("SM G.652");
        } else if ((_value).equals("SFP+")) {
            mostCurrent._formfactor.setText(_value);
            final int limit = _row - 9;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("XFP BiDi")) {
            mostCurrent._listview3.AddSingleLine("SM G.652");
        } else if ((_value).equals("SFP+ BiDi")) {
            mostCurrent._listview3.AddSingleLine("SM G.652");
        } else if ((_value).equals("X2")) {
            mostCurrent._formfactor.setText(_value);
            final int limit = _row - 9;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("XENPAK")) {
            mostCurrent._formfactor.setText(_value);
            final int limit = _row - 9;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("XFP")) {
            mostCurrent._formfactor.setText(_value);
            // _row - 5 = 8, so rows 0-8 are added: the five fibre types plus Cat5, Cat5e, Cat6 and
            // Cat6a.
            final int limit = _row - 5;
            for (int i = 0; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        } else if ((_value).equals("CFP")) {
            // SM G.652 always comes first; 100 Gbps then adds rows 3-4 (OM3, OM4) and 40 Gbps rows
            // 2-4 (OM2 to OM4); any other rate leaves only single-mode.
            mostCurrent._listview3.AddSingleLine(_options[0][2]);
            mostCurrent._formfactor.setText(_value);
            if (mostCurrent._datarate.getText().equals("100 Gbps")) {
                final int limit = _row - 9;
                for (int i = 3; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            } else if (mostCurrent._datarate.getText().equals("40 Gbps")) {
                final int limit = _row - 9;
                for (int i = 2; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            }
        } else if ((_value).equals("QSFP")) {
            // Same rule as CFP: single-mode, then OM3 and OM4 for 100 Gbps, or OM2 to OM4 for 40
            // Gbps.
            mostCurrent._listview3.AddSingleLine(_options[0][2]);
            mostCurrent._formfactor.setText(_value);
            if (mostCurrent._datarate.getText().equals("100 Gbps")) {
                final int limit = _row - 9;
                for (int i = 3; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            } else if (mostCurrent._datarate.getText().equals("40 Gbps")) {
                final int limit = _row - 9;
                for (int i = 2; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            }
        } else if ((_value).equals("SFP Cu")) {
            mostCurrent._formfactor.setText(_value);
            // _row - 4 = 9, so 10/100 mbps adds rows 5-9 (Cat5 to Cat7) and 1 Gbps adds rows 6-9
            // (Cat5e to Cat7); any other rate adds nothing.
            if (mostCurrent._datarate.getText().equals("10/100 mbps")) {
                final int limit = _row - 4;
                for (int i = 5; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            } else if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                final int limit = _row - 4;
                for (int i = 6; i <= limit; i++) {
                    mostCurrent._listview3.AddSingleLine(_options[i][2]);
                }
            }
        } else if ((_value).equals("SFP+ Cu")) {
            // Cat6STP has no row in _options, so it is added as a literal, followed by rows 7-9:
            // Cat6, Cat6a and Cat7. The list 3 handler has a branch for the same literal.
            mostCurrent._listview3.AddSingleLine("Cat6STP");
            mostCurrent._formfactor.setText(_value);
            final int limit = _row - 4;
            for (int i = 7; i <= limit; i++) {
                mostCurrent._listview3.AddSingleLine(_options[i][2]);
            }
        }
        return "";
    }

    /**
     * Nothing moves on until a unit box is checked; then list 2 is hidden and a cleared list 4 is
     * shown. The wavelengths offered depend on the cable tapped and on the data rate and form
     * factor read back from their labels; a cable that matches no branch leaves list 4 empty.
     */
    public static String _listview3_itemclick(int _position, Object _value) throws Exception {
        if (mostCurrent._checkbox1.getChecked() == Common.False && mostCurrent._checkbox2.getChecked() == Common.False && mostCurrent._checkbox3.getChecked() == Common.False && mostCurrent._checkbox4.getChecked() == Common.False) {
            Common.Msgbox("Select the units of the distance entered", "Attention!", mostCurrent.activityBA);
        } else {
            mostCurrent._listview2.setVisible(Common.False);
            mostCurrent._listview4.setVisible(Common.True);
            mostCurrent._listview4.Clear();
            // Single-mode: for 10/100 mbps and 1 Gbps, a BiDi form factor is offered WDM only;
            // other form factors get rows 2-4 (1310, 1550, CWDM), and SFP also gets DWDM.
            if ((_value).equals("SM G.652")) {
                mostCurrent._cabletype.setText(_value);
                if (mostCurrent._datarate.getText().equals("10/100 mbps")) {
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else {
                        if (mostCurrent._formfactor.getText().equals("SFP")) {
                            final int limit = _row - 9;
                            for (int i = 2; i <= limit; i++) {
                                mostCurrent._listview4.AddSingleLine(_options[i][3]);
                            }
                            mostCurrent._listview4.AddSingleLine("DWDM");
                        } else {
                            final int limit = _row - 9;
                            for (int i = 2; i <= limit; i++) {
                                mostCurrent._listview4.AddSingleLine(_options[i][3]);
                            }
                        }
                    }
                } else if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else {
                        if (mostCurrent._formfactor.getText().equals("SFP")) {
                            final int limit = _row - 9;
                            for (int i = 2; i <= limit; i++) {
                                mostCurrent._listview4.AddSingleLine(_options[i][3]);
                            }
                            mostCurrent._listview4.AddSingleLine("DWDM");
                        } else {
                            final int limit = _row - 9;
                            for (int i = 2; i <= limit; i++) {
                                mostCurrent._listview4.AddSingleLine(_options[i][3]);
                            }
                        }
                    }
                } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                    // At 10 Gbps, non-BiDi form factors all get 1310, 1550, CWDM and DWDM,
                    // whatever the form factor.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else {
                        final int limit = _row - 9;
                        for (int i = 2; i <= limit; i++) {
                            mostCurrent._listview4.AddSingleLine(_options[i][3]);
                        }
                        mostCurrent._listview4.AddSingleLine("DWDM");
                    }
                } else if (mostCurrent._datarate.getText().equals("40 Gbps")) {
                    // At 40 Gbps, non-BiDi form factors get CWDM and 1550 only.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else {
                        mostCurrent._listview4.AddSingleLine("CWDM");
                        mostCurrent._listview4.AddSingleLine("1550");
                    }
                } else if (mostCurrent._datarate.getText().equals("100 Gbps")) {
                    // At 100 Gbps every form factor, BiDi or not, leads to WDM alone.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP+ BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    } else {
                        mostCurrent._listview4.AddSingleLine("WDM");
                    }
                }
            } else if ((_value).equals("OM1")) {
                // Multimode (the same for OM1 to OM4): 1 Gbps offers 850 and 1300, 10 Gbps adds
                // WDM, and any other rate offers 850 only, so OM3 at 40 Gbps shows just 850.
                mostCurrent._cabletype.setText(_value);
                if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                    mostCurrent._listview4.AddSingleLine("WDM");
                } else {
                    mostCurrent._listview4.AddSingleLine("850");
                }
            } else if ((_value).equals("OM2")) {
                mostCurrent._cabletype.setText(_value);
                if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                    mostCurrent._listview4.AddSingleLine("WDM");
                } else {
                    mostCurrent._listview4.AddSingleLine("850");
                }
            } else if ((_value).equals("OM3")) {
                mostCurrent._cabletype.setText(_value);
                if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                    mostCurrent._listview4.AddSingleLine("WDM");
                } else {
                    mostCurrent._listview4.AddSingleLine("850");
                }
            } else if ((_value).equals("OM4")) {
                mostCurrent._cabletype.setText(_value);
                if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                    mostCurrent._listview4.AddSingleLine("850");
                    mostCurrent._listview4.AddSingleLine("1300");
                    mostCurrent._listview4.AddSingleLine("WDM");
                } else {
                    mostCurrent._listview4.AddSingleLine("850");
                }
            } else if ((_value).equals("Cat5")) {
                // Every Cat cable leads to row 6 of column 3, the 23 or 24 AWG entry, which
                // selects the copper branches in the list 4 handler.
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            } else if ((_value).equals("Cat5e")) {
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            } else if ((_value).equals("Cat6")) {
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            } else if ((_value).equals("Cat6a")) {
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            } else if ((_value).equals("Cat7")) {
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            } else if ((_value).equals("Cat6STP")) {
                mostCurrent._cabletype.setText(_value);
                mostCurrent._listview4.AddSingleLine(_options[6][3]);
            }
        }
        return "";
    }

    /**
     * Wavelength picked. The distance is converted to metres, then a part is chosen by rate,
     * wavelength, cable and form factor. A match sets label2, label1, optbudget, fibnum, conntype
     * and label21 (reach in metres), and ordering is enabled; an out-of-range or disallowed
     * combination shows a message instead. The screen always returns to list 1.
     */
    public static String _listview4_itemclick(int _position, Object _value) throws Exception {
        mostCurrent._listview4.setVisible(Common.False);
        mostCurrent._listview3.setVisible(Common.False);
        mostCurrent._listview1.setVisible(Common.True);
        // The tapped wavelength is shown before the distance is checked, so it is displayed even
        // when no part is found.
        mostCurrent._wavelength.setText(_value);
        // Overwritten at the end of the method whenever the distance is a number.
        mostCurrent._reach.setText("0");
        // An empty field, or text that is not a number, gets the message instead of a part.
        if (!Common.IsNumber(mostCurrent._distance.getText())) {
            Common.Msgbox("Please enter a valid cable length", "Error", mostCurrent.activityBA);
        } else {
            // Parsed as a double in the unit of the checked box. For example, 2.5 with kilometres
            // becomes 2500 m, and 3 with miles becomes 3 × 1609.34 = 4828.02 m.
            double _distance1 = Double.parseDouble(mostCurrent._distance.getText());
            // convert the entered distance to metres
            if (!mostCurrent._checkbox1.getChecked()) {
                if (mostCurrent._checkbox2.getChecked()) {
                    _distance1 *= 1000.0;
                } else if (mostCurrent._checkbox3.getChecked()) {
                    _distance1 *= 0.3048;
                } else if (mostCurrent._checkbox4.getChecked()) {
                    _distance1 *= 1609.34;
                } else {
                    _distance1 = 0.0;
                }
            }
            // A zero distance only warns: the text is compared with the string form of 0 that
            // _activity_create writes, and the message box doesn't end the method, so the lookup
            // below still runs with 0 m.
            if (mostCurrent._distance.getText().equals(BA.NumberToString(0))) {
                Common.Msgbox("Enter distance and select units", "Error", mostCurrent.activityBA);
            }
            // The lookup nests data rate, then wavelength, then cable type or form factor, then
            // distance bands. Bands are tried in order and the first that fits picks the part;
            // most are written as below the next whole number, so < 301 also admits 300.5 m.
            if (mostCurrent._datarate.getText().equals("10/100 mbps")) {
                if ((_value).equals("850")) {
                    // At 850 nm, over 2000 m is refused. Up to 300 m, any cable other than
                    // single-mode gets 10/100Base-SX; from 301 m only OM1 gets 10Base-FL with a
                    // 2000 m reach.
                    if (_distance1 > 2000) {
                        Common.Msgbox("For selected cable type and wavelength distance must be equal to or under 2 km", "Try Again", mostCurrent.activityBA);
                    } else if (_distance1 < 301) {
                        if (!mostCurrent._cabletype.getText().equals("SM G.652")) {
                            mostCurrent._label2.setText("10/100Base-SX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("4.0");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("Unknown");
                            mostCurrent._label21.setText("300");
                        } else {
                            Common.Msgbox("For the selected data rate, only OM1/2/3/4 Cable Types are available", "Try Again", mostCurrent.activityBA);
                        }
                    } else if (_distance1 >= 301) {
                        if (mostCurrent._cabletype.getText().equals("OM1")) {
                            mostCurrent._label2.setText("10Base-FL");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("12.5");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("N/A");
                            mostCurrent._label21.setText("2000");
                        } else {
                            Common.Msgbox("For the selected data rate, only OM1 Cable Type is available", "Try Again", mostCurrent.activityBA);
                        }
                    }
                } else if ((_value).equals("1300")) {
                    // Up to 2000 m, OM2 alone gets 100Base-FX; other cables get the message and
                    // N/A in both name labels.
                    if (_distance1 < 2001) {
                        if (mostCurrent._cabletype.getText().equals("OM2")) {
                            mostCurrent._label2.setText("100Base-FX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("11");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("Unknown");
                            mostCurrent._label21.setText("2000");
                        } else if (!mostCurrent._cabletype.getText().equals("OM2")) {
                            Common.Msgbox("For the selected data rate, only OM2 Cable Type is available", "Try Again", mostCurrent.activityBA);
                            mostCurrent._label1.setText("N/A");
                            mostCurrent._label2.setText("N/A");
                        }
                    } else if (_distance1 > 2000) {
                        Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 2 km", "Try Again", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("1310")) {
                    // Single-mode only. BiDi form factors use one fibre with a 10000 m reach;
                    // other form factors go by band: up to 2000 m FX, up to 15000 m LX, up to
                    // 40000 m EX. For example, 12 km is 12000 m, which is past 2001 but under
                    // 15001, so LX with reach 15000.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("100Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("N/A");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("100Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("N/A");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("100Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("N/A");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (_distance1 > 40000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 2001) {
                            mostCurrent._label2.setText("100Base-FX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("15");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("2000");
                        } else if (_distance1 < 15001) {
                            mostCurrent._label2.setText("100Base-LX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("16");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("15000");
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("100Base-EX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("20");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        }
                    } else if (!mostCurrent._cabletype.getText().equals("SM G.652")) {
                        Common.Msgbox("For the selected data rate, only SM G.652 Cable Type is available", "Try Again", mostCurrent.activityBA);
                        mostCurrent._label1.setText("N/A");
                        mostCurrent._label2.setText("N/A");
                    }
                } else if ((_value).equals("1550")) {
                    // SFP BiDi gets the BX10 part up to 10000 m; other form factors step through
                    // ZX bands up to 200000 m. For example, 100 km is 100000 m: it misses < 80001
                    // and lands in < 120001, giving ZX120 with reach 120000, shown as 120 km.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("100Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("N/A");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (_distance1 > 200000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 200 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("100Base-ZX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("26");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("100Base-ZX120");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("31");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        } else if (_distance1 < 150001) {
                            mostCurrent._label2.setText("100Base-ZX150");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("37");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("150000");
                        } else if (_distance1 < 200001) {
                            mostCurrent._label2.setText("100Base-ZX200");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("41");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("200000");
                        }
                    } else if (!mostCurrent._cabletype.getText().equals("SM G.652")) {
                        Common.Msgbox("For the selected data rate, only SM G.652 Cable Type is available", "Try Again", mostCurrent.activityBA);
                        mostCurrent._label1.setText("N/A");
                        mostCurrent._label2.setText("N/A");
                    }
                } else if ((_value).equals("23 or 24 AWG")) {
                    // Copper is limited to 100 m, and each listed Cat cable gives the same
                    // 10/100BaseT part with an RJ45 connector and N/A as fibnum.
                    if (_distance1 > 100) {
                        Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 100 m", "Try Again", mostCurrent.activityBA);
                    } else if (_distance1 < 101) {
                        if (mostCurrent._cabletype.getText().equals("Cat5")) {
                            mostCurrent._label2.setText("10/100BaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        } else if (mostCurrent._cabletype.getText().equals("Cat5e")) {
                            mostCurrent._label2.setText("10/100BaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        } else if (mostCurrent._cabletype.getText().equals("Cat6")) {
                            mostCurrent._label2.setText("10/100BaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        } else if (mostCurrent._cabletype.getText().equals("Cat6a")) {
                            mostCurrent._label2.setText("10/100BaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        } else if (mostCurrent._cabletype.getText().equals("Cat7")) {
                            mostCurrent._label2.setText("10/100BaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        }
                    }
                } else if ((_value).equals("CWDM")) {
                    // Any BiDi form factor is refused first. Otherwise only single-mode is
                    // accepted, with CWDM bands at 80000, 120000, 150000 and 200000 m.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                    } else if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (_distance1 > 200000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 200 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("100Base-ZX-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("26");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("100Base-ZX120-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("31");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        } else if (_distance1 < 150001) {
                            mostCurrent._label2.setText("100Base-ZX150-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("41");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("150000");
                        } else if (_distance1 < 200001) {
                            mostCurrent._label2.setText("100Base-ZX200-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("41");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("200000");
                        }
                    } else {
                        Common.Msgbox("For the selected Wavelength and Data Rate, only SM G.652 Cable Type is available", "Try Again", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("WDM")) {
                    // Only BiDi form factors have WDM parts at this rate, each on one fibre, with
                    // bands up to 40000, 80000 and 120000 m. For example, 50 km is 50000 m, which
                    // gives BX80-WDM with reach 80000; a non-BiDi form factor gets the message.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        if (_distance1 > 120000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 120 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("100Base-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("25");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("100Base-BX80-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("100Base-BX120-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("36");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        if (_distance1 > 120000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 120 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("100Base-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("25");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("100Base-BX80-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("100Base-BX120-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("36");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        if (_distance1 > 120000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 120 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("100Base-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("25");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("100Base-BX80-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("100Base-BX120-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("36");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        }
                    } else {
                        Common.Msgbox("For this Wavelength, there are only BiDi options available", "Error", mostCurrent.activityBA);
                    }
                }
            } else if (mostCurrent._datarate.getText().equals("1 Gbps")) {
                if ((_value).equals("850")) {
                    // An overall 800 m cap is checked first, then each cable's own cap: 275 m for
                    // OM1, 550 m for OM2, 800 m for OM3 and OM4. For example, 400 m on OM1 passes
                    // the first cap but fails the second, so no part is set and label21 stays
                    // blank. Single-mode matches no cable branch here and sets nothing.
                    if (_distance1 > 800) {
                        Common.Msgbox("For a wavelength of 850nm, cable length must be equal to or under 800m", "Error", mostCurrent.activityBA);
                    } else if (_distance1 < 801) {
                        if (mostCurrent._cabletype.getText().equals("OM1")) {
                            if (_distance1 > 275) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 275 m", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 276) {
                                mostCurrent._label2.setText("1000Base-SX");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("3.6");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("275");
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM2")) {
                            if (_distance1 > 550) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 275 m", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 551) {
                                mostCurrent._label2.setText("1000Base-SX");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("3.6");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("550");
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM3")) {
                            if (_distance1 > 800) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 275 m", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 801) {
                                mostCurrent._label2.setText("1000Base-SX");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("4.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("800");
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM4")) {
                            if (_distance1 > 800) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 275 m", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 801) {
                                mostCurrent._label2.setText("1000Base-SX");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("4.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("800");
                            }
                        }
                    }
                } else if ((_value).equals("1310")) {
                    // Single-mode only: 10000 m or more is refused, up to 5000 m gives LX, and
                    // from 5001 m LX10 with reach 10000. For example, 7 km is 7000 m, which gives
                    // LX10.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (_distance1 >= 10000) {
                            Common.Msgbox("For this wavelength, cable length must be equal to or under 10km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 <= 5000) {
                            mostCurrent._label2.setText("1000Base-LX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("5000");
                        } else if (_distance1 >= 5001) {
                            mostCurrent._label2.setText("1000Base-LX10");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("8");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("10000");
                        }
                    } else {
                        Common.Msgbox("For this wavelength, only cable type SM G.652 is available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("1300")) {
                    // Up to 550 m, OM1 and OM2 both get 1000Base-LX with reach 550; other cables
                    // get the message.
                    if (_distance1 > 550) {
                        Common.Msgbox("For this wavelength, distance can only be equal to or under 500m", "Error", mostCurrent.activityBA);
                    } else if (_distance1 < 551) {
                        if (mostCurrent._cabletype.getText().equals("OM1")) {
                            mostCurrent._label2.setText("1000Base-LX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("550");
                        } else if (mostCurrent._cabletype.getText().equals("OM2")) {
                            mostCurrent._label2.setText("1000Base-LX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unknown");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("550");
                        } else {
                            Common.Msgbox("For this wavelength, only cable type OM1 and OM2 are available", "Error", mostCurrent.activityBA);
                        }
                    }
                } else if ((_value).equals("1550")) {
                    // Single-mode only. SFP BiDi, XFP BiDi and SFP+ BiDi get BX10 up to 10000 m.
                    // Other form factors use bands with inclusive edges at 40001, 80001, 120001
                    // and 150001, then < 200001. For example, 90 km is 90000 m: it misses the
                    // first two edges and fits 120001, so ZX120 with reach 120000.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 40 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("1000Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 10 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("1000Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                            if (_distance1 > 10000) {
                                Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 10 km", "Try Again", mostCurrent.activityBA);
                            } else if (_distance1 < 10001) {
                                mostCurrent._label2.setText("1000Base-BX10");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("Unknown");
                                mostCurrent._fibnum.setText("1");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("10000");
                            }
                        } else if (_distance1 > 200000) {
                            Common.Msgbox("For this wavelength, distance can only be equal to or under 200 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 <= 40001) {
                            mostCurrent._label2.setText("1000Base-EX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 <= 80001) {
                            mostCurrent._label2.setText("1000Base-ZX");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 <= 120001) {
                            mostCurrent._label2.setText("1000Base-ZX120");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        } else if (_distance1 <= 150001) {
                            mostCurrent._label2.setText("1000Base-ZX150");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("35");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("150000");
                        } else if (_distance1 < 200001) {
                            mostCurrent._label2.setText("1000Base-ZX200");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("41");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("200000");
                        }
                    } else {
                        Common.Msgbox("For this wavelength, only cable type SM G.652 is available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("23 or 24 AWG")) {
                    // Up to 100 m gives 1000BaseT for any Cat cable; beyond that, the message is
                    // shown and the distance field is reset to 0.
                    if (_distance1 < 101) {
                        mostCurrent._label2.setText("1000BaseT");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("N/A");
                        mostCurrent._fibnum.setText("N/A");
                        mostCurrent._conntype.setText("RJ45");
                        mostCurrent._label21.setText("100");
                    } else if (_distance1 > 100) {
                        Common.Msgbox("Distance can only be equal to or under 100 m", "Error", mostCurrent.activityBA);
                        mostCurrent._distance.setText("0");
                    }
                } else if ((_value).equals("WDM")) {
                    // SFP BiDi and XFP BiDi share the same three one-fibre WDM bands, with budgets
                    // 20, 24 and 32; any other form factor is refused.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        if (_distance1 > 120000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 120 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("1000Base-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("20");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("1000Base-BX80-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("24");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("1000Base-BX120-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        if (_distance1 > 120000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 120 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("1000Base-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("20");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("1000Base-BX80-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("24");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("1000Base-BX120-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        }
                    } else {
                        Common.Msgbox("For this Wavelength, there are only BiDi options available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("DWDM")) {
                    // Up to 80000 m gives ZX-DWDM and up to 150000 m ZX150-DWDM. Cable and form
                    // factor aren't checked here; list 3 offers DWDM at this rate only for SFP on
                    // single-mode.
                    if (_distance1 > 150000) {
                        Common.Msgbox("For this wavelength, cable length must be equal to or under 150 km", "Error", mostCurrent.activityBA);
                    } else if (_distance1 < 80001) {
                        mostCurrent._label2.setText("1000Base-ZX-DWDM");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("24");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("80000");
                    } else if (_distance1 < 150001) {
                        mostCurrent._label2.setText("1000Base-ZX150-DWDM");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("37");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("150000");
                    }
                } else if ((_value).equals("CWDM")) {
                    // Single-mode and non-BiDi only; the first CWDM band here already runs to
                    // 120000 m, so 30 km gives ZX120-CWDM with reach 120000.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                            Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                        } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                            Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                        } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                            Common.Msgbox("For this Wavelength, there are no BiDi options available", "Error", mostCurrent.activityBA);
                        } else if (_distance1 > 200000) {
                            Common.Msgbox("For selected data rate and cable type, cable length must be equal to or under 200 km", "Try Again", mostCurrent.activityBA);
                        } else if (_distance1 < 120001) {
                            mostCurrent._label2.setText("1000Base-ZX120-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("32");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("120000");
                        } else if (_distance1 < 150001) {
                            mostCurrent._label2.setText("1000Base-ZX150-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("47");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("150000");
                        } else if (_distance1 < 200001) {
                            mostCurrent._label2.setText("1000Base-ZX200-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("41");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("200000");
                        }
                    } else {
                        Common.Msgbox("For the selected Wavelength and Data Rate, only SM G.652 Cable Type is available", "Try Again", mostCurrent.activityBA);
                    }
                }
            } else if (mostCurrent._datarate.getText().equals("10 Gbps")) {
                if ((_value).equals("850")) {
                    // In the 850 nm branches the part fields are written first and the cap is
                    // tested afterwards with >=. Going over the cap only adds the message and
                    // resets the distance field, so label21 still holds a number for the reach
                    // display below. Caps: OM1 33 m, OM2 82 m, OM3 300 m, OM4 450 m.
                    if (mostCurrent._cabletype.getText().equals("OM1")) {
                        mostCurrent._label2.setText("10GBase-SR");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("7.3");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("33");
                        if (_distance1 >= 33) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 33m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM2")) {
                        mostCurrent._label2.setText("10GBase-SR");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("7.3");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("82");
                        if (_distance1 >= 82) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 82m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM3")) {
                        mostCurrent._label2.setText("10GBase-SR");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("7.3");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("300");
                        if (_distance1 >= 300) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 300m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM4")) {
                        mostCurrent._label2.setText("10GBase-SR");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("3.1");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("450");
                        if (_distance1 >= 450) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 450m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    }
                } else if ((_value).equals("1310")) {
                    // Same order as at 850 nm: LR is written with reach 10000 first, and the later
                    // test only adds the message and resets the distance.
                    mostCurrent._label2.setText("10GBase-LR");
                    mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                    mostCurrent._optbudget.setText("9.0");
                    mostCurrent._fibnum.setText("2");
                    mostCurrent._conntype.setText("LC");
                    mostCurrent._label21.setText("10000");
                    if (_distance1 >= 10000) {
                        Common.Msgbox("For this wavelength, distance can only be equal to or under 10000m", "Error", mostCurrent.activityBA);
                        mostCurrent._distance.setText("0");
                    }
                } else if ((_value).equals("WDM")) {
                    // BiDi form factors keep the same part name, with a budget of 14 up to 40000 m
                    // and 21 up to 60000 m; over 60000 m is refused.
                    if (mostCurrent._formfactor.getText().equals("SFP BiDi")) {
                        if (_distance1 > 60000) {
                            Common.Msgbox("For this wavelength, distance must be equal to or under 60 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 60001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("21");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("60000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("SFP+ BiDi")) {
                        if (_distance1 > 60000) {
                            Common.Msgbox("For this wavelength, distance must be equal to or under 60 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 60001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("21");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("60000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XFP BiDi")) {
                        if (_distance1 > 60000) {
                            Common.Msgbox("For this wavelength, distance must be equal to or under 60 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 60001) {
                            mostCurrent._label2.setText("10GBase-BX-WDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("21");
                            mostCurrent._fibnum.setText("1");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("60000");
                        }
                    } else {
                        // Non-BiDi WDM works in two passes: LX4 is written first for under 10000
                        // m, then for an OM cable a 300 m check either overwrites it with LX4# or
                        // adds a message while the LX4 fields stay. For example, OM2 at 200 m
                        // first gets LX4, then LX4# with reach 300.
                        if (_distance1 >= 10000) {
                            Common.Msgbox("For this wavelength, distance must be equal to or under 10 km", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        } else if (_distance1 < 10001) {
                            mostCurrent._label2.setText("10GBase-LX4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("8.2");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("10000");
                        }
                        if (mostCurrent._cabletype.getText().equals("OM1")) {
                            if (_distance1 < 301) {
                                mostCurrent._label2.setText("10GBase-LX4#");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("7.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("300");
                            } else if (_distance1 > 300) {
                                Common.Msgbox("For this wavelength and cable type, distance must be equal to or under 300m", "Error", mostCurrent.activityBA);
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM2")) {
                            if (_distance1 < 301) {
                                mostCurrent._label2.setText("10GBase-LX4#");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("7.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("300");
                            } else if (_distance1 > 300) {
                                Common.Msgbox("For this wavelength and cable type, distance must be equal to or under 300m", "Error", mostCurrent.activityBA);
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM3")) {
                            if (_distance1 < 301) {
                                mostCurrent._label2.setText("10GBase-LX4#");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("7.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("300");
                            } else if (_distance1 > 300) {
                                Common.Msgbox("For this wavelength and cable type, distance must be equal to or under 300m", "Error", mostCurrent.activityBA);
                            }
                        } else if (mostCurrent._cabletype.getText().equals("OM4")) {
                            if (_distance1 < 301) {
                                mostCurrent._label2.setText("10GBase-LX4#");
                                mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                                mostCurrent._optbudget.setText("7.5");
                                mostCurrent._fibnum.setText("2");
                                mostCurrent._conntype.setText("LC");
                                mostCurrent._label21.setText("300");
                            } else if (_distance1 > 300) {
                                Common.Msgbox("For this wavelength and cable type, distance must be equal to or under 300m", "Error", mostCurrent.activityBA);
                            }
                        }
                    }
                } else if ((_value).equals("23 or 24 AWG")) {
                    // Cat6 accepts up to 50 m and every other Cat cable up to 100 m, both giving
                    // 10GBaseT.
                    if (mostCurrent._cabletype.getText().equals("Cat6")) {
                        if (_distance1 < 51) {
                            mostCurrent._label2.setText("10GBaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("N/A");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("55");
                        } else if (_distance1 > 50) {
                            Common.Msgbox("For cable type Cat6, only cable lenght equal to or under 50 m is available", "Error", mostCurrent.activityBA);
                        }
                    } else if (!mostCurrent._cabletype.getText().equals("Cat6")) {
                        if (_distance1 < 101) {
                            mostCurrent._label2.setText("10GBaseT");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("N/A");
                            mostCurrent._fibnum.setText("N/A");
                            mostCurrent._conntype.setText("RJ45");
                            mostCurrent._label21.setText("100");
                        } else if (_distance1 > 100) {
                            Common.Msgbox("For this wavelength,  cable lenght must be equal to or under 100 m", "Error", mostCurrent.activityBA);
                        }
                    }
                } else if ((_value).equals("1550")) {
                    // 10 Gbps at 1550 nm: over 80000 m is rejected; up to 40000 m gives ER; from
                    // 40001 m it gives ZR with an 80 km reach.
                    if (_distance1 > 80000) {
                        Common.Msgbox("For this wavelength, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        mostCurrent._distance.setText("0");
                    } else if (_distance1 <= 40000) {
                        mostCurrent._label2.setText("10GBase-ER");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("11");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("40000");
                    } else if (_distance1 >= 40001) {
                        mostCurrent._label2.setText("10GBase-ZR");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("24");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("80000");
                    }
                } else if ((_value).equals("1300")) {
                    // Single-mode gets ER with reach 10000 and no distance check; any other cable
                    // gets the message.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        mostCurrent._label2.setText("10GBase-ER");
                        mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                        mostCurrent._optbudget.setText("11");
                        mostCurrent._fibnum.setText("2");
                        mostCurrent._conntype.setText("LC");
                        mostCurrent._label21.setText("10000");
                    } else {
                        Common.Msgbox("For this wavelength, only cable type SM G.652 is available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("CWDM")) {
                    // SFP+ and XFP have three CWDM bands, LR up to 10000 m, ER up to 40000 m and
                    // ZR up to 80000 m; X2 and XENPAK start at ER. Any other form factor is
                    // refused. For example, 25 km on SFP+ gives ER-CWDM with reach 40000.
                    if (mostCurrent._formfactor.getText().equals("SFP+")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 10001) {
                            mostCurrent._label2.setText("10GBase-LR-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("9");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("10000");
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR- CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XFP")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 10001) {
                            mostCurrent._label2.setText("10GBase-LR-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("9");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("10000");
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("X2")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XENPAK")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-CWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else {
                        Common.Msgbox("For this Wavelength, only form factors SFP+, XFP, X2, XENPAK are available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("DWDM")) {
                    // The four listed form factors share the same DWDM bands, ER up to 40000 m and
                    // ZR up to 80000 m; others are refused.
                    if (mostCurrent._formfactor.getText().equals("SFP+")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XFP")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("X2")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else if (mostCurrent._formfactor.getText().equals("XENPAK")) {
                        if (_distance1 > 80000) {
                            Common.Msgbox("For this wavelength and form factor, cable length must be equal to or under 80 km", "Error", mostCurrent.activityBA);
                        } else if (_distance1 < 40001) {
                            mostCurrent._label2.setText("10GBase-ER-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("14");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("40000");
                        } else if (_distance1 < 80001) {
                            mostCurrent._label2.setText("10GBase-ZR-DWDM");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("23");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("LC");
                            mostCurrent._label21.setText("80000");
                        }
                    } else {
                        Common.Msgbox("For this Wavelength, only form factors SFP+, XFP, X2, XENPAK are available", "Error", mostCurrent.activityBA);
                    }
                }
            } else if (mostCurrent._datarate.getText().equals("40 Gbps")) {
                if ((_value).equals("850")) {
                    // OM2 is capped at 30 m, OM3 at 100 m and OM4 at 150 m, each with an 8-fibre
                    // SR4 part; a cable with no branch sets nothing.
                    if (mostCurrent._cabletype.getText().equals("OM2")) {
                        if (_distance1 > 30) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 30m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        } else if (_distance1 < 31) {
                            mostCurrent._label2.setText("40GBase-SR4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("Unkonwn");
                            mostCurrent._fibnum.setText("8");
                            mostCurrent._conntype.setText("QSFP+MTP/MPO");
                            mostCurrent._label21.setText("30");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM3")) {
                        if (_distance1 > 100) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 100m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        } else if (_distance1 < 101) {
                            mostCurrent._label2.setText("40GBase-SR4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("1.9");
                            mostCurrent._fibnum.setText("8");
                            mostCurrent._conntype.setText("QSFP+MTP/MPO");
                            mostCurrent._label21.setText("100");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM4")) {
                        if (_distance1 > 150) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 150m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        } else if (_distance1 < 151) {
                            mostCurrent._label2.setText("40GBase-SR4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("1.5");
                            mostCurrent._fibnum.setText("8");
                            mostCurrent._conntype.setText("QSFP+MTP/MPO");
                            mostCurrent._label21.setText("150");
                        }
                    }
                } else if ((_value).equals("CWDM")) {
                    // LR4 is written with reach 10000 before the check, so going over it only adds
                    // the message and resets the distance field.
                    mostCurrent._label2.setText("40GBase-LR4");
                    mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                    mostCurrent._optbudget.setText("6.7");
                    mostCurrent._fibnum.setText("2");
                    mostCurrent._conntype.setText("QSFP+LC");
                    mostCurrent._label21.setText("10000");
                    if (_distance1 > 10000) {
                        Common.Msgbox("For this Cable Type, distance must be equal to or under 10 km", "Error", mostCurrent.activityBA);
                        mostCurrent._distance.setText("0");
                    }
                } else if ((_value).equals("1550")) {
                    // Same pattern: FR with reach 2000 is written first, and the check afterwards
                    // only warns and resets the distance.
                    mostCurrent._label2.setText("40GBase-FR");
                    mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                    mostCurrent._optbudget.setText("Unknown");
                    mostCurrent._fibnum.setText("2");
                    mostCurrent._conntype.setText("LC");
                    mostCurrent._label21.setText("2000");
                    if (_distance1 > 2000) {
                        Common.Msgbox("For this Cable Type, distance must be equal to or under 2 km", "Error", mostCurrent.activityBA);
                        mostCurrent._distance.setText("0");
                    }
                }
            } else if (mostCurrent._datarate.getText().equals("100 Gbps")) {
                if ((_value).equals("850")) {
                    // OM3 allows up to 100 m and OM4 up to 150 m, both SR10 on 20 fibres;
                    // single-mode gets a message and sets nothing.
                    if (mostCurrent._cabletype.getText().equals("OM3")) {
                        if (_distance1 < 101) {
                            mostCurrent._label2.setText("100GBase-SR10");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("1.9");
                            mostCurrent._fibnum.setText("20");
                            mostCurrent._conntype.setText("CXP/MTP");
                            mostCurrent._label21.setText("100");
                        } else if (_distance1 > 100) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 100 m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("OM4")) {
                        if (_distance1 < 151) {
                            mostCurrent._label2.setText("100GBase-SR10");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("1.5");
                            mostCurrent._fibnum.setText("20");
                            mostCurrent._conntype.setText("CXP/MTP");
                            mostCurrent._label21.setText("150");
                        } else if (_distance1 > 150) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 150 m", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        Common.Msgbox("This this wavelength, only cable types OM3 and OM4 are available", "Error", mostCurrent.activityBA);
                    }
                } else if ((_value).equals("CWDM")) {
                    // Single-mode up to 2000 m gives CWDM4. Any other cable gets the message and a
                    // blanked cabletype label.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (_distance1 < 2001) {
                            mostCurrent._label2.setText("100GE-CWDM4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("1.5");
                            mostCurrent._fibnum.setText("20");
                            mostCurrent._conntype.setText("CXP/MTP");
                            mostCurrent._label21.setText("2000");
                        } else if (_distance1 > 2000) {
                            Common.Msgbox("For this Cable Type, distance must be equal to or under 2 km", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        }
                    } else if (!mostCurrent._cabletype.getText().equals("SM G.652")) {
                        Common.Msgbox("For this wavelength, only SM G.652 cable type can be selected", "Error", mostCurrent.activityBA);
                        mostCurrent._cabletype.setText(" ");
                    }
                } else if ((_value).equals("WDM")) {
                    // 100 Gbps WDM, single-mode: over 40000 m is rejected; LR4 up to 10000 m, ER4
                    // above that with a reach of 40 km.
                    if (mostCurrent._cabletype.getText().equals("SM G.652")) {
                        if (_distance1 > 40000) {
                            Common.Msgbox("For this Wavelength, distance must be equal to or under 40 km", "Error", mostCurrent.activityBA);
                            mostCurrent._distance.setText("0");
                        } else if (_distance1 <= 10000) {
                            mostCurrent._label2.setText("100GBase-LR4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("6.3");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("CFP/LC");
                            mostCurrent._label21.setText("10000");
                        } else if (_distance1 >= 10001) {
                            mostCurrent._label2.setText("100GBase-ER4");
                            mostCurrent._label1.setText("Lite" + mostCurrent._label2.getText());
                            mostCurrent._optbudget.setText("18.0");
                            mostCurrent._fibnum.setText("2");
                            mostCurrent._conntype.setText("CFP/LC");
                            mostCurrent._label21.setText("40000");
                        }
                    } else if (!mostCurrent._cabletype.getText().equals("SM G.652")) {
                        Common.Msgbox("For this wavelength, only SM G.652 cable type can be selected", "Error", mostCurrent.activityBA);
                        mostCurrent._cabletype.setText(" ");
                    }
                }
            }
            // show the maximum reach (stored in metres) in the selected unit
            double _reach1 = 0.0;
            // label21 holds the reach in metres and is only written by the matching branches
            // above; a new data rate blanks it, so a run that matched nothing shows 0 and leaves
            // ordering disabled.
            if (Common.IsNumber(mostCurrent._label21.getText())) {
                _reach1 = Double.parseDouble(mostCurrent._label21.getText());
                mostCurrent._order.setEnabled(Common.True);
            }
            // Metres need no conversion; label21 holds whole numbers, for example 275.
            if (mostCurrent._checkbox1.getChecked()) {
                mostCurrent._reach.setText(_reach1);
            } else if (mostCurrent._checkbox2.getChecked()) {
                // Divided, then rounded to 2 decimals through a round trip: the label text is
                // parsed back and passed to Round2. For example, reach 15000 gives 15 km.
                mostCurrent._reach.setText(_reach1 / 1000.0);
                mostCurrent._reach.setText(Common.Round2(Double.parseDouble(mostCurrent._reach.getText()), 2));
            } else if (mostCurrent._checkbox3.getChecked()) {
                // For example, 10000 / 0.3048 = 32808.3989…, which rounds to 32808.4 ft.
                mostCurrent._reach.setText(_reach1 / 0.3048);
                mostCurrent._reach.setText(Common.Round2(Double.parseDouble(mostCurrent._reach.getText()), 2));
            } else if (mostCurrent._checkbox4.getChecked()) {
                // For example, 80000 / 1609.34 = 49.7098…, which rounds to 49.71 mi.
                mostCurrent._reach.setText(_reach1 / 1609.34);
                mostCurrent._reach.setText(Common.Round2(Double.parseDouble(mostCurrent._reach.getText()), 2));
            }
        }
        return "";
    }

    public static String _mainmenu_click() throws Exception {
        // This screen is finished before main starts, so Back from main doesn't return to it.
        mostCurrent._activity.Finish();
        Common.StartActivity(mostCurrent.activityBA, "main");
        return "";
    }

    public static String _order_click() throws Exception {
        Reflection _vg = new Reflection();
        Reflection _r = new Reflection();
        CanvasWrapper.BitmapWrapper _bit = new CanvasWrapper.BitmapWrapper();
        CanvasWrapper _cvs = new CanvasWrapper();
        // GetActivityBA followed by GetField(vg) goes from processBA to the activity's view group
        // object, which is the target of the draw call below.
        _vg.Target = _vg.GetActivityBA(processBA);
        _vg.Target = _vg.GetField("vg");
        // The bitmap is sized to the activity's current width and height, so the capture matches
        // what is on screen.
        _bit.InitializeMutable(mostCurrent._activity.getWidth(), mostCurrent._activity.getHeight());
        _cvs.Initialize2(_bit.getObject());
        // RunMethod4 takes parallel arrays of arguments and type names; the placeholder Object is
        // replaced below by the real android.graphics.Canvas from the CanvasWrapper's canvas
        // field.
        Object[] args = new Object[1];
        for (int i = 0; i < args.length; i++) {
            args[i] = new Object();
        }
        String[] types = new String[1];
        Arrays.fill(types, "");
        _r.Target = _cvs;
        _r.Target = _r.GetField("canvas");
        args[0] = _r.Target;
        types[0] = "android.graphics.Canvas";
        // draw the activity's view group onto the bitmap canvas
        _vg.RunMethod4("draw", args, types);
        // Written to the root of external storage with append set to false, so each order replaces
        // the earlier image of the same name.
        File.OutputStreamWrapper _out = File.OpenOutput(File.getDirRootExternal(), "TrasceiverSelectorImage.png", false);
        // PNG is lossless, so Bitmap.compress ignores the quality of 100.
        // Closed before OrderPage starts, so the file is complete by then, and closed too when
        // writing fails.
        try {
            _bit.WriteToStream(_out.getObject(), 100, BA.getEnumFromString(Bitmap.CompressFormat.class, "PNG"));
        } finally {
            _out.Close();
        }
        // Unlike the main-menu handler, this one doesn't finish the activity, so this screen stays
        // beneath OrderPage.
        Common.StartActivity(mostCurrent.activityBA, "OrderPage");
        return "";
    }

    /**
     * No process-level globals; this screen's shared state is set up in _globals instead.
     */
    public static String _process_globals() throws Exception {
        return "";
    }
}
