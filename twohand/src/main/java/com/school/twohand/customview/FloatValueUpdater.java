/*
 * Feeds a float animation's current value into SubmitButton's finalCircleStartY on every frame.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

public class FloatValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final SubmitButton submitButton;
    public FloatValueUpdater(SubmitButton submitButton) {
        this.submitButton=submitButton;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must yield Float values, or this cast throws.
        submitButton.finalCircleStartY = (float) animation.getAnimatedValue();
    }
}
