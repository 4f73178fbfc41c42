/*
 * Stand-in for the chanven pull-to-refresh library, beside its pieces vendored in 005 (BuildConfig,
 * MaterialHeader$2, $3): ultra-ptr's material header (a spinning ring) for this library's frame.
 * When a refresh completes, its hook (MaterialHeader$2) shrinks the header away and then lets the
 * frame close it (MaterialHeader$3).
 */
package com.chanven.lib.cptr.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.chanven.lib.cptr.PtrUIHandlerHook;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MaterialHeader extends in.srain.cube.views.ptr.header.MaterialHeader {
    private final Animation scaleAnimation = new ScaleAnimation(1f, 0f, 1f, 0f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleAnimation.setDuration(200);
    }

    static Animation access$200(MaterialHeader header) {
        return header.scaleAnimation;
    }

    @Override
    public void setPtrFrameLayout(PtrFrameLayout layout) {
        super.setPtrFrameLayout(layout);
        PtrUIHandlerHook hook = new MaterialHeader$2(this);
        scaleAnimation.setAnimationListener(new MaterialHeader$3(this, hook));
        layout.setRefreshCompleteHook(hook);
    }
}
