/*
 * Hosts the six bottom tabs in one container and keeps each tab's fragment alive. It switches tabs
 * by hiding the old fragment and showing or adding the new one. TAB_IDS and TAB_FRAGMENTS are
 * parallel arrays, so a tab's index picks both its button and its fragment class. currentIndex and
 * mCurrentFragment record which tab is showing. On start it asks for the missing manifest
 * permissions, registers a chat contact listener that onDestroy removes, and opens the tab given
 * by the intent.
 */
package com.evdafen.yunji.ui;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.fragments.FragmentOrganization;
import com.evdafen.yunji.app.improve.base.fragments.FragmentProject;
import com.evdafen.yunji.app.improve.base.fragments.FragmentRanking;
import com.evdafen.yunji.app.improve.base.fragments.FragmentTabCircle;
import com.evdafen.yunji.app.improve.base.fragments.FragmentTabHome;
import com.evdafen.yunji.app.improve.base.fragments.FragmentTabMy;
import com.evdafen.yunji.app.interf.OnTabReselectListener;
import com.evdafen.yunji.runtimepermissions.PermissionsResultAction;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.hyphenate.EMContactListener;
import com.hyphenate.chat.EMClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面：底部各 tab 的页面（首页、项目、机构、榜单、圈子、我的），extra "TAB_NUM" 选开始的 tab；再点当前的
 * tab 时交给它的 OnTabReselectListener。打开时申请 manifest 中的权限（$1），并监听聊天联系人的变化
 * （MyContactListener）。
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The order must match TAB_IDS: index i is the fragment for the button TAB_IDS[i].
     */
    static final Class<?>[] TAB_FRAGMENTS = {FragmentTabHome.class, FragmentProject.class, FragmentOrganization.class,
            FragmentRanking.class, FragmentTabCircle.class, FragmentTabMy.class};
    static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_project, R.id.tab_organization, R.id.tab_ranking,
            R.id.tab_circle, R.id.tab_my};

    /**
     * Filled in initView and sized from TAB_IDS, so the two arrays stay the same length.
     */
    TextView[] tabs = new TextView[TAB_IDS.length];
    Fragment mCurrentFragment;
    /**
     * -1 matches no tab before the first changeTab call.
     */
    int currentIndex = -1;
    PermissionsResultAction permissionsResultAction;
    MyContactListener contactListener;

    @Override
    public int initResource() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        for (int i = 0; i < TAB_IDS.length; i++) {
            tabs[i] = (TextView) findViewById(TAB_IDS[i]);
        }
    }

    @Override
    public void initData() {
        // Permissions are requested before the listener is set and before the first tab is shown.
        requestPermissions();
        contactListener = new MyContactListener(this);
        EMClient.getInstance().contactManager().setContactListener(contactListener);
        // TAB_NUM defaults to 0, the first tab; a value outside 0 to 5 makes changeTab throw
        // ArrayIndexOutOfBoundsException when it indexes TAB_FRAGMENTS.
        changeTab(getIntent().getIntExtra("TAB_NUM", 0));
    }

    @Override
    protected void onDestroy() {
        // Pairs with setContactListener in initData so the SDK stops calling into a destroyed
        // activity.
        EMClient.getInstance().contactManager().removeContactListener(contactListener);
        super.onDestroy();
    }

    @Override
    public void addListener() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Finds the index of the clicked button; an id that matches no tab does nothing.
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] != v.getId()) {
                continue;
            }
            // A different tab switches; for the current tab, the reselect goes to its fragment
            // only if that fragment implements OnTabReselectListener.
            if (i != currentIndex) {
                changeTab(i);
            } else if (mCurrentFragment instanceof OnTabReselectListener) {
                ((OnTabReselectListener) mCurrentFragment).onTabReselect();
            }
        }
    }

    /** Shows the tab's page, created the first time, and hides the one shown before. */
    void changeTab(int index) {
        // Set first, so from now on onClick treats this index as the current one.
        currentIndex = index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentFragment != null) {
            // The previous page is hidden, not removed, so its state survives.
            transaction.hide(mCurrentFragment);
        }
        // The class name serves as the tag, so index 5 uses FragmentTabMy's full name.
        // findFragmentByTag then finds a page added earlier, so each page is created only once.
        String tag = TAB_FRAGMENTS[index].getName();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = Fragment.instantiate(this, tag);
            transaction.add(R.id.main_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        mCurrentFragment = fragment;
        // commit schedules the change rather than running it at once.
        transaction.commit();
        // Only the chosen index gets the selected colour; every other tab gets the normal colour.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.tab_text_selected : R.color.tab_text));
        }
    }

    /** Asks for the manifest's permissions not yet granted; $1 hears the answer. */
    void requestPermissions() {
        // Kept in a field because onRequestPermissionsResult reports to the same object later.
        permissionsResultAction = new MainActivity$1(this);
        List<String> missing = new ArrayList<String>();
        try {
            // Reads every permission the manifest declares for this package.
            String[] requested = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String permission : requested) {
                // Only permissions not yet granted are asked for.
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        // With nothing missing, onGranted runs at once and no prompt appears.
        if (missing.isEmpty()) {
            permissionsResultAction.onGranted();
        } else {
            // Request code 0; onRequestPermissionsResult does not check it.
            ActivityCompat.requestPermissions(this, missing.toArray(new String[missing.size()]), 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result means the request was interrupted, and then no callback is made.
        if (grantResults.length == 0) {
            return;
        }
        // Stops at the first denial: [granted, denied, denied] calls onDenied once, for the second
        // permission, and onGranted is never called.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                permissionsResultAction.onDenied(permissions[i]);
                return;
            }
        }
        // Reached only when every permission in the result was granted.
        permissionsResultAction.onGranted();
    }

    /** Hears of chat contacts that remove the signed-in user: an open chat with them closes ($1). */
    static class MyContactListener implements EMContactListener {
        /**
         * Held so the callback can post work to this activity's UI thread.
         */
        final MainActivity mainActivity;

        MyContactListener(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public void onContactDeleted(String username) {
            // runOnUiThread moves the work onto the main thread whatever thread the SDK calls
            // from, and the username goes with it.
            mainActivity.runOnUiThread(new MainActivity$MyContactListener$1(this, username));
        }
    }
}
