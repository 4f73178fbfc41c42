/*
 * Touch listener for FragmentCreateEvent that always returns false, marking each touch as
 * unconsumed so the view's own touch handling still runs.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.MotionEvent;
import android.view.View;

public class FragmentCreateEvent$2 implements View.OnTouchListener {
    public final FragmentCreateEvent fragmentCreateEvent;

    public FragmentCreateEvent$2(FragmentCreateEvent fragmentCreateEvent) {
        this.fragmentCreateEvent = fragmentCreateEvent;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
