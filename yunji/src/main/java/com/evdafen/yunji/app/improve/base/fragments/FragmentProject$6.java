/*
 * Touch interceptor for the industry popup built by showInsPopupWindow. Returning false leaves
 * every touch to the popup window's own handling. Only when $change is set does the result come
 * from the replacement's unboxed Boolean.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class FragmentProject$6 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FragmentProject owner;

    public FragmentProject$6(FragmentProject owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean)change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, v, event })).booleanValue();
        }
        return false;
    }
}
