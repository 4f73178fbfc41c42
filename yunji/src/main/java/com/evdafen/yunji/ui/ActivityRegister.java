/*
 * Runs a two-step flow in one fragment container: an SMS-code step, then a finish step. onCreate
 * sets the layout and calls initData, which finds or creates both step fragments, copies launch
 * extras into the SMS-code step and shows a step through changeTab. onNextStepClicked hands the
 * phone and nickname to the finish step and switches to it. A result code of 103 from a started
 * activity is passed back to the caller and ends the screen. Each of the screen's own methods
 * forwards to the static $change when it is set, and access$super with its super$ helpers lets
 * that forwarded code reach superclass methods.
 */
package com.evdafen.yunji.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.media.session.MediaControllerCompat;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.fragment.FragmentRegisterFinish;
import com.evdafen.yunji.ui.fragment.FragmentRegisterSMSCode;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Two-step registration screen. Index 0 in fragmentArrayList is the SMS-code step and index 1 the
 * finish step. Only one step is visible at a time in R.id.login_container. The SMS-code step
 * reports completion through onNextStepClicked, which moves to the finish step.
 */
public class ActivityRegister extends FragmentActivity implements FragmentRegisterSMSCode.NextStepListener{

    /**
     * Incremental change states
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Fixed step order, filled by initData. Index 0 is FragmentRegisterSMSCode and index 1 is
     * FragmentRegisterFinish. changeTab indexes into this list, so only 0 and 1 are valid, and
     * only after initData has run.
     */
    private List<Fragment> fragmentArrayList;
    /**
     * The step currently attached and shown. It is null until the first changeTab, and changeTab
     * hides it before showing the next step.
     */
    private Fragment mCurrentFragment;
    /**
     * Index of the visible step. It starts at 0, so the first changeTab from initData shows the
     * SMS-code step.
     */
    private int currentIndex ;

    /**
     * Kept in a field as well as in the list so onNextStepClicked can hand it the phone and
     * nickname before it is shown.
     */
    private FragmentRegisterFinish fragmentRegisterFinish ;

    /**
     * Runs before onCreate. It only prepares the empty step list and the starting index, so no
     * view or fragment exists yet when it returns.
     */
    public ActivityRegister() {
        // super() must come first in a Java constructor, so FragmentActivity's constructor always
        // runs even when $change replaces the rest of the body.
        super();
        // When $change is set, every method in this class forwards to it and skips its own body;
        // the field initialisation below is then skipped too.
        if ($change != null) {
            // The first dispatch returns an array whose element 0 holds the argument array for the
            // body call. Its slot 0 is then replaced with this, so the replacement body runs
            // against the new instance.
            Object[] array = (Object[])$change._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityRegister;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // array[0] must itself be an Object[]. A dispatch result of another shape throws
            // ClassCastException here, before this instance gets any state.
            Object[] bodyArgs = (Object[]) array[0];
            bodyArgs[0] = this;
            // bodyArgs is the same array object that sits in array[0], so the replacement body
            // sees this in slot 0 together with whatever else the first dispatch placed there.
            $change._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityRegister;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here also skips the list allocation below, so fragmentArrayList stays null
            // unless the replacement body sets it; initData would then fail on its first add.
            return;
        }
        // Capacity 2 matches the two steps that initData adds.
        fragmentArrayList = new ArrayList(2);
        // currentIndex is also changed by initData, when a restored finish step was visible, and
        // by every changeTab call.
        currentIndex = 0 ;
    }

    /**
     * Layout is set before initView and initData. The fragments added by initData go into
     * R.id.login_container, which must already exist in the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // $change is static and volatile, so setting it takes effect at once for all instances,
        // even one whose lifecycle is already under way.
        if ($change != null) {
            // The receiver goes first in the argument array and the parameters follow in
            // declaration order. Every forwarding call in this class uses that layout.
            $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", ((Object[])(Object[])new Object[]{this, savedInstanceState}));
            // Returning here means neither FragmentActivity.onCreate nor the setup below runs
            // unless the forwarded body makes those calls itself.
            return;
        }
        // Android requires every onCreate override to call through to the superclass. It also has
        // to come before setContentView and before the fragment manager is used below.
        super.onCreate(savedInstanceState);
        // The layout id comes from initResource rather than being written here, so the forwarding
        // check inside initResource applies to it too.
        setContentView(initResource());
        // Placed after setContentView, so any view lookup in initView finds the inflated layout.
        initView();
        // Runs on every onCreate, savedInstanceState or not. changeTab's lookup by tag is what
        // keeps it from adding a second fragment with the same tag when the fragment manager
        // already holds one.
        initData();
    }

    /**
     * The forwarding path returns before both the superclass call and the analytics call, so
     * pairing them with onPause is then left to the forwarded body.
     */
    @Override
    public void onResume() {
        if ($change != null) {
            $change._access$dispatch("onResume.()V", ((Object[])((Object[])new Object[]{this})));
            return;
        }
        // Android requires an onResume override to call the superclass; it runs before the
        // analytics call here.
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause, so the analytics library sees each period
        // this screen is in the foreground.
        MobclickAgent.onResume(this);
    }

    /**
     * As with onResume, forwarding skips both calls below.
     */
    @Override
    public void onPause() {
        if ($change != null) {
            $change._access$dispatch("onPause.()V", ((Object[])((Object[])new Object[]{this})));
            return;
        }
        // The superclass call is required here too, and it also runs before the analytics library
        // is told.
        super.onPause();
        // Counterpart of MobclickAgent.onResume; the two calls must stay paired.
        MobclickAgent.onPause(this);
    }

    /**
     * Layout resource passed to setContentView in onCreate; it must contain R.id.login_container.
     */
    public int initResource() {
        // When forwarded, a null result throws NullPointerException and a non-Number result throws
        // ClassCastException at this line.
        if ($change != null) {
            // The forwarded result must be a Number, which is narrowed to int.
            return ((Number)$change._access$dispatch("initResource.()I", ((Object[])(Object[])new Object[]{this}))).intValue();
        }
        // A generated resource id, handed unchanged by onCreate to setContentView.
        return R.layout.activity_register;
    }

    /**
     * Empty unless $change is set; kept as the hook called between setContentView and initData.
     */
    public void initView() {
        // Even when forwarded, nothing follows the check, so a normal call returns at once.
        if ($change != null) {
            $change._access$dispatch("initView.()V", ((Object[])((Object[])new Object[]{this})));
            return;
        }
    }

    /**
     * Builds both step fragments and shows step 0. Launch extras are passed to the SMS-code step.
     * If getIntent() returns null, that fragment gets no arguments and no user data.
     */
    public void initData() {
        // Forwarding skips all fragment setup, so the list stays empty and changeTab is not called
        // unless the replacement does this work.
        if ($change != null) {
            $change._access$dispatch("initData.()V", ((Object[])((Object[])new Object[]{this})));
            return;
        }
        // getIntent returns the Intent that started this activity, or the one most recently passed
        // to setIntent.
        Intent intent = getIntent();
        // The support fragment manager matches the android.support.v4 Fragment type that both
        // steps and the list use.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The tags are class names, the same ones changeTab passes to add. So these lookups find
        // steps restored with the activity state, and on a fresh start both return null.
        Fragment restoredSMSCode = fragmentManager.findFragmentByTag(FragmentRegisterSMSCode.class.getName());
        Fragment restoredFinish = fragmentManager.findFragmentByTag(FragmentRegisterFinish.class.getName());
        // Reusing the restored instance keeps the list entry and the fragment held by the manager
        // as one object; otherwise a new, unattached step is created.
        FragmentRegisterSMSCode fragmentRegisterSMSCode = null != restoredSMSCode
                ? (FragmentRegisterSMSCode) restoredSMSCode : new FragmentRegisterSMSCode();
        // A null intent skips both the arguments and the user data, but the finish step is still
        // prepared and a step is still shown.
        if (null != intent) {
            // getStringExtra returns null when the extra is absent. The "yes" and "no" checks are
            // then false and the else branch applies.
            String stringExtra = intent.getStringExtra("third_login");
            Bundle bb = new Bundle();
            // Only the exact values "yes" and "no" are copied into the arguments. Any other value,
            // absent or null, leaves the Bundle empty.
            if (null != restoredSMSCode) {
                // A restored step keeps the arguments it was saved with.
            } else if ("yes".equals(stringExtra)) {
                // Example: extra third_login = "yes" gives arguments holding third_login = "yes".
                // This runs before changeTab adds the fragment, and setArguments is only accepted
                // before a fragment is added.
                bb.putString("third_login", "yes");
                fragmentRegisterSMSCode.setArguments(bb);
            } else if ("no".equals(stringExtra)) {
                // Same shape as the "yes" branch, with the value "no".
                bb.putString("third_login", "no");
                fragmentRegisterSMSCode.setArguments(bb);
            } else {
                // Arguments are still set, as an empty Bundle, so the fragment gets a non-null
                // arguments Bundle whenever the intent is present.
                fragmentRegisterSMSCode.setArguments(bb);
            }
            // These four extras are read whether the SMS-code step was restored or newly made, so
            // a restored step receives them again on each initData.
            String headUrl = intent.getStringExtra("headUrl");
            String nickName = intent.getStringExtra("nickName");
            String userId = intent.getStringExtra("userId");
            // The key read here is third_login_type, and its value becomes the fourth setUserData
            // argument.
            String loginType = intent.getStringExtra("third_login_type");
            // Each of these four values is null when its extra is missing; they are passed on
            // unchecked.
            fragmentRegisterSMSCode.setUserData(headUrl,nickName,userId,loginType);
        }
        // The restored instance is reused here too, so this field, the list entry and the attached
        // fragment are one object; onNextStepClicked writes to this field.
        fragmentRegisterFinish = null != restoredFinish
                ? (FragmentRegisterFinish) restoredFinish : new FragmentRegisterFinish();
        // Example: the state was saved while the finish step was showing. After recreation it is
        // added and not hidden, so currentIndex becomes 1 and changeTab(1) shows it again instead
        // of returning to the SMS-code step.
        if (null != restoredFinish && restoredFinish.isAdded() && !restoredFinish.isHidden()) {
            currentIndex = 1;
        }
        // Insertion order fixes the indexes: SMS-code step at 0, finish step at 1.
        fragmentArrayList.add(fragmentRegisterSMSCode);
        // After these two adds the list has size 2, and that size bounds the index changeTab can
        // accept.
        fragmentArrayList.add(fragmentRegisterFinish);
        // currentIndex is 0 from the constructor, so the first screen is the SMS-code step unless a
        // restored finish step was visible.
        changeTab(currentIndex);
    }

    /**
     * Shows the step at index and hides the one shown before, all in a single transaction. index
     * must be 0 or 1; any other value throws IndexOutOfBoundsException from the list.
     */
    private void changeTab(int index) {
        // The int index is boxed with Integer.valueOf for the forwarded call.
        if ($change != null) {
            $change._access$dispatch("changeTab.(I)V", ((Object[])(Object[])new Object[]{this, Integer.valueOf(index)}));
            return;
        }
        // Set before the lookup below, so the lookup and index refer to the same step.
        currentIndex = index;
        // Each call starts a new transaction. The hide, add or show below are only queued on it,
        // and nothing changes on screen until commit.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Hiding the previous step first keeps only one step visible in the shared container.
        if (null != mCurrentFragment) {
            // On the first call mCurrentFragment is still null, so only the add or show of the new
            // step is queued.
            fragmentTransaction.hide(mCurrentFragment);
        }
        // Tags are the fragment class names, as given in the add below. An instance the fragment
        // manager already holds under that tag is preferred over the one in the list, for example
        // one restored with the activity state.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentArrayList.get(currentIndex).getClass().getName());
        // The lookup returns null when nothing with that tag has been added, as on a fresh start.
        if (fragment == null) {
            // index and currentIndex are equal at this point, so this is the same list entry whose
            // class name gave the tag.
            fragment = fragmentArrayList.get(index);
        }
        // Recorded before commit, so the next changeTab hides this step even if this transaction
        // has not been applied yet.
        mCurrentFragment = fragment;
        // A fragment that is already added is only shown. Adding it a second time would make the
        // fragment manager throw IllegalStateException.
        if (!fragment.isAdded())
            fragmentTransaction.add(R.id.login_container, fragment, fragment.getClass().getName());
        else fragmentTransaction.show(fragment);
        // commit() applies the transaction asynchronously on the main thread. It throws
        // IllegalStateException if called after the activity state has been saved.
        fragmentTransaction.commit();
    }

