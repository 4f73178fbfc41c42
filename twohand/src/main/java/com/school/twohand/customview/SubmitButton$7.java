/*
 * Writes each animated value into the colour of SubmitButton's progressPaint, so the next draw
 * with that paint uses the current colour.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitButton$7 implements ValueAnimator.AnimatorUpdateListener {
    public static volatile IncrementalChange $change;
    public final SubmitButton this$0;

    public SubmitButton$7(SubmitButton submitButton) {
        this.this$0 = submitButton;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", new Object[]{this, valueAnimator});
        } else {
            // The animated value must be an Integer colour; the else branch keeps the hook, when
            // set, in place of this update.
            this$0.progressPaint.setColor((Integer) valueAnimator.getAnimatedValue());
        }
    }
}
