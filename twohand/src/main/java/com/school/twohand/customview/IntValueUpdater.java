/*
 * Writes each frame's animated integer into SubmitButton's greenSmallCircleRadius and asks the
 * view to redraw.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

public class IntValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final SubmitButton submitButton;

    public IntValueUpdater(SubmitButton submitButton) {
        this.submitButton=submitButton;

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        submitButton.greenSmallCircleRadius = (int) animation.getAnimatedValue();
        // postInvalidate queues a redraw and may be called from any thread.
        submitButton.postInvalidate();
    }
}
