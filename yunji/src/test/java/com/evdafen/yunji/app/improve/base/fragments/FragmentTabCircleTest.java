package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.fragment.FragmentReward;
import com.evdafen.yunji.ui.fragment.FragmentWorkCircle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The circle tab: its closed entries say so; the work and reward circles open. */
@RunWith(RobolectricTestRunner.class)
public class FragmentTabCircleTest {
    @Test
    public void closedEntriesSaySoAndTheWorkAndRewardCirclesOpen() {
        MainNewsActivity tab = Robolectric.buildActivity(MainNewsActivity.class,
                new Intent().putExtra("fname", FragmentTabCircle.class.getName())).setup().get();
        for (int id : new int[]{R.id.tv_circle_resume, R.id.tv_circle_doubt, R.id.tv_circle_firmcenter, R.id.tv_circle_work, R.id.ll_circle_talent}) {
            ShadowToast.reset();
            tab.findViewById(id).performClick();
            assertEquals("暂对外不开放", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(tab).getNextStartedActivity());
        }

        tab.findViewById(R.id.ll_circle_work).performClick();
        assertEquals(FragmentWorkCircle.class.getName(), shadowOf(tab).getNextStartedActivity().getStringExtra("fname"));
        tab.findViewById(R.id.ll_circle_reward).performClick();
        assertEquals(FragmentReward.class.getName(), shadowOf(tab).getNextStartedActivity().getStringExtra("fname"));
    }
}
