/*
 * Hosts a circle's posts in a three-page ViewPager of fragments: all posts, the user's own and the
 * forwarded ones. Every fragment gets the same circleId and circleName arguments. The tab labels
 * in tvs line up by index with the pages, and the page change listener works with oldIndex.
 * Publishing needs a signed-in user; without one, the login screen opens with request 20. A login
 * that returns RESULT_OK, or result 11 from any started screen, makes TaoquanBaseFragment reload
 * the fragments.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.fragement.taoquan.TaoquanBaseFragment;
import com.school.twohand.fragement.taoquan.TaoquanDynamicAllFragment;
import com.school.twohand.fragement.taoquan.TaoquanDynamicForwardFragment;
import com.school.twohand.fragement.taoquan.TaoquanDynamicMyFragment;
import com.school.twohand.myApplication.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of one circle (extra "amoyCircle"), in three tabs: all posts, the signed-in user's and
 * the ones the user forwarded; "publish" opens a new post. A new or deleted post (result 11) or a
 * sign-in loads the tabs again.
 */
public class TaoquanDynamicActivity extends AppCompatActivity {
    ImageView finish;
    TextView tvPublishDynamic;
    TextView tvTaoquanDynamicAll;
    TextView tvTaoquanDynamicMy;
    TextView tvTaoquanDynamicForward;
    ViewPager vpTaoquanDynamic;
    List<Fragment> fragmentList = new ArrayList<>();
    int oldIndex;
    TextView[] tvs;
    /**
     * Read from the "amoyCircle" parcelable extra and used without a null check, so the extra is
     * required.
     */
    AmoyCircle amoyCircle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_dynamic);
        ButterKnife.inject(this);
        amoyCircle = getIntent().getExtras().getParcelable("amoyCircle");
        fragmentList.add(new TaoquanDynamicAllFragment());
        fragmentList.add(new TaoquanDynamicMyFragment());
        fragmentList.add(new TaoquanDynamicForwardFragment());
        for (Fragment fragment : fragmentList) {
            Bundle args = new Bundle();
            // Each fragment gets a fresh Bundle holding the same circle id and name.
            args.putInt("circleId", amoyCircle.getCircleId());
            args.putString("circleName", amoyCircle.getCircleName());
            fragment.setArguments(args);
        }
        // The order matches fragmentList: index 0 is all, 1 is mine and 2 is forwarded.
        tvs = new TextView[]{tvTaoquanDynamicAll, tvTaoquanDynamicMy, tvTaoquanDynamicForward};
        // A limit of size minus one, here 2, keeps all three pages alive, so switching tabs does
        // not recreate them.
        vpTaoquanDynamic.setOffscreenPageLimit(fragmentList.size() - 1);
        vpTaoquanDynamic.setAdapter(new TaoquanDynamicActivity$1(this, getSupportFragmentManager()));
        vpTaoquanDynamic.addOnPageChangeListener(new TaoquanDynamicActivity$2(this));
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.finish) {
            finish();
        } else if (id == R.id.tvPublishDynamic) {
            if (((MyApplication) getApplication()).getUser() == null) {
                startActivityForResult(new Intent(this, LoginActivity.class), 20);
                return;
            }
            Intent intent = new Intent(this, CreateTaoquanDynamicActivity.class);
            intent.putExtra("circleId", amoyCircle.getCircleId().intValue());
            intent.putExtra("circleName", amoyCircle.getCircleName());
            startActivityForResult(intent, 11);
        } else {
            // Any other view routed here is taken as a tab: All goes to page 0, My to page 1 and
            // anything else to page 2.
            int page = id == R.id.tvTaoquanDynamicAll ? 0 : id == R.id.tvTaoquanDynamicMy ? 1 : 2;
            vpTaoquanDynamic.setCurrentItem(page);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so result 11 from any request reloads, while request 20
        // reloads only when the login returns RESULT_OK.
        if (resultCode == 11 || requestCode == 20 && resultCode == RESULT_OK) {
            TaoquanBaseFragment.reload(getSupportFragmentManager());
        }
    }
}
