/*
 * Copies each animated value into SubmitButton's freeEndAngle and requests a redraw, so the drawn
 * end angle follows the animation on every frame.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitButton$5 implements ValueAnimator.AnimatorUpdateListener {
    public static volatile IncrementalChange $change;
    public final SubmitButton this$0;

    public SubmitButton$5(SubmitButton submitButton) {
        this.this$0 = submitButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
            return;
        }

        // The animator must produce Float values, or this cast throws.
        this$0.freeEndAngle = (Float) valueAnimator.getAnimatedValue();
        this$0.postInvalidate();
    }
}
