/*
 * Copies each animated value into SubmitButton's startAngle and requests a redraw, so the drawn
 * angle follows the animation frame by frame.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitButton$4 implements ValueAnimator.AnimatorUpdateListener {
    public static volatile IncrementalChange $change;
    public final SubmitButton this$0;

    public SubmitButton$4(SubmitButton submitButton) {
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
        this$0.startAngle = (Float) valueAnimator.getAnimatedValue();
        // postInvalidate queues the redraw and can also be called off the UI thread.
        this$0.postInvalidate();

    }
}
