/*
 * Moves SubmitButton's whiteCrossPartRightStartPositionPoint along a measured path as a float
 * animation advances, without requesting a redraw itself.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

class RightStartPathUpdater implements ValueAnimator.AnimatorUpdateListener {
    float value;
    private final SubmitButton submitButton;
    private final PathMeasure rightStartMeasure;
    public RightStartPathUpdater(SubmitButton submitButton,PathMeasure rightStartMeasure) {
        this.submitButton = submitButton;
        this.rightStartMeasure=rightStartMeasure;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        value = (float) animation.getAnimatedValue();
        // The animated value is used as a distance along the path; the null tangent array leaves
        // only the position filled.
        rightStartMeasure.getPosTan(value, submitButton.whiteCrossPartRightStartPositionPoint, null);

    }
}
