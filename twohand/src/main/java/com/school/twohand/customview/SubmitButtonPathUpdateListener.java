/*
 * Each animation frame, treats the animated float as a distance along the measured path and writes
 * the point there into the button's left end coordinates.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

/**
 * Moves the button's left end point along the measured path as the animation runs.
 */
public class SubmitButtonPathUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final SubmitButton submitButton;
    private final PathMeasure pathMeasureLeftEnd;
    private float value;

    public SubmitButtonPathUpdateListener(SubmitButton submitButton, PathMeasure pathMeasureLeftEnd) {
        this.submitButton = submitButton;
        this.pathMeasureLeftEnd = pathMeasureLeftEnd;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        value = (float) valueAnimator.getAnimatedValue();
        // getPosTan pins the distance to 0..path length; passing null skips the tangent.
        pathMeasureLeftEnd.getPosTan(value, submitButton.getLeftEndPoint(), null);
    }
}
