/*
 * Places SubmitButton's whiteCrossPartEndPositionPoint along a measured path, behind the animated
 * distance, then requests a redraw.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;

class RightEndPathUpdater implements  ValueAnimator.AnimatorUpdateListener {
    float value;
    private final SubmitButton submitButton;
    private final PathMeasure rightEndMeasure;

    public RightEndPathUpdater(SubmitButton submitButton, PathMeasure rightEndMeasure) {
        this.submitButton = submitButton;
        this.rightEndMeasure=rightEndMeasure;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // For example, value 50 with whiteCrossPartEndXValue 20 samples the path at distance 30;
        // getPosTan clamps distances outside the path to its ends.
        value = (float) animation.getAnimatedValue();
        // the end point trails the animated distance by a fixed offset
        rightEndMeasure.getPosTan(value- submitButton.whiteCrossPartEndXValue, submitButton.whiteCrossPartEndPositionPoint, null);
        // Redrawing here lets the view show the moved point on each frame.
        submitButton.postInvalidate();

    }
}
