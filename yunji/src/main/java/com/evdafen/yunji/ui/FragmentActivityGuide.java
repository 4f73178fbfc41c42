/*
 * Shows a three-page swipeable guide: on creation the activity inflates its layout, builds the
 * start, second and end pages, and hands them in that order to an adapter on the pager. Resume and
 * pause are reported to the analytics agent so that time on this screen is tracked. Every method
 * first checks the shared static dispatch hook and, when it is set, forwards its arguments there
 * and skips its own body.
 */
package com.evdafen.yunji.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.adapter.AdapterGuide;
import com.evdafen.yunji.ui.fragment.FragmentGuideEnd;
import com.evdafen.yunji.ui.fragment.FragmentGuideSecond;
import com.evdafen.yunji.ui.fragment.FragmentGuideStart;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FragmentActivityGuide extends FragmentActivity {

    // Instant Run hook: when set, calls are redirected to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	
    private ViewPager mVPActivity;
    private FragmentGuideStart mFragment1;
    private FragmentGuideSecond mFragment2;
    private FragmentGuideEnd mFragment3;
    private PagerAdapter mPgAdapter;
    
    /**
     * Holds the pages in display order, so index 0 is the start page; only initView fills it.
     */
    private List<Fragment> mListFragment = new ArrayList<Fragment>();
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fragment_guide);
		// initView must run after setContentView, because findViewById looks up the pager inside
		// the inflated layout.
		initView();
	}

	private void initView(){
        if ($change != null) {
            $change._access$dispatch("initView.()V", new Object[]{this});
            return;
        }

		mVPActivity = (ViewPager) findViewById(R.id.vp_guide);
		
		mFragment1 = new FragmentGuideStart();
		mFragment2 = new FragmentGuideSecond();
		mFragment3 = new FragmentGuideEnd();
		mListFragment.add(mFragment1);
		mListFragment.add(mFragment2);
		mListFragment.add(mFragment3);
		// The adapter gets the support fragment manager, which matches the support Fragment types
		// in the list.
		mPgAdapter 	= new AdapterGuide(getSupportFragmentManager(), mListFragment);
		mVPActivity.setAdapter(mPgAdapter);
	}
	
	@Override
	public void onResume() {
        if ($change != null) {
            $change._access$dispatch("onResume.()V", new Object[]{this});
            return;
        }

		super.onResume();
		// This call and the one in onPause bracket the time the activity is in the foreground.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
        if ($change != null) {
            $change._access$dispatch("onPause.()V", new Object[]{this});
            return;
        }

		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	
}
