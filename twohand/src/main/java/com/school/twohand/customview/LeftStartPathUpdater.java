/*
 * Moves a point along a measured path as a float animation runs, storing the position in
 * SubmitButton's whiteCrossPartStartPositionPoint without requesting a redraw itself.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

class LeftStartPathUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Last animated distance, kept package-visible.
     */
    float value;
    private final SubmitButton submitButton;
    private final PathMeasure leftStartMeasure;

    public LeftStartPathUpdater(SubmitButton submitButton, PathMeasure leftStartMeasure) {
        this.submitButton = submitButton;
        this.leftStartMeasure=leftStartMeasure;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        value = (float) animation.getAnimatedValue();
        // A null tangent array means only the position is written.
        leftStartMeasure.getPosTan(value, submitButton.whiteCrossPartStartPositionPoint, null);

    }
}