    /**
     * Only resultCode is inspected; requestCode is ignored. A result of 103 from any activity
     * started from here forwards the same code and data to this activity's caller, then closes
     * this screen. All other result codes leave the screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are autoboxed to Integer in the forwarded argument array.
        if ($change != null) {
            $change._access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", ((Object[])(Object[])new Object[]{this, requestCode, resultCode, data}));
            return;
        }
        // The superclass runs first, so FragmentActivity can pass results meant for its fragments
        // on to them before the result code is checked here.
        super.onActivityResult(requestCode, resultCode, data);
        // Example: a started activity ends with resultCode 103 and an Intent. That Intent becomes
        // this screen's result and the screen finishes. With RESULT_OK, which is -1, the default
        // branch leaves everything as it is.
        switch (resultCode) {
            case 103:
                setResult(103,data);
                // setResult comes first, so the caller receives code 103 and the data when this
                // activity closes.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Called by the SMS-code step through FragmentRegisterSMSCode.NextStepListener. phone and
     * nickname are passed on as given, with no null or empty checks.
     */
    @Override
    public void onNextStepClicked(String phone, String nickname) {
        // Forwarding returns before the finish step gets its values and before the switch.
        if ($change != null) {
            $change._access$dispatch("onNextStepClicked.(Ljava/lang/String;Ljava/lang/String;)V", ((Object[])((Object[])new Object[]{this, phone, nickname})));
            return;
        }
        // fragmentRegisterFinish is null only before initData has run. The values are set before
        // changeTab so they are in place before the finish step is shown.
        if (null != fragmentRegisterFinish){
            fragmentRegisterFinish.setNickname(nickname);
            // The order of the two setters does not matter, as long as both come before changeTab.
            fragmentRegisterFinish.setPhone(phone);
        }
        // Index 1 is the finish step. The SMS-code step is hidden rather than removed, so it stays
        // in the fragment manager.
        changeTab(1);
    }

