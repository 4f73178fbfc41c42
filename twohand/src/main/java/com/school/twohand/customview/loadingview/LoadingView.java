/*
 * Builds a loading indicator in code: a vertical column holding a small ShapeLoadingView, a flat
 * oval shadow below it and a caption that starts hidden. Attaching the view clears mStopped and
 * posts LoadingView$1. From then on, upThrow and freeFall each start one AnimatorSet whose
 * listener passes control to the other half, so the shape keeps bouncing. Detaching sets mStopped
 * and cancels the current set, which ends the bounce. All sizes are given in dp and multiplied by
 * the screen density.
 */
package com.school.twohand.customview.loadingview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A shape that falls onto its shadow, changes shape, and is thrown up again while it turns,
 * above an optional line of text; it jumps while the view is on screen.
 */
public class LoadingView extends LinearLayout {
    /**
     * Length of each half of a bounce in milliseconds, so one full fall and rise takes 1000 ms.
     */
    private static final int ANIMATION_DURATION = 500;
    /**
     * Easing strength for both interpolators; above 1 the easing is stronger than the default,
     * e.g. a DecelerateInterpolator of 1.2 has already covered 1 - 0.5^2.4 ≈ 0.81 of its way at
     * the halfway time.
     */
    private static final float FACTOR = 1.2f;

    private final ShapeLoadingView mShapeLoadingView;
    private final View mIndicationIm;
    private final TextView mLoadTextView;
    private final float mDistance;
    /**
     * The set that is running now. Every throw or fall replaces it, and it is null until the first
     * one, so detaching cancels only the latest set.
     */
    private AnimatorSet mAnimatorSet;
    /**
     * Starts true, so throw or fall calls made before the view is attached do nothing.
     */
    private boolean mStopped = true;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        float dp = getResources().getDisplayMetrics().density;
        // Fall height in pixels, e.g. 108 px at density 2.
        mDistance = 54 * dp;
        mShapeLoadingView = new ShapeLoadingView(context);
        LayoutParams shapeParams = new LayoutParams((int) (18 * dp), (int) (18 * dp));
        shapeParams.topMargin = 0;
        addView(mShapeLoadingView, shapeParams);
        mIndicationIm = new View(context);
        GradientDrawable shadow = new GradientDrawable();
        shadow.setShape(GradientDrawable.OVAL);
        shadow.setColor(0x33000000);
        mIndicationIm.setBackground(shadow);
        LayoutParams shadowParams = new LayoutParams((int) (22 * dp), (int) (4 * dp));
        // Places the shadow just below the fallen shape: after the fall the shape's bottom is at
        // 18 + 54 = 72 dp, while the shadow's top sits at 18 + 58 = 76 dp.
        shadowParams.topMargin = (int) (mDistance + 4 * dp);
        addView(mIndicationIm, shadowParams);
        mLoadTextView = new TextView(context);
        mLoadTextView.setTextColor(0xFF757575);
        mLoadTextView.setVisibility(GONE);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) (8 * dp);
        addView(mLoadTextView, textParams);
    }

    /**
     * Static accessor that gives other classes in this package the private shape view.
     */
    static ShapeLoadingView access$000(LoadingView view) {
        return view.mShapeLoadingView;
    }

    public void setLoadingText(CharSequence loadingText) {
        mLoadTextView.setText(loadingText);
        // Null or empty text hides the caption with GONE, so it takes no room under the shadow.
        mLoadTextView.setVisibility(loadingText == null || loadingText.length() == 0 ? GONE : VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cleared before posting, so that LoadingView$1, which runs later on the UI thread, finds
        // the view active.
        mStopped = false;
        post(new LoadingView$1(this));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Set before cancelling because cancelling an AnimatorSet also ends it; an end callback
        // that starts the next throw or fall then finds mStopped true and returns.
        mStopped = true;
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    /** Up from the shadow, turning by the shape's own angle; LoadingView$2 lets it fall again. */
    public void upThrow() {
        if (mStopped) {
            return;
        }
        // Rises from the fall height back to the resting spot, while the shadow widens from a
        // fifth of its width to full width.
        ObjectAnimator up = ObjectAnimator.ofFloat(mShapeLoadingView, "translationY", mDistance, 0);
        ObjectAnimator scale = ObjectAnimator.ofFloat(mIndicationIm, "scaleX", 0.2f, 1f);
        float turn;
        // The turn angle depends on the current shape through the LoadingView$4 table: 90 degrees
        // for case 1, -120 for case 3, and 180 for case 2 or any other value.
        switch (LoadingView$4.$SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[mShapeLoadingView.getShape().ordinal()]) {
            case 1:
                turn = 90;
                break;
            case 3:
                turn = -120;
                break;
            case 2:
            default:
                turn = 180;
                break;
        }
        // Starts at 0 on each throw, so the angle does not add up across bounces; the shape then
        // falls still turned to the end angle.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(mShapeLoadingView, "rotation", 0, turn);
        up.setInterpolator(new DecelerateInterpolator(FACTOR));
        rotation.setInterpolator(new DecelerateInterpolator(FACTOR));
        mAnimatorSet = new AnimatorSet();
        // A duration set on the set applies to all three animators, so they finish together.
        mAnimatorSet.setDuration(ANIMATION_DURATION);
        mAnimatorSet.playTogether(up, rotation, scale);
        mAnimatorSet.addListener(new LoadingView$2(this));
        mAnimatorSet.start();
    }

    /** Down onto the shadow; LoadingView$3 then changes the shape and throws it up. */
    public void freeFall() {
        if (mStopped) {
            return;
        }
        // Falls without turning; the AccelerateInterpolator speeds the shape up toward the shadow,
        // which narrows to a fifth of its width.
        ObjectAnimator down = ObjectAnimator.ofFloat(mShapeLoadingView, "translationY", 0, mDistance);
        ObjectAnimator scale = ObjectAnimator.ofFloat(mIndicationIm, "scaleX", 1f, 0.2f);
        down.setInterpolator(new AccelerateInterpolator(FACTOR));
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.setDuration(ANIMATION_DURATION);
        mAnimatorSet.playTogether(down, scale);
        mAnimatorSet.addListener(new LoadingView$3(this));
        mAnimatorSet.start();
    }
}
