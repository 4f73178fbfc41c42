/*
 * Copies each frame's animated color into the SubmitButton's background fill paint.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

/**
 * Sets the button's paint color to the animated color value.
 */
public class SubmitButtonColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final SubmitButton submitButton;

    public SubmitButtonColorUpdateListener(SubmitButton submitButton) {
        this.submitButton = submitButton;
    }


    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must yield Integer values; any other type makes this cast throw
        // ClassCastException.
        int color = (int) valueAnimator.getAnimatedValue();
        submitButton.getBackgroundFillPaint().setColor(color);
    }
}