    /**
     * Lets a hot-swapped implementation call the superclass methods, selected by the hash of the method signature.
     */
    public static Object access$super(ActivityRegister register, String s, Object... os) {
        // The whole switch sits inside the try, so an exception from a cast or from a super$ call
        // reaches the catch and then rethrow$.
        try {
            // Each case either assigns o or throws, and the default case throws, so o is always
            // set before the return below.
            Object o;
            // Only the hash of s is compared; the string itself is never checked. Two signatures
            // with the same hash would land in the same case. Each case reads os by position in
            // the order the superclass method declares its parameters, so the array length and
            // element types must match that signature exactly.
            switch (s.hashCode()) {
                // Every case calls a private super$ helper. Those helpers invoke the
                // FragmentActivity or Activity implementation directly, so a replaced method body
                // can reach the superclass without passing back through this class's own
                // overrides.
                case -2147180915:
                    // FragmentActivity saves its fragments' state in onSaveInstanceState, and that
                    // saved state is what the tag lookups in initData find after recreation.
                    register.super$onSaveInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                // The one-argument showDialog(int) has its own case, separate from showDialog(int,
                // Bundle) further down, because the two overloads have different signature
                // strings. The caller's argument count has to match the case it lands in.
                case -2146661417:
                    // Integer parameters arrive boxed and are read through Number.intValue(), so
                    // any Number subclass is accepted. A Long or Double is narrowed to int without
                    // any error, for example 4294967297L becomes 1.
                    register.super$showDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -2128160755:
                    // The String is returned as it is, with no boxing.
                    o = register.super$toString();
                    break;
                case -2119242196:
                    // This is the Class overload. The overload taking a service name String has
                    // its own case, so a String passed here fails the cast.
                    o = register.super$getSystemService((Class) os[0]);
                    break;
                case -2116008609:
                    // os[0] is the Intent and os[1] the options Bundle. A null in os[1] casts
                    // without error, because casting null never fails.
                    register.super$startActivity((Intent) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case -2067683862:
                    {
                        // Three arguments: the feature id read through Number, then a View and a
                        // Menu. The boolean result is boxed into a new Boolean.
                        boolean onPreparePanel = register.super$onPreparePanel(((Number) os[0]).intValue(),
                                (View) os[1], (Menu) os[2]);
                        o = new Boolean(onPreparePanel);
                        break;
                    }
                case -2042375299:
                    // A boolean parameter is cast to Boolean and unboxed automatically. A null in
                    // os[0] therefore throws NullPointerException, which reaches the caller
                    // through rethrow$.
                    register.super$setVisible((Boolean) os[0]);
                    o = null;
                    break;
                case -2012646654:
                    // Unboxing a null os[0] throws NullPointerException, which rethrow$ passes on.
                    register.super$onWindowFocusChanged((Boolean) os[0]);
                    o = null;
                    break;
                case -2012012406:
                    {
                        // The boolean result is wrapped in a new Boolean object before it is
                        // returned as o.
                        boolean dispatchKeyShortcutEvent = register.super$dispatchKeyShortcutEvent((KeyEvent) os[0]);
                        o = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2006928146:
                    // Argument order is request code, data Intent, flags. Both ints are narrowed
                    // through intValue().
                    o = register.super$createPendingResult(((Number) os[0]).intValue(), (Intent) os[1],
                            ((Number) os[2]).intValue());
                    break;
                case -2001885447:
                    // A no-argument void call, so os is not read and may be empty.
                    register.super$stopLockTask();
                    o = null;
                    break;
                case -1991028125:
                    // getCallingActivity returns null when this activity was not started for a
                    // result. o is then null, the same value a void case returns.
                    o = register.super$getCallingActivity();
                    break;
                case -1989445603:
                    register.super$closeContextMenu();
                    o = null;
                    break;
                case -1973108070:
                    // os[1] is read through Number.intValue as the request code.
                    register.super$finishActivityFromChild((Activity) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1970257541:
                    register.super$setVolumeControlStream(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1949484118:
                    // The Bundle-only onRestoreInstanceState is a separate case.
                    register.super$onRestoreInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    o = null;
                    break;
                case -1935838630:
                    // The color resource id arrives boxed and is narrowed to int.
                    o = register.super$getColorStateList(((Number) os[0]).intValue());
                    break;
                case -1932934201:
                    // setWallpaper declares IOException, and rethrow$ passes it on without
                    // wrapping.
                    register.super$setWallpaper((Bitmap) os[0]);
                    o = null;
                    break;
                case -1929117203:
                    register.super$onVisibleBehindCanceled();
                    o = null;
                    break;
                case -1920723310:
                    register.super$sendStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case -1920144170:
                    // Returns the class loader object itself, with no boxing.
                    o = register.super$getClassLoader();
                    break;
                case -1910120743:
                    // Two-argument overload taking the action mode type as an int. The
                    // one-argument overload has its own case.
                    o = register.super$onWindowStartingActionMode((ActionMode.Callback) os[0],
                            ((Number) os[1]).intValue());
                    break;
                case -1833452664:
                    // Four positional arguments: Activity, Intent, int request code, Bundle. The
                    // three-argument form is a separate case.
                    register.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            (Bundle) os[3]);
                    o = null;
                    break;
                case -1824869760:
                    {
                        boolean onPrepareOptionsMenu = register.super$onPrepareOptionsMenu((Menu) os[0]);
                        o = new Boolean(onPrepareOptionsMenu);
                        break;
                    }
                case -1811304260:
                    {
                        // No arguments; the boolean is boxed.
                        boolean immersive = register.super$isImmersive();
                        o = new Boolean(immersive);
                        break;
                    }
                case -1796734047:
                    {
                        // The two-argument overload returns a boolean, which is boxed. The
                        // one-argument overload returns nothing, so its case yields null.
                        boolean showDialog = register.super$showDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                        o = new Boolean(showDialog);
                        break;
                    }
                case -1786273732:
                    // Declares IOException, which passes through rethrow$ unchanged.
                    register.super$clearWallpaper();
                    o = null;
                    break;
                case -1781634548:
                    register.super$closeOptionsMenu();
                    o = null;
                    break;
                case -1772888905:
                    // Two-argument onSaveInstanceState with a PersistableBundle in os[1].
                    register.super$onSaveInstanceState((Bundle) os[0], (PersistableBundle) os[1]);
                    o = null;
                    break;
                case -1754231978:
                    // Casting to Boolean and letting Java unbox has the same effect as the
                    // explicit booleanValue call used in some other cases.
                    register.super$setProgressBarIndeterminate((Boolean) os[0]);
                    o = null;
                    break;
                case -1749129850:
                    // The explicit booleanValue() behaves like the implicit unboxing elsewhere; a
                    // null os[0] still throws NullPointerException.
                    register.super$onMultiWindowModeChanged(((Boolean) os[0]).booleanValue());
                    o = null;
                    break;
                case -1744479168:
                    register.super$setMediaController((MediaController) os[0]);
                    o = null;
                    break;
                case -1715303871:
                    register.super$setActionBar((Toolbar) os[0]);
                    o = null;
                    break;
                case -1708008179:
                    register.super$onStateNotSaved();
                    o = null;
                    break;
                case -1700762698:
                    register.super$supportFinishAfterTransition();
                    o = null;
                    break;
                case -1689367812:
                    // Returns the main thread's Looper as an object.
                    o = register.super$getMainLooper();
                    break;
                case -1663345066:
                    register.super$onChildTitleChanged((Activity) os[0], (CharSequence) os[1]);
                    o = null;
                    break;
                case -1651465300:
                    register.super$onCreateNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    o = null;
                    break;
                case -1648999705:
                    // Returns the base Context wrapped by this activity, unchanged.
                    o = register.super$getBaseContext();
                    break;
                case -1635453101:
                    {
                        boolean onCreateOptionsMenu = register.super$onCreateOptionsMenu((Menu) os[0]);
                        o = new Boolean(onCreateOptionsMenu);
                        break;
                    }
                case -1630383126:
                    // Results of activities started this way come back to this class's
                    // onActivityResult, where code 103 is forwarded and ends the screen.
                    register.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue(), (Bundle) os[2]);
                    o = null;
                    break;
                case -1628464379:
                    // Six positional arguments, os[0] to os[5]. The variant that also takes a
                    // Bundle has its own case with seven.
                    register.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue());
                    o = null;
                    break;
                case -1601511123:
                    // The int panel id comes first, then the Menu.
                    register.super$onPanelClosed(((Number) os[0]).intValue(), (Menu) os[1]);
                    o = null;
                    break;
                case -1597737654:
                    register.super$unregisterForContextMenu((View) os[0]);
                    o = null;
                    break;
                case -1596168386:
                    // Five arguments in the order Uri, projection array, selection, selection
                    // arguments, sort order.
                    o = register.super$managedQuery((Uri) os[0], (String[]) os[1], (String) os[2], (String[]) os[3],
                            (String) os[4]);
                    break;
                case -1580823932:
                    {
                        boolean onNavigateUpFromChild = register.super$onNavigateUpFromChild((Activity) os[0]);
                        o = new Boolean(onNavigateUpFromChild);
                        break;
                    }
                case -1567038203:
                    register.super$setFeatureDrawableUri(((Number) os[0]).intValue(), (Uri) os[1]);
                    o = null;
                    break;
                case -1563053631:
                    // Returns whatever object the superclass holds, which may be null.
                    o = register.super$getLastNonConfigurationInstance();
                    break;
                case -1554832987:
                    // Runs the inherited finalize. The declared Throwable is passed on unwrapped
                    // by rethrow$.
                    register.super$finalize();
                    o = null;
                    break;
                case -1545899961:
                    {
                        // Returns a boxed Boolean from a no-argument call.
                        boolean releaseInstance = register.super$releaseInstance();
                        o = new Boolean(releaseInstance);
                        break;
                    }
                case -1526884382:
                    register.super$onActivityReenter(((Number) os[0]).intValue(), (Intent) os[1]);
                    o = null;
                    break;
                case -1512679303:
                    // os[1] and os[3] are both unboxed from Boolean, so a null in either throws
                    // NullPointerException.
                    register.super$startSearch((String) os[0], (Boolean) os[1], (Bundle) os[2], (Boolean) os[3]);
                    o = null;
                    break;
                case -1512649357:
                    // Calls only the superclass onResume. The analytics onResume call in this
                    // class's override is not made on this path.
                    register.super$onResume();
                    o = null;
                    break;
                case -1510369713:
                    {
                        boolean onTrackballEvent = register.super$onTrackballEvent((MotionEvent) os[0]);
                        o = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1504501726:
                    // Runs FragmentActivity.onDestroy directly.
                    register.super$onDestroy();
                    o = null;
                    break;
                case -1502047401:
                    register.super$enforceCallingOrSelfUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            (String) os[2]);
                    o = null;
                    break;
                case -1485318024:
                    o = register.super$getCodeCacheDir();
                    break;
                case -1483807804:
                    // The format arguments arrive as a single Object[] in os[1], not spread across
                    // os. getString with no format arguments is a separate case.
                    o = register.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                    break;
                case -1467836826:
                    register.super$enforceCallingUriPermission((Uri) os[0], ((Number) os[1]).intValue(), (String) os[2]);
                    o = null;
                    break;
                case -1447998406:
                    {
                        boolean onTouchEvent = register.super$onTouchEvent((MotionEvent) os[0]);
                        o = new Boolean(onTouchEvent);
                        break;
                    }
                case -1446660257:
                    register.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) os[0]);
                    o = null;
                    break;
                case -1398848845:
                    // Runs only the superclass onPostResume.
                    register.super$onPostResume();
                    o = null;
                    break;
                case -1388205895:
                    {
                        boolean onMenuItemSelected = register.super$onMenuItemSelected(((Number) os[0]).intValue(),
                                (MenuItem) os[1]);
                        o = new Boolean(onMenuItemSelected);
                        break;
                    }
                case -1381466698:
                    register.super$stopManagingCursor((Cursor) os[0]);
                    o = null;
                    break;
                case -1377658544:
                    // Returns the String array as it is.
                    o = register.super$fileList();
                    break;
                case -1364880825:
                    register.super$setFeatureDrawableResource(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1362550164:
                    // Returns the new Context object without boxing.
                    o = register.super$createConfigurationContext((Configuration) os[0]);
                    break;
                case -1360644566:
                    {
                        boolean shouldUpRecreateTask = register.super$shouldUpRecreateTask((Intent) os[0]);
                        o = new Boolean(shouldUpRecreateTask);
                        break;
                    }
                case -1349865163:
                    {
                        int checkCallingUriPermission = register.super$checkCallingUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        // The int permission result is boxed into a new Integer.
                        o = new Integer(checkCallingUriPermission);
                        break;
                    }
                case -1344529914:
                    // Resource-id overload of setTitle; the CharSequence overload has its own
                    // case, and the argument type decides which case applies.
                    register.super$setTitle(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -1330876624:
                    {
                        boolean restricted = register.super$isRestricted();
                        o = new Boolean(restricted);
                        break;
                    }
                case -1327523470:
                    // May return null, which is passed on unchanged.
                    o = register.super$onCreateDescription();
                    break;
                case -1274460991:
                    {
                        int wallpaperDesiredMinimumHeight = register.super$getWallpaperDesiredMinimumHeight();
                        o = new Integer(wallpaperDesiredMinimumHeight);
                        break;
                    }
                case -1264569478:
                    register.super$openOptionsMenu();
                    o = null;
                    break;
                case -1261436153:
                    // Returns a Drawable object, no boxing.
                    o = register.super$getWallpaper();
                    break;
                case -1258591458:
                    // Returns the package name String directly.
                    o = register.super$getPackageName();
                    break;
                case -1238136363:
                    // Support-library SharedElementCallback overload. The platform
                    // android.app.SharedElementCallback version of setExitSharedElementCallback is
                    // a separate case.
                    register.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case -1237633061:
                    {
                        int titleColor = register.super$getTitleColor();
                        o = new Integer(titleColor);
                        break;
                    }
                case -1218355944:
                    register.super$revokeUriPermission((Uri) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1211749994:
                    // One-argument onCreateDialog; the form with a Bundle is a separate case.
                    o = register.super$onCreateDialog(((Number) os[0]).intValue());
                    break;
                case -1188103088:
                    o = register.super$getVoiceInteractor();
                    break;
                case -1145345097:
                    {
                        // The AccessibilityEvent is passed through; the boolean result is boxed.
                        boolean dispatchPopulateAccessibilityEvent = register.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) os[0]);
                        o = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1141736541:
                    register.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue());
                    o = null;
                    break;
                case -1120807196:
                    o = register.super$getLayoutInflater();
                    break;
                case -1116895675:
                    // NameNotFoundException from the superclass reaches the caller through
                    // rethrow$ without wrapping.
                    o = register.super$createPackageContext((String) os[0], ((Number) os[1]).intValue());
                    break;
                case -1115540218:
                    // One-argument overload; the form taking an int type has its own case.
                    o = register.super$onWindowStartingActionMode((ActionMode.Callback) os[0]);
                    break;
                case -1115381115:
                    register.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1]);
                    o = null;
                    break;
                case -1110176650:
                    o = register.super$obtainStyledAttributes(((Number) os[0]).intValue(), (int[]) os[1]);
                    break;
                case -1107583308:
                    // FileNotFoundException passes through unchanged.
                    o = register.super$openFileInput((String) os[0]);
                    break;
                case -1106401236:
                    // This overload takes the platform android.app.Fragment. The support-library
                    // Fragment goes through a separate onAttachFragment case, and the cast fails
                    // if the wrong kind is passed.
                    register.super$onAttachFragment((android.app.Fragment) os[0]);
                    o = null;
                    break;
                case -1076054347:
                    // Passing a receiver that was never registered makes the platform throw
                    // IllegalArgumentException, which rethrow$ passes on.
                    register.super$unregisterReceiver((BroadcastReceiver) os[0]);
                    o = null;
                    break;
                case -1053855858:
                    register.super$onActionModeStarted((ActionMode) os[0]);
                    o = null;
                    break;
                case -1025252350:
                    register.super$setTaskDescription((ActivityManager.TaskDescription) os[0]);
                    o = null;
                    break;
                case -1024841183:
                    // getCallingPackage returns null when this activity was not started for a
                    // result.
                    o = register.super$getCallingPackage();
                    break;
                case -1021472056:
                    // Only the long-timeout wait(long) is routed here. The caller must hold the
                    // monitor of register, otherwise Object.wait throws
                    // IllegalMonitorStateException. An interrupt surfaces as InterruptedException
                    // through rethrow$.
                    register.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1021247703:
                    {
                        boolean requestWindowFeature = register.super$requestWindowFeature(((Number) os[0]).intValue());
                        o = new Boolean(requestWindowFeature);
                        break;
                    }
                case -978110490:
                    o = register.super$startActionMode((ActionMode.Callback) os[0], ((Number) os[1]).intValue());
                    break;
                case -976790220:
                    // Returns the application Context object.
                    o = register.super$getApplicationContext();
                    break;
                case -962742886:
                    // The trim level arrives boxed and is narrowed to int.
                    register.super$onTrimMemory(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -946928039:
                    o = register.super$startActionMode((ActionMode.Callback) os[0]);
                    break;
                case -936794346:
                    // Same unboxing pattern as onMultiWindowModeChanged.
                    register.super$onPictureInPictureModeChanged(((Boolean) os[0]).booleanValue());
                    o = null;
                    break;
                case -908335631:
                    // Platform Fragment variant with four arguments; the support Fragment variants
                    // have their own cases.
                    register.super$startActivityFromFragment((android.app.Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue(), (Bundle) os[3]);
                    o = null;
                    break;
                case -894847381:
                    {
                        boolean showAssist = register.super$showAssist((Bundle) os[0]);
                        o = new Boolean(showAssist);
                        break;
                    }
                case -889668642:
                    register.super$postponeEnterTransition();
                    o = null;
                    break;
                case -884160602:
                    {
                        // The key code is narrowed from Number, and the boolean result is boxed.
                        boolean onKeyDown = register.super$onKeyDown(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        o = new Boolean(onKeyDown);
                        break;
                    }
                case -860668327:
                    register.super$supportStartPostponedEnterTransition();
                    o = null;
                    break;
                case -854984374:
                    // Reaches a helper that reads through MediaControllerCompat rather than making
                    // a super call.
                    o = register.super$getSupportMediaController();
                    break;
                case -842839078:
                    // This is the same Intent initData reads the launch extras from.
                    o = register.super$getIntent();
                    break;
                case -834926630:
                    // The request code arrives boxed.
                    register.super$finishActivity(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -813556434:
                    o = register.super$getPreferences(((Number) os[0]).intValue());
                    break;
                case -801135301:
                    // No arguments; o is null.
                    register.super$onUserLeaveHint();
                    o = null;
                    break;
                case -787701764:
                    // This is the same manager changeTab uses to look up and attach the step
                    // fragments.
                    o = register.super$getSupportFragmentManager();
                    break;
                case -783742144:
                    register.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    o = null;
                    break;
                case -783227656:
                    register.super$removeStickyBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case -775132968:
                    // Returns the ComponentName object unchanged.
                    o = register.super$getComponentName();
                    break;
                case -772306106:
                    // Support Fragment variant with three arguments; the four-argument one is a
                    // separate case.
                    register.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue());
                    o = null;
                    break;
                case -771598921:
                    o = register.super$getNoBackupFilesDir();
                    break;
                case -754148941:
                    register.super$setFeatureDrawableAlpha(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -739997161:
                    // Support-library Fragment overload of onAttachFragment; the platform Fragment
                    // has its own case.
                    register.super$onAttachFragment((Fragment) os[0]);
                    o = null;
                    break;
                case -731685428:
                    // Three-argument variant; the one with an options Bundle is a separate case.
                    register.super$startActivityFromChild((Activity) os[0], (Intent) os[1], ((Number) os[2]).intValue());
                    o = null;
                    break;
                case -730211576:
                    {
                        boolean onCreatePanelMenu = register.super$onCreatePanelMenu(((Number) os[0]).intValue(),
                                (Menu) os[1]);
                        o = new Boolean(onCreatePanelMenu);
                        break;
                    }
                case -657193226:
                    register.super$onContextMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case -645158372:
                    register.super$unregisterComponentCallbacks((ComponentCallbacks) os[0]);
                    o = null;
                    break;
                case -641568046:
                    // Reaches FragmentActivity.onCreate itself. It does not reach this class's
                    // onCreate, which would inflate the layout and add the step fragments.
                    register.super$onCreate((Bundle) os[0]);
                    o = null;
                    break;
                case -632893333:
                    {
                        boolean onKeyLongPress = register.super$onKeyLongPress(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        o = new Boolean(onKeyLongPress);
                        break;
                    }
                case -626801900:
                    // Returns the ApplicationInfo object unchanged.
                    o = register.super$getApplicationInfo();
                    break;
                case -623553922:
                    // The ServiceConnection must be one passed to bindService earlier.
                    register.super$unbindService((ServiceConnection) os[0]);
                    o = null;
                    break;
                case -600646834:
                    // Eight positional arguments. os[5] is the int initial code and os[7] the
                    // initial extras Bundle.
                    register.super$sendOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2],
                            (BroadcastReceiver) os[3], (Handler) os[4], ((Number) os[5]).intValue(), (String) os[6],
                            (Bundle) os[7]);
                    o = null;
                    break;
                case -593599514:
                    {
                        int checkCallingOrSelfUriPermission = register.super$checkCallingOrSelfUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue());
                        o = new Integer(checkCallingOrSelfUriPermission);
                        break;
                    }
                case -583985582:
                    o = register.super$getObbDir();
                    break;
                case -565022709:
                    // The request code is narrowed from Number before it is checked by the
                    // superclass.
                    register.super$validateRequestPermissionsRequestCode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case -561536166:
                    o = register.super$getExternalCacheDir();
                    break;
                case -543045568:
                    // os[0] must be a String[] of permission names; os[1] is the request code.
                    register.super$requestPermissions((String[]) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -533115309:
                    register.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1], (String) os[2]);
                    o = null;
                    break;
                case -523441978:
                    // Platform SharedElementCallback overload of setEnterSharedElementCallback.
                    // The support-library one is handled separately.
                    register.super$setEnterSharedElementCallback((android.app.SharedElementCallback) os[0]);
                    o = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = register.super$onGenericMotionEvent((MotionEvent) os[0]);
                        o = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -485599684:
                    // The Boolean in os[0] is unboxed.
                    register.super$takeKeyEvents((Boolean) os[0]);
                    o = null;
                    break;
                case -451962688:
                    // One-argument form; the one with a PersistableBundle has its own case.
                    register.super$onRestoreInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -449658531:
                    register.super$onTitleChanged((CharSequence) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -445489924:
                    register.super$onPostCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    o = null;
                    break;
                case -440799600:
                    // Returns the platform android.app.FragmentManager, not the support manager
                    // changeTab uses, so the step fragments are not found through it.
                    o = register.super$getFragmentManager();
                    break;
                case -432656633:
                    register.super$overridePendingTransition(((Number) os[0]).intValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -427921124:
                    // Intent array form without options; the Bundle form is a separate case.
                    register.super$startActivities((Intent[]) os[0]);
                    o = null;
                    break;
                case -412857127:
                    // Three-argument onCreateView; the four-argument form with a parent View has
                    // its own case.
                    o = register.super$onCreateView((String) os[0], (Context) os[1], (AttributeSet) os[2]);
                    break;
                case -406270088:
                    // Three-argument form; the four-argument form adds a DatabaseErrorHandler.
                    o = register.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2]);
                    break;
                case -406251089:
                    // Seven arguments, the last being the options Bundle. SendIntentException
                    // passes through unchanged.
                    register.super$startIntentSenderForResult((IntentSender) os[0], ((Number) os[1]).intValue(),
                            (Intent) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), (Bundle) os[6]);
                    o = null;
                    break;
                case -389284119:
                    o = register.super$getExternalFilesDirs((String) os[0]);
                    break;
                case -386103215:
                    register.super$startIntentSenderFromChild((Activity) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue(), (Bundle) os[7]);
                    o = null;
                    break;
                case -370434026:
                    // startService returns the ComponentName of the service, or null when no such
                    // service exists.
                    o = register.super$startService((Intent) os[0]);
                    break;
                case -367936228:
                    {
                        // The boolean from deleteFile is boxed; it is false when the file was not
                        // deleted.
                        boolean deleteFile = register.super$deleteFile((String) os[0]);
                        o = new Boolean(deleteFile);
                        break;
                    }
                case -349229044:
                    // Runs only the superclass handling of the new Configuration.
                    register.super$onConfigurationChanged((Configuration) os[0]);
                    o = null;
                    break;
                case -328499411:
                    // runOnUiThread runs the Runnable at once when called on the UI thread and
                    // posts it otherwise.
                    register.super$runOnUiThread((Runnable) os[0]);
                    o = null;
                    break;
                case -322248589:
                    {
                        boolean onCreateThumbnail = register.super$onCreateThumbnail((Bitmap) os[0], (Canvas) os[1]);
                        o = new Boolean(onCreateThumbnail);
                        break;
                    }
                case -315360737:
                    {
                        boolean onKeyUp = register.super$onKeyUp(((Number) os[0]).intValue(), (KeyEvent) os[1]);
                        o = new Boolean(onKeyUp);
                        break;
                    }
                case -300700976:
                    // In FragmentActivity this is the read side of
                    // onRetainCustomNonConfigurationInstance, which has its own case.
                    o = register.super$getLastCustomNonConfigurationInstance();
                    break;
                case -299620925:
                    register.super$registerComponentCallbacks((ComponentCallbacks) os[0]);
                    o = null;
                    break;
                case -294950962:
                    register.super$setFeatureDrawable(((Number) os[0]).intValue(), (Drawable) os[1]);
                    o = null;
                    break;
                case -293022599:
                    register.super$setContentTransitionManager((TransitionManager) os[0]);
                    o = null;
                    break;
                case -280716353:
                    {
                        // The flags come boxed in os[2]; the boolean result is boxed.
                        boolean bindService = register.super$bindService((Intent) os[0], (ServiceConnection) os[1],
                                ((Number) os[2]).intValue());
                        o = new Boolean(bindService);
                        break;
                    }
                case -261153143:
                    {
                        boolean startNextMatchingActivity = register.super$startNextMatchingActivity((Intent) os[0]);
                        o = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -257219777:
                    // May return null, passed on as it is.
                    o = register.super$onProvideReferrer();
                    break;
                case -256744805:
                    {
                        // Returns the int permission result, boxed, after the permission name, pid
                        // and uid arguments.
                        int checkPermission = register.super$checkPermission((String) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                        o = new Integer(checkPermission);
                        break;
                    }
                case -242751949:
                    {
                        boolean startNextMatchingActivity = register.super$startNextMatchingActivity((Intent) os[0],
                                (Bundle) os[1]);
                        o = new Boolean(startNextMatchingActivity);
                        break;
                    }
                case -237096951:
                    // Returns the retained object unchanged.
                    o = register.super$onRetainNonConfigurationInstance();
                    break;
                case -237085799:
                    {
                        // moveTaskToBack takes a boolean nonRoot flag from os[0] and returns
                        // whether the task was moved.
                        boolean moveTaskToBack = register.super$moveTaskToBack((Boolean) os[0]);
                        o = new Boolean(moveTaskToBack);
                        break;
                    }
                case -232347918:
                    // Resource id narrowed from Number; the Drawable is returned unboxed.
                    o = register.super$getDrawable(((Number) os[0]).intValue());
                    break;
                case -212501619:
                    register.super$onActionModeFinished((ActionMode) os[0]);
                    o = null;
                    break;
                case -201279008:
                    register.super$showLockTaskEscapeMessage();
                    o = null;
                    break;
                case -199913269:
                    o = register.super$getContentTransitionManager();
                    break;
                case -191939775:
                    register.super$onContentChanged();
                    o = null;
                    break;
                case -182141982:
                    // Replaces what getIntent returns. initData is not run again, so the steps
                    // keep the extras they already received.
                    register.super$setIntent((Intent) os[0]);
                    o = null;
                    break;
                case -159635284:
                    // InputStream overload; the Bitmap overload is a separate case.
                    register.super$setWallpaper((InputStream) os[0]);
                    o = null;
                    break;
                case -157574108:
                    register.super$setProgressBarIndeterminateVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = register.super$onContextItemSelected((MenuItem) os[0]);
                        o = new Boolean(onContextItemSelected);
                        break;
                    }
                case -124775396:
                    {
                        // Three-argument form with an options Bundle; the two-argument form has
                        // its own case.
                        boolean startActivityIfNeeded = register.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue(), (Bundle) os[2]);
                        o = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case -92595176:
                    register.super$finishFromChild((Activity) os[0]);
                    o = null;
                    break;
                case -61650832:
                    // Returns the platform LoaderManager; the support one has a separate case.
                    o = register.super$getLoaderManager();
                    break;
                case -51098230:
                    register.super$sendOrderedBroadcast((Intent) os[0], (String) os[1]);
                    o = null;
                    break;
                case -49297836:
                    register.super$setImmersive((Boolean) os[0]);
                    o = null;
                    break;
                case -40033047:
                    // The mode int arrives boxed in os[1].
                    o = register.super$getSharedPreferences((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 28656581:
                    o = register.super$getExternalFilesDir((String) os[0]);
                    break;
                case 33078750:
                    // os[2] is unboxed from Boolean as the first-time flag.
                    register.super$onApplyThemeResource((Resources.Theme) os[0], ((Number) os[1]).intValue(),
                            (Boolean) os[2]);
                    o = null;
                    break;
                case 66113232:
                    // Platform android.app.SharedElementCallback overload of
                    // setExitSharedElementCallback, distinct from the support-library case.
                    register.super$setExitSharedElementCallback((android.app.SharedElementCallback) os[0]);
                    o = null;
                    break;
                case 82670668:
                    // Four arguments: permission, pid, uid and message.
                    register.super$enforcePermission((String) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), (String) os[3]);
                    o = null;
                    break;
                case 105425515:
                    o = register.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1],
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                    break;
                case 114588953:
                    // The key mode is narrowed from Number.
                    register.super$setDefaultKeyMode(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 116272469:
                    // One-argument startActivity; the form with options has its own case.
                    register.super$startActivity((Intent) os[0]);
                    o = null;
                    break;
                case 127696083:
                    o = register.super$getReferrer();
                    break;
                case 133027723:
                    register.super$onWindowAttributesChanged((WindowManager.LayoutParams) os[0]);
                    o = null;
                    break;
                case 134332931:
                    register.super$startActivityFromFragment((android.app.Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 143326307:
                    // Runs FragmentActivity's back handling directly. No transaction in changeTab
                    // is put on the back stack.
                    register.super$onBackPressed();
                    o = null;
                    break;
                case 151409432:
                    o = register.super$onRetainCustomNonConfigurationInstance();
                    break;
                case 154887605:
                    // Sticky ordered broadcast with six arguments, the int initial code in os[3].
                    register.super$sendStickyOrderedBroadcast((Intent) os[0], (BroadcastReceiver) os[1],
                            (Handler) os[2], ((Number) os[3]).intValue(), (String) os[4], (Bundle) os[5]);
                    o = null;
                    break;
                case 179534607:
                    // os[3] must be a String[], and the FileDescriptor and PrintWriter come before
                    // it.
                    register.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    o = null;
                    break;
                case 188604040:
                    // Runs only the superclass onStop.
                    register.super$onStop();
                    o = null;
                    break;
                case 189950177:
                    // Returns the parent Activity, which may be null.
                    o = register.super$getParent();
                    break;
                case 192936453:
                    // Class-based lookup of a service name; returns the String unchanged.
                    o = register.super$getSystemServiceName((Class) os[0]);
                    break;
                case 201261558:
                    // Object.getClass is final, so this returns the runtime class of register,
                    // ActivityRegister or a subclass.
                    o = register.super$getClass();
                    break;
                case 215736879:
                    // Three-argument onPrepareDialog with a Bundle in os[2].
                    register.super$onPrepareDialog(((Number) os[0]).intValue(), (Dialog) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 223198551:
                    {
                        boolean voiceInteractionRoot = register.super$isVoiceInteractionRoot();
                        o = new Boolean(voiceInteractionRoot);
                        break;
                    }
                case 224771354:
                    {
                        // Boxed boolean from a no-argument call.
                        boolean destroyed = register.super$isDestroyed();
                        o = new Boolean(destroyed);
                        break;
                    }
                case 256941319:
                    {
                        int volumeControlStream = register.super$getVolumeControlStream();
                        o = new Integer(volumeControlStream);
                        break;
                    }
                case 264300484:
                    // Returns the MenuInflater object unchanged.
                    o = register.super$getMenuInflater();
                    break;
                case 277776542:
                    o = register.super$getCurrentFocus();
                    break;
                case 323739864:
                    register.super$setRequestedOrientation(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 323816587:
                    // One-argument getString; the form with format arguments is a separate case.
                    o = register.super$getString(((Number) os[0]).intValue());
                    break;
                case 342401934:
                    register.super$removeStickyBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case 356149802:
                    // The dialog id arrives boxed.
                    register.super$dismissDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 361598322:
                    {
                        // ComponentName, profile file String, arguments Bundle, in that order.
                        boolean startInstrumentation = register.super$startInstrumentation((ComponentName) os[0],
                                (String) os[1], (Bundle) os[2]);
                        o = new Boolean(startInstrumentation);
                        break;
                    }
                case 361690892:
                    o = register.super$getExternalMediaDirs();
                    break;
                case 366229479:
                    {
                        // The feature id is narrowed, and the boolean result is boxed.
                        boolean onMenuOpened = register.super$onMenuOpened(((Number) os[0]).intValue(), (Menu) os[1]);
                        o = new Boolean(onMenuOpened);
                        break;
                    }
                case 369126896:
                    {
                        // Returns the task id boxed as a new Integer.
                        int taskId = register.super$getTaskId();
                        o = new Integer(taskId);
                        break;
                    }
                case 389417251:
                    register.super$triggerSearch((String) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 402547913:
                    register.super$sendBroadcastAsUser((Intent) os[0], (UserHandle) os[1]);
                    o = null;
                    break;
                case 430677542:
                    o = register.super$getMediaController();
                    break;
                case 432240098:
                    // Runs Activity.finishAffinity directly, without the result setup that
                    // onActivityResult in this class performs.
                    register.super$finishAffinity();
                    o = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = register.super$onKeyShortcut(((Number) os[0]).intValue(),
                                (KeyEvent) os[1]);
                        o = new Boolean(onKeyShortcut);
                        break;
                    }
                case 474698654:
                    // FragmentActivity's onResumeFragments, reached directly.
                    register.super$onResumeFragments();
                    o = null;
                    break;
                case 488359506:
                    // Returns the PackageManager object.
                    o = register.super$getPackageManager();
                    break;
                case 498687345:
                    o = register.super$getTitle();
                    break;
                case 506020951:
                    o = register.super$getPackageCodePath();
                    break;
                case 508196455:
                    register.super$sendBroadcast((Intent) os[0], (String) os[1]);
                    o = null;
                    break;
                case 514894248:
                    // os[0] is the Context to attach.
                    register.super$attachBaseContext((Context) os[0]);
                    o = null;
                    break;
                case 533817968:
                    {
                        // isFinishing becomes true once finish has been called, as
                        // onActivityResult does for code 103.
                        boolean finishing = register.super$isFinishing();
                        o = new Boolean(finishing);
                        break;
                    }
                case 554472204:
                    register.super$enforceCallingPermission((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 557411162:
                    o = register.super$getSearchEvent();
                    break;
                case 592925556:
                    register.super$sendStickyBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case 595642473:
                    // No arguments; o is null.
                    register.super$invalidateOptionsMenu();
                    o = null;
                    break;
                case 600947343:
                    register.super$supportPostponeEnterTransition();
                    o = null;
                    break;
                case 602429250:
                    // os[1] must be a String[] and os[2] an int[], in the order the superclass
                    // declares.
                    register.super$onRequestPermissionsResult(((Number) os[0]).intValue(), (String[]) os[1],
                            (int[]) os[2]);
                    o = null;
                    break;
                case 603335571:
                    register.super$setFinishOnTouchOutside((Boolean) os[0]);
                    o = null;
                    break;
                case 630071634:
                    // Seven arguments mixing two Strings and three ints between the Uri and the
                    // message.
                    register.super$enforceUriPermission((Uri) os[0], (String) os[1], (String) os[2],
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), ((Number) os[5]).intValue(),
                            (String) os[6]);
                    o = null;
                    break;
                case 647580201:
                    {
                        // Uri plus pid, uid and mode flags, each narrowed from Number; the int
                        // result is boxed.
                        int checkUriPermission = register.super$checkUriPermission((Uri) os[0],
                                ((Number) os[1]).intValue(), ((Number) os[2]).intValue(), ((Number) os[3]).intValue());
                        o = new Integer(checkUriPermission);
                        break;
                    }
                case 663239282:
                    {
                        int requestedOrientation = register.super$getRequestedOrientation();
                        o = new Integer(requestedOrientation);
                        break;
                    }
                case 664773775:
                    // Returns the String array from the superclass.
                    o = register.super$databaseList();
                    break;
                case 677056085:
                    {
                        boolean voiceInteraction = register.super$isVoiceInteraction();
                        o = new Boolean(voiceInteraction);
                        break;
                    }
                case 689402016:
                    {
                        int wallpaperDesiredMinimumWidth = register.super$getWallpaperDesiredMinimumWidth();
                        o = new Integer(wallpaperDesiredMinimumWidth);
                        break;
                    }
                case 698237531:
                    {
                        boolean deleteDatabase = register.super$deleteDatabase((String) os[0]);
                        o = new Boolean(deleteDatabase);
                        break;
                    }
                case 712753272:
                    // Returns the ContentResolver object.
                    o = register.super$getContentResolver();
                    break;
                case 743397380:
                    // Five-argument startIntentSender; SendIntentException passes through
                    // unchanged.
                    register.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue());
                    o = null;
                    break;
                case 757106516:
                    {
                        // The Boolean is unboxed, and the result is boxed again.
                        boolean requestVisibleBehind = register.super$requestVisibleBehind((Boolean) os[0]);
                        o = new Boolean(requestVisibleBehind);
                        break;
                    }
                case 761478486:
                    o = register.super$getPackageResourcePath();
                    break;
                case 782036510:
                    {
                        // Takes one permission name and boxes the boolean answer.
                        boolean shouldShowRequestPermissionRationale = register.super$shouldShowRequestPermissionRationale((String) os[0]);
                        o = new Boolean(shouldShowRequestPermissionRationale);
                        break;
                    }
                case 797441118:
                    // Calls only the superclass onPause. The analytics onPause call in this
                    // class's override is not made on this path.
                    register.super$onPause();
                    o = null;
                    break;
                case 812243512:
                    // os[0] is the Bundle handed to the superclass.
                    register.super$onProvideAssistData((Bundle) os[0]);
                    o = null;
                    break;
                case 819840342:
                    // The Cursor is cast from os[0].
                    register.super$startManagingCursor((Cursor) os[0]);
                    o = null;
                    break;
                case 850345319:
                    register.super$openContextMenu((View) os[0]);
                    o = null;
                    break;
                case 885118356:
                    // Finishes directly, without setResult, so the caller gets whatever result was
                    // set earlier.
                    register.super$finishAndRemoveTask();
                    o = null;
                    break;
                case 889348063:
                    {
                        boolean onPrepareOptionsPanel = register.super$onPrepareOptionsPanel((View) os[0], (Menu) os[1]);
                        o = new Boolean(onPrepareOptionsPanel);
                        break;
                    }
                case 900905503:
                    // Support-library SharedElementCallback overload; the platform callback has
                    // its own case.
                    register.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case 902425770:
                    // Two-argument startActivityForResult; results come back to this class's
                    // onActivityResult.
                    register.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 921927566:
                    // setContentView has three overloads, each with its own case: View with
                    // LayoutParams here, View alone, and a layout resource id.
                    register.super$setContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    o = null;
                    break;
                case 922616583:
                    // Returns the Resources object.
                    o = register.super$getResources();
                    break;
                case 944385474:
                    {
                        // The int color is boxed as a new Integer.
                        int color = register.super$getColor(((Number) os[0]).intValue());
                        o = new Integer(color);
                        break;
                    }
                case 949399698:
                    register.super$onDetachedFromWindow();
                    o = null;
                    break;
                case 957566518:
                    {
                        boolean onNavigateUp = register.super$onNavigateUp();
                        o = new Boolean(onNavigateUp);
                        break;
                    }
                case 966976865:
                    // Name in os[0], mode int in os[1]; FileNotFoundException passes through.
                    o = register.super$openFileOutput((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 968107227:
                    register.super$reportFullyDrawn();
                    o = null;
                    break;
                case 975965057:
                    o = register.super$getParentActivityIntent();
                    break;
                case 978076981:
                    // The theme resource id arrives boxed.
                    register.super$setTheme(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 980588494:
                    // Support Fragment variant with four arguments.
                    register.super$startActivityFromFragment((Fragment) os[0], (Intent) os[1],
                            ((Number) os[2]).intValue(), (Bundle) os[3]);
                    o = null;
                    break;
                case 981214139:
                    register.super$enforceCallingOrSelfPermission((String) os[0], (String) os[1]);
                    o = null;
                    break;
                case 1025294348:
                    register.super$onProvideAssistContent((AssistContent) os[0]);
                    o = null;
                    break;
                case 1047335636:
                    // Two-argument onCreateDialog; the one-argument form is a separate case.
                    o = register.super$onCreateDialog(((Number) os[0]).intValue(), (Bundle) os[1]);
                    break;
                case 1049763651:
                    register.super$registerForContextMenu((View) os[0]);
                    o = null;
                    break;
                case 1055225029:
                    register.super$finishAfterTransition();
                    o = null;
                    break;
                case 1062055011:
                    // Returns the Scene object, which may be null.
                    o = register.super$getContentScene();
                    break;
                case 1065143297:
                    o = register.super$getText(((Number) os[0]).intValue());
                    break;
                case 1067388306:
                    // getDir creates the directory when it does not yet exist.
                    o = register.super$getDir((String) os[0], ((Number) os[1]).intValue());
                    break;
                case 1070024805:
                    {
                        boolean navigateUpToFromChild = register.super$navigateUpToFromChild((Activity) os[0],
                                (Intent) os[1]);
                        o = new Boolean(navigateUpToFromChild);
                        break;
                    }
                case 1070661222:
                    // Four-argument form with a permission String and a Handler.
                    o = register.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1], (String) os[2],
                            (Handler) os[3]);
                    break;
                case 1082051997:
                    {
                        boolean child = register.super$isChild();
                        o = new Boolean(child);
                        break;
                    }
                case 1084679948:
                    o = register.super$peekWallpaper();
                    break;
                case 1106102624:
                    // Two-argument registerReceiver. The overload that adds a permission string
                    // and a Handler is a separate case.
                    o = register.super$registerReceiver((BroadcastReceiver) os[0], (IntentFilter) os[1]);
                    break;
                case 1111017016:
                    // Intent array with an options Bundle.
                    register.super$startActivities((Intent[]) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 1123733599:
                    {
                        boolean changingConfigurations = register.super$isChangingConfigurations();
                        o = new Boolean(changingConfigurations);
                        break;
                    }
                case 1133488156:
                    // Reaches a helper that stores the controller through MediaControllerCompat
                    // rather than a super call.
                    register.super$setSupportMediaController((MediaControllerCompat) os[0]);
                    o = null;
                    break;
                case 1150324634:
                    // Finishes without setting a result first, unlike the 103 path in
                    // onActivityResult.
                    register.super$finish();
                    o = null;
                    break;
                case 1182266256:
                    // Returns the platform ActionBar, which may be null.
                    o = register.super$getActionBar();
                    break;
                case 1199311782:
                    o = register.super$getDatabasePath((String) os[0]);
                    break;
                case 1208144271:
                    register.super$setTitleColor(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1220607435:
                    // getLocalClassName returns the class name relative to the package name.
                    o = register.super$getLocalClassName();
                    break;
                case 1222830949:
                    o = register.super$getFileStreamPath((String) os[0]);
                    break;
                case 1246973220:
                    {
                        // The boolean result is boxed.
                        boolean dispatchKeyEvent = register.super$dispatchKeyEvent((KeyEvent) os[0]);
                        o = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1257714799:
                    // Reaches FragmentActivity.onActivityResult without the result-code handling
                    // in this class's override, so no result is forwarded and the activity is not
                    // finished.
                    register.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1260281423:
                    {
                        boolean navigateUpTo = register.super$navigateUpTo((Intent) os[0]);
                        o = new Boolean(navigateUpTo);
                        break;
                    }
                case 1264052993:
                    // onNewIntent by itself does not change what getIntent returns, and initData
                    // is not rerun, so the steps keep their earlier extras.
                    register.super$onNewIntent((Intent) os[0]);
                    o = null;
                    break;
                case 1270686685:
                    register.super$onLowMemory();
                    o = null;
                    break;
                case 1278144004:
                    o = register.super$getWindowManager();
                    break;
                case 1281559479:
                    // Runs only the superclass onRestart.
                    register.super$onRestart();
                    o = null;
                    break;
                case 1284851429:
                    o = register.super$getCacheDir();
                    break;
                case 1288659661:
                    register.super$applyOverrideConfiguration((Configuration) os[0]);
                    o = null;
                    break;
                case 1298332573:
                    // One-argument setResult, which leaves the result data null.
                    register.super$setResult(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1308233817:
                    {
                        boolean onSearchRequested = register.super$onSearchRequested((SearchEvent) os[0]);
                        o = new Boolean(onSearchRequested);
                        break;
                    }
                case 1320984464:
                    // Returns a View or null, unboxed.
                    o = register.super$onCreatePanelView(((Number) os[0]).intValue());
                    break;
                case 1340357437:
                    o = register.super$onCreateView((View) os[0], (String) os[1], (Context) os[2], (AttributeSet) os[3]);
                    break;
                case 1357142347:
                    // Support Fragment variant with eight arguments; SendIntentException passes
                    // through.
                    register.super$startIntentSenderFromFragment((Fragment) os[0], (IntentSender) os[1],
                            ((Number) os[2]).intValue(), (Intent) os[3], ((Number) os[4]).intValue(),
                            ((Number) os[5]).intValue(), ((Number) os[6]).intValue(), (Bundle) os[7]);
                    o = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = register.super$onKeyMultiple(((Number) os[0]).intValue(),
                                ((Number) os[1]).intValue(), (KeyEvent) os[2]);
                        o = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1403628309:
                    {
                        // The inherited identity hash, boxed as a new Integer.
                        int hashCode = register.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1428545341:
                    register.super$setSecondaryProgress(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1437166753:
                    register.super$sendStickyOrderedBroadcastAsUser((Intent) os[0], (UserHandle) os[1],
                            (BroadcastReceiver) os[2], (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5],
                            (Bundle) os[6]);
                    o = null;
                    break;
                case 1464460400:
                    // Returns the Application object.
                    o = register.super$getApplication();
                    break;
                case 1474035477:
                    {
                        // Six arguments: Uri, two permission Strings, then pid, uid and mode
                        // flags.
                        int checkUriPermission = register.super$checkUriPermission((Uri) os[0], (String) os[1],
                                (String) os[2], ((Number) os[3]).intValue(), ((Number) os[4]).intValue(),
                                ((Number) os[5]).intValue());
                        o = new Integer(checkUriPermission);
                        break;
                    }
                case 1479324538:
                    {
                        int changingConfigurations = register.super$getChangingConfigurations();
                        o = new Integer(changingConfigurations);
                        break;
                    }
                case 1515366061:
                    // One-argument form taking only the attribute array.
                    o = register.super$obtainStyledAttributes((int[]) os[0]);
                    break;
                case 1525338969:
                    register.super$startLockTask();
                    o = null;
                    break;
                case 1538025040:
                    // Six-argument startIntentSender with an options Bundle in os[5].
                    register.super$startIntentSender((IntentSender) os[0], (Intent) os[1], ((Number) os[2]).intValue(),
                            ((Number) os[3]).intValue(), ((Number) os[4]).intValue(), (Bundle) os[5]);
                    o = null;
                    break;
                case 1542479423:
                    o = register.super$createDisplayContext((Display) os[0]);
                    break;
                case 1553572081:
                    // String-name overload; the Class overload has its own case.
                    o = register.super$getSystemService((String) os[0]);
                    break;
                case 1609189330:
                    {
                        boolean onSearchRequested = register.super$onSearchRequested();
                        o = new Boolean(onSearchRequested);
                        break;
                    }
                case 1609275863:
                    register.super$setProgressBarVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case 1609329947:
                    {
                        // The boolean result is boxed.
                        boolean stopService = register.super$stopService((Intent) os[0]);
                        o = new Boolean(stopService);
                        break;
                    }
                case 1614070695:
                    {
                        // Returns the int permission result, boxed.
                        int checkSelfPermission = register.super$checkSelfPermission((String) os[0]);
                        o = new Integer(checkSelfPermission);
                        break;
                    }
                case 1615975956:
                    // Seven-argument ordered broadcast, with the int initial code in os[4].
                    register.super$sendOrderedBroadcast((Intent) os[0], (String) os[1], (BroadcastReceiver) os[2],
                            (Handler) os[3], ((Number) os[4]).intValue(), (String) os[5], (Bundle) os[6]);
                    o = null;
                    break;
                case 1617604079:
                    register.super$onUserInteraction();
                    o = null;
                    break;
                case 1626033557:
                    register.super$onAttachedToWindow();
                    o = null;
                    break;
                case 1627836879:
                    {
                        int checkCallingPermission = register.super$checkCallingPermission((String) os[0]);
                        o = new Integer(checkCallingPermission);
                        break;
                    }
                case 1629601113:
                    {
                        boolean hasWindowFocus = register.super$hasWindowFocus();
                        o = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1683598447:
                    // View-only overload of setContentView.
                    register.super$setContentView((View) os[0]);
                    o = null;
                    break;
                case 1685568843:
                    // Two-argument form with an AttributeSet and the attribute array.
                    o = register.super$obtainStyledAttributes((AttributeSet) os[0], (int[]) os[1]);
                    break;
                case 1718256830:
                    {
                        int checkCallingOrSelfPermission = register.super$checkCallingOrSelfPermission((String) os[0]);
                        o = new Integer(checkCallingOrSelfPermission);
                        break;
                    }
                case 1765014364:
                    {
                        boolean taskRoot = register.super$isTaskRoot();
                        o = new Boolean(taskRoot);
                        break;
                    }
                case 1770587104:
                    // Layout-resource overload of setContentView, the same form onCreate in this
                    // class uses with initResource().
                    register.super$setContentView(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 1814730534:
                    {
                        // os[0] is passed through uncast because equals takes any Object,
                        // including null.
                        boolean equals = register.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1824337728:
                    {
                        // Two-argument form without options; the form with a Bundle is a separate
                        // case.
                        boolean startActivityIfNeeded = register.super$startActivityIfNeeded((Intent) os[0],
                                ((Number) os[1]).intValue());
                        o = new Boolean(startActivityIfNeeded);
                        break;
                    }
                case 1835627922:
                    // One-argument onPostCreate; the form with a PersistableBundle has its own
                    // case.
                    register.super$onPostCreate((Bundle) os[0]);
                    o = null;
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = register.super$dispatchTrackballEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1867171439:
                    register.super$addContentView((View) os[0], (ViewGroup.LayoutParams) os[1]);
                    o = null;
                    break;
                case 1874373038:
                    // Example: passing Integer R.id.login_container returns the container the
                    // steps are added to, once the layout is set.
                    o = register.super$findViewById(((Number) os[0]).intValue());
                    break;
                case 1876348903:
                    register.super$onOptionsMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case 1877256764:
                    // Two-argument onCreate with a PersistableBundle, distinct from the
                    // one-argument case.
                    register.super$onCreate((Bundle) os[0], (PersistableBundle) os[1]);
                    o = null;
                    break;
                case 1879378497:
                    // CharSequence overload of setTitle.
                    register.super$setTitle((CharSequence) os[0]);
                    o = null;
                    break;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = register.super$onOptionsItemSelected((MenuItem) os[0]);
                        o = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1908229466:
                    o = register.super$getFilesDir();
                    break;
                case 1940660514:
                    o = register.super$getObbDirs();
                    break;
                case 1944176744:
                    register.super$startPostponedEnterTransition();
                    o = null;
                    break;
                case 1984083782:
                    o = register.super$getTheme();
                    break;
                case 1992548598:
                    // Four-argument form with a DatabaseErrorHandler in os[3].
                    o = register.super$openOrCreateDatabase((String) os[0], ((Number) os[1]).intValue(),
                            (SQLiteDatabase.CursorFactory) os[2], (DatabaseErrorHandler) os[3]);
                    break;
                case 1996274778:
                    // Same two-argument setResult that onActivityResult in this class uses to pass
                    // data back.
                    register.super$setResult(((Number) os[0]).intValue(), (Intent) os[1]);
                    o = null;
                    break;
                case 1996959810:
                    // Returns the support LoaderManager, separate from the platform one.
                    o = register.super$getSupportLoaderManager();
                    break;
                case 2000782320:
                    register.super$removeDialog(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 2008219788:
                    // Argument order is package name, Uri, then the mode flags.
                    register.super$grantUriPermission((String) os[0], (Uri) os[1], ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 2025021518:
                    // The inherited clone declares CloneNotSupportedException. If that exception
                    // is thrown, it reaches the caller unwrapped.
                    o = register.super$clone();
                    break;
                case 2038901213:
                    // One-argument sendBroadcast; the form with a permission is a separate case.
                    register.super$sendBroadcast((Intent) os[0]);
                    o = null;
                    break;
                case 2039712810:
                    o = register.super$getExternalCacheDirs();
                    break;
                case 2051394150:
                    // Five arguments: Uri, pid, uid, mode and message.
                    register.super$enforceUriPermission((Uri) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), ((Number) os[3]).intValue(), (String) os[4]);
                    o = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = register.super$dispatchGenericMotionEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2064626307:
                    // Returns the files directory File.
                    o = register.super$getAssets();
                    break;
                case 2066955307:
                    register.super$onEnterAnimationComplete();
                    o = null;
                    break;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = register.super$dispatchTouchEvent((MotionEvent) os[0]);
                        o = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2079339533:
                    register.super$setProgress(((Number) os[0]).intValue());
                    o = null;
                    break;
                case 2095084022:
                    // After recreate, the new instance runs onCreate and initData again, where the
                    // tag lookups pick up the saved step fragments.
                    register.super$recreate();
                    o = null;
                    break;
                case 2133689546:
                    // Runs only the superclass onStart.
                    register.super$onStart();
                    o = null;
                    break;
                case 2134622042:
                    // Support-library invalidation of the options menu.
                    register.super$supportInvalidateOptionsMenu();
                    o = null;
                    break;
                case 2136601924:
                    // Returns the Window object.
                    o = register.super$getWindow();
                    break;
                default:
                    // Reached for any hash with no case. The message carries the requested string,
                    // its hash and the class path, so a mismatched signature can be found from the
                    // log.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/ui/ActivityRegister"));
            }
            // Calls to void methods always yield null here. Calls returning boolean or int yield a
            // freshly boxed Boolean or Integer. Other calls return the superclass result as it is,
            // which may be null.
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable from the called superclass method reaches the caller as it is, checked
            // exceptions included. That covers IOException, SendIntentException,
            // CloneNotSupportedException and the Throwable from finalize. It also covers a
            // ClassCastException or NullPointerException caused by an argument of the wrong type
            // or a null boxed primitive in os.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged, even a checked one, without wrapping it and without a
     * throws clause on the caller. The cast to T is unchecked and erased, so nothing is converted
     * at run time. The RuntimeException return type exists only so a caller can write "throw
     * rethrow$(x)" and the compiler treats that path as ending; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast is to Throwable and cannot fail, so the throw raises the original
        // object with its own stack trace.
        throw (T) thrown;
    }

    /**
     * Each super$ helper makes a direct super call for access$super. It always reaches the
     * FragmentActivity, Activity or Object implementation, never an override in this class.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    /**
     * The result is void, so the matching access$super case sets o to null.
     */
    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    /**
     * Calls the inherited toString without going through any override in this class.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Class-typed overload; the String-typed one is a separate helper.
     */
    private Object super$getSystemService(Class p0) {
        return super.getSystemService(p0);
    }

    /**
     * Starts an activity with an options Bundle; a result from it is not requested.
     */
    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    /**
     * The boolean answer goes back to access$super, which boxes it.
     */
    private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
        return super.onPreparePanel(p0, p1, p2);
    }

    /**
     * A primitive boolean parameter, so access$super has to unbox its argument first.
     */
    private void super$setVisible(boolean p0) {
        super.setVisible(p0);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    /**
     * Returns the PendingIntent the superclass creates for the given request code, data and flags.
     */
    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
    }

    private void super$stopLockTask() {
        super.stopLockTask();
    }

    /**
     * The ComponentName may be null, and it is returned as it is.
     */
    private ComponentName super$getCallingActivity() {
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    /**
     * Takes the child Activity and a request code.
     */
    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    private void super$setVolumeControlStream(int p0) {
        super.setVolumeControlStream(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
        super.onRestoreInstanceState(p0, p1);
    }

    /**
     * Returns the ColorStateList for a resource id.
     */
    private ColorStateList super$getColorStateList(int p0) {
        return super.getColorStateList(p0);
    }

    /**
     * The IOException is declared and passed on to the caller through access$super and rethrow$.
     */
    private void super$setWallpaper(Bitmap p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendStickyBroadcastAsUser(p0, p1);
    }

    /**
     * Plain pass-through of the inherited class loader.
     */
    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0, int p1) {
        return super.onWindowStartingActionMode(p0, p1);
    }

    /**
     * Four-parameter variant matching the four-argument case.
     */
    private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromChild(p0, p1, p2, p3);
    }

    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    /**
     * Returns a boolean, unlike the one-parameter showDialog helper, which returns nothing.
     */
    private boolean super$showDialog(int p0, Bundle p1) {
        return super.showDialog(p0, p1);
    }

    /**
     * Declares IOException, which reaches the access$super caller unwrapped.
     */
    private void super$clearWallpaper() throws IOException {
        super.clearWallpaper();
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    /**
     * Saves into both a Bundle and a PersistableBundle.
     */
    private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
        super.onSaveInstanceState(p0, p1);
    }

    private void super$setProgressBarIndeterminate(boolean p0) {
        super.setProgressBarIndeterminate(p0);
    }

    private void super$onMultiWindowModeChanged(boolean p0) {
        super.onMultiWindowModeChanged(p0);
    }

    /**
     * Platform MediaController; the support controller is handled through MediaControllerCompat
     * elsewhere.
     */
    private void super$setMediaController(MediaController p0) {
        super.setMediaController(p0);
    }

    private void super$setActionBar(Toolbar p0) {
        super.setActionBar(p0);
    }

    private void super$onStateNotSaved() {
        super.onStateNotSaved();
    }

    private void super$supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    /**
     * Returns the main Looper.
     */
    private Looper super$getMainLooper() {
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
        super.onChildTitleChanged(p0, p1);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onCreateNavigateUpTaskStack(p0);
    }

    /**
     * Returns the base Context wrapped by this activity.
     */
    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    private boolean super$onCreateOptionsMenu(Menu p0) {
        return super.onCreateOptionsMenu(p0);
    }

    /**
     * Three-parameter variant with an options Bundle.
     */
    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    /**
     * Declares SendIntentException, which access$super passes on without wrapping.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
    }

    private void super$onPanelClosed(int p0, Menu p1) {
        super.onPanelClosed(p0, p1);
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    /**
     * Forwards all five query arguments in their declared order.
     */
    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    /**
     * Returns the superclass retained object.
     */
    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * Declares Throwable, which access$super passes on through rethrow$ without wrapping.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Returns the boolean from the superclass.
     */
    private boolean super$releaseInstance() {
        return super.releaseInstance();
    }

    private void super$onActivityReenter(int p0, Intent p1) {
        super.onActivityReenter(p0, p1);
    }

    /**
     * The two booleans sit in positions 1 and 3, matching the casts in the case.
     */
    private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
        super.startSearch(p0, p1, p2, p3);
    }

    /**
     * Superclass onResume only, without the analytics call in this class's override.
     */
    private void super$onResume() {
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    /**
     * Runs only FragmentActivity.onDestroy.
     */
    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    /**
     * Returns the code cache directory.
     */
    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    /**
     * The Object[] is passed as the varargs array of getString.
     */
    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingUriPermission(p0, p1, p2);
    }

    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onPrepareNavigateUpTaskStack(p0);
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
        super.stopManagingCursor(p0);
    }

    /**
     * Returns the private file names as a String array.
     */
    private String[] super$fileList() {
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int p0, int p1) {
        super.setFeatureDrawableResource(p0, p1);
    }

    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    /**
     * Returns the int permission result.
     */
    private int super$checkCallingUriPermission(Uri p0, int p1) {
        return super.checkCallingUriPermission(p0, p1);
    }

    private void super$setTitle(int p0) {
        super.setTitle(p0);
    }

    private boolean super$isRestricted() {
        return super.isRestricted();
    }

    private CharSequence super$onCreateDescription() {
        return super.onCreateDescription();
    }

    private int super$getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    /**
     * Returns the wallpaper Drawable.
     */
    private Drawable super$getWallpaper() {
        return super.getWallpaper();
    }

    private String super$getPackageName() {
        return super.getPackageName();
    }

    /**
     * Support-library callback overload.
     */
    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private int super$getTitleColor() {
        return super.getTitleColor();
    }

    private void super$revokeUriPermission(Uri p0, int p1) {
        super.revokeUriPermission(p0, p1);
    }

    /**
     * Returns the Dialog built by the superclass, which may be null.
     */
    private Dialog super$onCreateDialog(int p0) {
        return super.onCreateDialog(p0);
    }

    private VoiceInteractor super$getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    /**
     * Seven parameters; declares SendIntentException.
     */
    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns the LayoutInflater.
     */
    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    /**
     * NameNotFoundException is checked and passes through access$super unwrapped.
     */
    private Context super$createPackageContext(String p0, int p1) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(p0, p1);
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
        return super.onWindowStartingActionMode(p0);
    }

    private void super$onPrepareDialog(int p0, Dialog p1) {
        super.onPrepareDialog(p0, p1);
    }

    /**
     * The caller owns the returned TypedArray and is expected to recycle it.
     */
    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    /**
     * FileNotFoundException is checked and passes through access$super unwrapped.
     */
    private FileInputStream super$openFileInput(String p0) throws FileNotFoundException {
        return super.openFileInput(p0);
    }

    /**
     * Platform Fragment overload, the one the case with the platform cast reaches.
     */
    private void super$onAttachFragment(android.app.Fragment p0) {
        super.onAttachFragment(p0);
    }

    /**
     * Unregisters a receiver registered through registerReceiver.
     */
    private void super$unregisterReceiver(BroadcastReceiver p0) {
        super.unregisterReceiver(p0);
    }

    private void super$onActionModeStarted(ActionMode p0) {
        super.onActionModeStarted(p0);
    }

    private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
        super.setTaskDescription(p0);
    }

    /**
     * May return null, passed back as it is.
     */
    private String super$getCallingPackage() {
        return super.getCallingPackage();
    }

    /**
     * The caller must own the monitor of this object, otherwise IllegalMonitorStateException is
     * thrown. InterruptedException is passed on unwrapped.
     */
    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private boolean super$requestWindowFeature(int p0) {
        return super.requestWindowFeature(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0, int p1) {
        return super.startActionMode(p0, p1);
    }

    /**
     * Returns the application Context.
     */
    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int p0) {
        super.onTrimMemory(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0) {
        return super.startActionMode(p0);
    }

    private void super$onPictureInPictureModeChanged(boolean p0) {
        super.onPictureInPictureModeChanged(p0);
    }

    /**
     * Platform Fragment with an options Bundle.
     */
    private void super$startActivityFromFragment(android.app.Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private boolean super$showAssist(Bundle p0) {
        return super.showAssist(p0);
    }

    private void super$postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    private boolean super$onKeyDown(int p0, KeyEvent p1) {
        return super.onKeyDown(p0, p1);
    }

    private void super$supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    /**
     * Helper for the getSupportMediaController case.
     */
    private MediaControllerCompat super$getSupportMediaController() {
        // Unlike the other helpers this makes no super call; it reads the controller
        // MediaControllerCompat holds for this activity, or null if none was set.
        return MediaControllerCompat.getMediaController(this);
    }

    /**
     * The Intent initData reads the extras from.
     */
    private Intent super$getIntent() {
        return super.getIntent();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    /**
     * Returns the SharedPreferences private to this activity for the given mode.
     */
    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Same fragment manager that changeTab uses to find the step fragments by class-name tag.
     */
    private FragmentManager super$getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$removeStickyBroadcast(Intent p0) {
        super.removeStickyBroadcast(p0);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    /**
     * Support Fragment with a request code and no options.
     */
    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private File super$getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    private void super$setFeatureDrawableAlpha(int p0, int p1) {
        super.setFeatureDrawableAlpha(p0, p1);
    }

    /**
     * Support Fragment overload of onAttachFragment.
     */
    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
        super.startActivityFromChild(p0, p1, p2);
    }

    private boolean super$onCreatePanelMenu(int p0, Menu p1) {
        return super.onCreatePanelMenu(p0, p1);
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    /**
     * Calls FragmentActivity.onCreate only; this class's onCreate, with its layout and fragment
     * setup, is not involved.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
        super.unbindService(p0);
    }

    /**
     * Eight parameters; the int in position 5 is the initial result code.
     */
    private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
            int p5, String p6, Bundle p7) {
        super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
        return super.checkCallingOrSelfUriPermission(p0, p1);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private void super$validateRequestPermissionsRequestCode(int p0) {
        super.validateRequestPermissionsRequestCode(p0);
    }

    private File super$getExternalCacheDir() {
        return super.getExternalCacheDir();
    }

    /**
     * Permission names and request code, in that order.
     */
    private void super$requestPermissions(String[] p0, int p1) {
        super.requestPermissions(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
        super.sendBroadcastAsUser(p0, p1, p2);
    }

    private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$takeKeyEvents(boolean p0) {
        super.takeKeyEvents(p0);
    }

    /**
     * Bundle-only restore helper.
     */
    private void super$onRestoreInstanceState(Bundle p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$onTitleChanged(CharSequence p0, int p1) {
        super.onTitleChanged(p0, p1);
    }

    private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
        super.onPostCreate(p0, p1);
    }

    /**
     * Platform FragmentManager, separate from the support manager the steps live in.
     */
    private android.app.FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$overridePendingTransition(int p0, int p1) {
        super.overridePendingTransition(p0, p1);
    }

    private void super$startActivities(Intent[] p0) {
        super.startActivities(p0);
    }

    private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
        return super.onCreateView(p0, p1, p2);
    }

    /**
     * Name, mode and cursor factory, in that order.
     */
    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return super.openOrCreateDatabase(p0, p1, p2);
    }

    /**
     * Seven parameters ending in a Bundle; declares SendIntentException.
     */
    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6)
            throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
    }

    private File[] super$getExternalFilesDirs(String p0) {
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * Returns the started service's ComponentName, or null when none matches.
     */
    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    /**
     * Hands the Runnable to the superclass, which decides whether to run it now or post it.
     */
    private void super$runOnUiThread(Runnable p0) {
        super.runOnUiThread(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    /**
     * Read side of the custom retained object in FragmentActivity.
     */
    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks p0) {
        super.registerComponentCallbacks(p0);
    }

    private void super$setFeatureDrawable(int p0, Drawable p1) {
        super.setFeatureDrawable(p0, p1);
    }

    private void super$setContentTransitionManager(TransitionManager p0) {
        super.setContentTransitionManager(p0);
    }

    /**
     * Returns whether the binding was made.
     */
    private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
        return super.bindService(p0, p1, p2);
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private Uri super$onProvideReferrer() {
        return super.onProvideReferrer();
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    /**
     * Returns the object retained across a configuration change.
     */
    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
        return super.moveTaskToBack(p0);
    }

    /**
     * Returns a Drawable for a resource id.
     */
    private Drawable super$getDrawable(int p0) {
        return super.getDrawable(p0);
    }

    private void super$onActionModeFinished(ActionMode p0) {
        super.onActionModeFinished(p0);
    }

    private void super$showLockTaskEscapeMessage() {
        super.showLockTaskEscapeMessage();
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    /**
     * After this, getIntent returns p0, but nothing here re-reads the extras.
     */
    private void super$setIntent(Intent p0) {
        super.setIntent(p0);
    }

    /**
     * InputStream overload; declares IOException.
     */
    private void super$setWallpaper(InputStream p0) throws IOException {
        super.setWallpaper(p0);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean p0) {
        super.setProgressBarIndeterminateVisibility(p0);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1, Bundle p2) {
        return super.startActivityIfNeeded(p0, p1, p2);
    }

    private void super$finishFromChild(Activity p0) {
        super.finishFromChild(p0);
    }

    /**
     * Platform LoaderManager.
     */
    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1) {
        super.sendOrderedBroadcast(p0, p1);
    }

    private void super$setImmersive(boolean p0) {
        super.setImmersive(p0);
    }

    /**
     * Name and mode, in that order.
     */
    private SharedPreferences super$getSharedPreferences(String p0, int p1) {
        return super.getSharedPreferences(p0, p1);
    }

    private File super$getExternalFilesDir(String p0) {
        return super.getExternalFilesDir(p0);
    }

    private void super$onApplyThemeResource(Resources.Theme p0, int p1, boolean p2) {
        super.onApplyThemeResource(p0, p1, p2);
    }

    /**
     * Platform SharedElementCallback overload.
     */
    private void super$setExitSharedElementCallback(android.app.SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private void super$enforcePermission(String p0, int p1, int p2, String p3) {
        super.enforcePermission(p0, p1, p2, p3);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1, int p2, int p3) {
        return super.obtainStyledAttributes(p0, p1, p2, p3);
    }

    private void super$setDefaultKeyMode(int p0) {
        super.setDefaultKeyMode(p0);
    }

    /**
     * One-parameter startActivity.
     */
    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams p0) {
        super.onWindowAttributesChanged(p0);
    }

    private void super$startActivityFromFragment(android.app.Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    /**
     * Runs FragmentActivity.onBackPressed directly.
     */
    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent p0, BroadcastReceiver p1, Handler p2, int p3, String p4,
            Bundle p5) {
        super.sendStickyOrderedBroadcast(p0, p1, p2, p3, p4, p5);
    }

    /**
     * Writes the superclass dump output to the given PrintWriter.
     */
    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    /**
     * Runs only the superclass onStop.
     */
    private void super$onStop() {
        super.onStop();
    }

    /**
     * Returns the parent Activity, or null.
     */
    private Activity super$getParent() {
        return super.getParent();
    }

    private String super$getSystemServiceName(Class p0) {
        return super.getSystemServiceName(p0);
    }

    /**
     * Object.getClass is final, so this always returns the runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onPrepareDialog(int p0, Dialog p1, Bundle p2) {
        super.onPrepareDialog(p0, p1, p2);
    }

    private boolean super$isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private void super$setRequestedOrientation(int p0) {
        super.setRequestedOrientation(p0);
    }

    /**
     * One-parameter getString.
     */
    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private void super$removeStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.removeStickyBroadcastAsUser(p0, p1);
    }

    private void super$dismissDialog(int p0) {
        super.dismissDialog(p0);
    }

    /**
     * Returns whether the instrumentation was started.
     */
    private boolean super$startInstrumentation(ComponentName p0, String p1, Bundle p2) {
        return super.startInstrumentation(p0, p1, p2);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int p0, Menu p1) {
        return super.onMenuOpened(p0, p1);
    }

    /**
     * Returns the id of the task this activity is in.
     */
    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String p0, Bundle p1) {
        super.triggerSearch(p0, p1);
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendBroadcastAsUser(p0, p1);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    /**
     * FragmentActivity's step for resuming its fragments.
     */
    private void super$onResumeFragments() {
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent p0, String p1) {
        super.sendBroadcast(p0, p1);
    }

    /**
     * Attaches the given Context as the base context.
     */
    private void super$attachBaseContext(Context p0) {
        super.attachBaseContext(p0);
    }

    /**
     * true once finish has been called.
     */
    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String p0, String p1) {
        super.enforceCallingPermission(p0, p1);
    }

    private SearchEvent super$getSearchEvent() {
        return super.getSearchEvent();
    }

    private void super$sendStickyBroadcast(Intent p0) {
        super.sendStickyBroadcast(p0);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    /**
     * Forwards the permission request result to the superclass.
     */
    private void super$onRequestPermissionsResult(int p0, String[] p1, int[] p2) {
        super.onRequestPermissionsResult(p0, p1, p2);
    }

    private void super$setFinishOnTouchOutside(boolean p0) {
        super.setFinishOnTouchOutside(p0);
    }

    private void super$enforceUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5, String p6) {
        super.enforceUriPermission(p0, p1, p2, p3, p4, p5, p6);
    }

    private int super$checkUriPermission(Uri p0, int p1, int p2, int p3) {
        return super.checkUriPermission(p0, p1, p2, p3);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private boolean super$isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String p0) {
        return super.deleteDatabase(p0);
    }

    /**
     * Returns the ContentResolver.
     */
    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    /**
     * Five-parameter startIntentSender; declares SendIntentException.
     */
    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4);
    }

    private boolean super$requestVisibleBehind(boolean p0) {
        return super.requestVisibleBehind(p0);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private boolean super$shouldShowRequestPermissionRationale(String p0) {
        return super.shouldShowRequestPermissionRationale(p0);
    }

    /**
     * Superclass onPause only, without the analytics call in this class's override.
     */
    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle p0) {
        super.onProvideAssistData(p0);
    }

    private void super$startManagingCursor(Cursor p0) {
        super.startManagingCursor(p0);
    }

    private void super$openContextMenu(View p0) {
        super.openContextMenu(p0);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private boolean super$onPrepareOptionsPanel(View p0, Menu p1) {
        return super.onPrepareOptionsPanel(p0, p1);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    /**
     * Two-parameter startActivityForResult; the result returns to onActivityResult in this class.
     */
    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private void super$setContentView(View p0, ViewGroup.LayoutParams p1) {
        super.setContentView(p0, p1);
    }

    /**
     * Returns the Resources object.
     */
    private Resources super$getResources() {
        return super.getResources();
    }

    private int super$getColor(int p0) {
        return super.getColor(p0);
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * Declares FileNotFoundException, passed on unwrapped.
     */
    private FileOutputStream super$openFileOutput(String p0, int p1) throws FileNotFoundException {
        return super.openFileOutput(p0, p1);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int p0) {
        super.setTheme(p0);
    }

    /**
     * Support Fragment with request code and Bundle.
     */
    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private void super$enforceCallingOrSelfPermission(String p0, String p1) {
        super.enforceCallingOrSelfPermission(p0, p1);
    }

    private void super$onProvideAssistContent(AssistContent p0) {
        super.onProvideAssistContent(p0);
    }

    /**
     * Two-parameter onCreateDialog.
     */
    private Dialog super$onCreateDialog(int p0, Bundle p1) {
        return super.onCreateDialog(p0, p1);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private File super$getDir(String p0, int p1) {
        return super.getDir(p0, p1);
    }

    private boolean super$navigateUpToFromChild(Activity p0, Intent p1) {
        return super.navigateUpToFromChild(p0, p1);
    }

    /**
     * Four-parameter registerReceiver; returns the sticky Intent, if any.
     */
    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1, String p2, Handler p3) {
        return super.registerReceiver(p0, p1, p2, p3);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    /**
     * Two-parameter registerReceiver.
     */
    private Intent super$registerReceiver(BroadcastReceiver p0, IntentFilter p1) {
        return super.registerReceiver(p0, p1);
    }

    private void super$startActivities(Intent[] p0, Bundle p1) {
        super.startActivities(p0, p1);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    /**
     * Helper for the setSupportMediaController case.
     */
    private void super$setSupportMediaController(MediaControllerCompat p0) {
        // This makes no super call either: MediaControllerCompat.setMediaController stores p0 for
        // this activity, and the getSupportMediaController helper reads it back.
        MediaControllerCompat.setMediaController(this, p0);
    }

    /**
     * Plain finish, with no result set here.
     */
    private void super$finish() {
        super.finish();
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String p0) {
        return super.getDatabasePath(p0);
    }

    private void super$setTitleColor(int p0) {
        super.setTitleColor(p0);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String p0) {
        return super.getFileStreamPath(p0);
    }

    private boolean super$dispatchKeyEvent(KeyEvent p0) {
        return super.dispatchKeyEvent(p0);
    }

    /**
     * Superclass onActivityResult only; the handling of result code 103 in this class's override
     * is skipped.
     */
    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private boolean super$navigateUpTo(Intent p0) {
        return super.navigateUpTo(p0);
    }

    /**
     * Does not call setIntent, so getIntent keeps returning the earlier Intent.
     */
    private void super$onNewIntent(Intent p0) {
        super.onNewIntent(p0);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private WindowManager super$getWindowManager() {
        return super.getWindowManager();
    }

    private void super$onRestart() {
        super.onRestart();
    }

    private File super$getCacheDir() {
        return super.getCacheDir();
    }

    private void super$applyOverrideConfiguration(Configuration p0) {
        super.applyOverrideConfiguration(p0);
    }

    /**
     * Sets the result code with null data.
     */
    private void super$setResult(int p0) {
        super.setResult(p0);
    }

    private boolean super$onSearchRequested(SearchEvent p0) {
        return super.onSearchRequested(p0);
    }

    private View super$onCreatePanelView(int p0) {
        return super.onCreatePanelView(p0);
    }

    private View super$onCreateView(View p0, String p1, Context p2, AttributeSet p3) {
        return super.onCreateView(p0, p1, p2, p3);
    }

    private void super$startIntentSenderFromFragment(Fragment p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) throws IntentSender.SendIntentException {
        super.startIntentSenderFromFragment(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private boolean super$onKeyMultiple(int p0, int p1, KeyEvent p2) {
        return super.onKeyMultiple(p0, p1, p2);
    }

    /**
     * The identity-based hash inherited from Object.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$setSecondaryProgress(int p0) {
        super.setSecondaryProgress(p0);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent p0, UserHandle p1, BroadcastReceiver p2, Handler p3,
            int p4, String p5, Bundle p6) {
        super.sendStickyOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns the Application instance.
     */
    private Application super$getApplication() {
        return super.getApplication();
    }

    private int super$checkUriPermission(Uri p0, String p1, String p2, int p3, int p4, int p5) {
        return super.checkUriPermission(p0, p1, p2, p3, p4, p5);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    private TypedArray super$obtainStyledAttributes(int[] p0) {
        return super.obtainStyledAttributes(p0);
    }

    private void super$startLockTask() {
        super.startLockTask();
    }

    private void super$startIntentSender(IntentSender p0, Intent p1, int p2, int p3, int p4, Bundle p5)
            throws IntentSender.SendIntentException {
        super.startIntentSender(p0, p1, p2, p3, p4, p5);
    }

    private Context super$createDisplayContext(Display p0) {
        return super.createDisplayContext(p0);
    }

    /**
     * String-name overload of getSystemService.
     */
    private Object super$getSystemService(String p0) {
        return super.getSystemService(p0);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean p0) {
        super.setProgressBarVisibility(p0);
    }

    private boolean super$stopService(Intent p0) {
        return super.stopService(p0);
    }

    private int super$checkSelfPermission(String p0) {
        return super.checkSelfPermission(p0);
    }

    private void super$sendOrderedBroadcast(Intent p0, String p1, BroadcastReceiver p2, Handler p3, int p4, String p5,
            Bundle p6) {
        super.sendOrderedBroadcast(p0, p1, p2, p3, p4, p5, p6);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String p0) {
        return super.checkCallingPermission(p0);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    /**
     * View-only setContentView.
     */
    private void super$setContentView(View p0) {
        super.setContentView(p0);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    private int super$checkCallingOrSelfPermission(String p0) {
        return super.checkCallingOrSelfPermission(p0);
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    /**
     * Resource-id setContentView, the form onCreate uses.
     */
    private void super$setContentView(int p0) {
        super.setContentView(p0);
    }

    /**
     * Object.equals, which compares identity.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$startActivityIfNeeded(Intent p0, int p1) {
        return super.startActivityIfNeeded(p0, p1);
    }

    private void super$onPostCreate(Bundle p0) {
        super.onPostCreate(p0);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent p0) {
        return super.dispatchTrackballEvent(p0);
    }

    private void super$addContentView(View p0, ViewGroup.LayoutParams p1) {
        super.addContentView(p0, p1);
    }

    /**
     * Returns the View with that id, or null when the layout has none.
     */
    private View super$findViewById(int p0) {
        return super.findViewById(p0);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    /**
     * onCreate with a PersistableBundle.
     */
    private void super$onCreate(Bundle p0, PersistableBundle p1) {
        super.onCreate(p0, p1);
    }

    private void super$setTitle(CharSequence p0) {
        super.setTitle(p0);
    }

    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private File super$getFilesDir() {
        return super.getFilesDir();
    }

    private File[] super$getObbDirs() {
        return super.getObbDirs();
    }

    private void super$startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2,
            DatabaseErrorHandler p3) {
        return super.openOrCreateDatabase(p0, p1, p2, p3);
    }

    /**
     * Two-argument setResult, the same call onActivityResult uses to hand data back.
     */
    private void super$setResult(int p0, Intent p1) {
        super.setResult(p0, p1);
    }

    /**
     * Support LoaderManager.
     */
    private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
        return super.getSupportLoaderManager();
    }

    private void super$removeDialog(int p0) {
        super.removeDialog(p0);
    }

    private void super$grantUriPermission(String p0, Uri p1, int p2) {
        super.grantUriPermission(p0, p1, p2);
    }

    /**
     * CloneNotSupportedException is declared here and reaches the access$super caller unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One-parameter sendBroadcast.
     */
    private void super$sendBroadcast(Intent p0) {
        super.sendBroadcast(p0);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    private void super$enforceUriPermission(Uri p0, int p1, int p2, int p3, String p4) {
        super.enforceUriPermission(p0, p1, p2, p3, p4);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent p0) {
        return super.dispatchGenericMotionEvent(p0);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private void super$onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    private boolean super$dispatchTouchEvent(MotionEvent p0) {
        return super.dispatchTouchEvent(p0);
    }

    private void super$setProgress(int p0) {
        super.setProgress(p0);
    }

    /**
     * Recreating the activity leads back through onCreate and initData.
     */
    private void super$recreate() {
        super.recreate();
    }

    /**
     * Runs only the superclass onStart.
     */
    private void super$onStart() {
        super.onStart();
    }

    private void super$supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    /**
     * Returns the Window this activity draws into.
     */
    private Window super$getWindow() {
        return super.getWindow();
    }
}
