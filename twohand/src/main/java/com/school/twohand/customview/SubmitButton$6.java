/*
 * Watches a SubmitButton animation and, after a normal finish, resets the two arc angles and
 * starts the tick animation. Start, cancel and repeat do nothing locally; they only forward to the
 * $change hook when it is set.
 */
package com.school.twohand.customview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitButton$6 implements Animator.AnimatorListener {
    public static volatile IncrementalChange $change;
    public final SubmitButton this$0;

    public SubmitButton$6(SubmitButton submitButton) {
        this.this$0 = submitButton;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            // The return skips the reset and the tick start whenever the hook handles the call.
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            return;
        }

        // Restores startAngle to 0 and freeEndAngle to 180, undoing the values the update
        // listeners wrote, so later drawing starts from a known pair.
        this$0.startAngle = 0.0F;
        this$0.freeEndAngle = 180.0F;
        // Only a normal end starts the tick animation; a cancel leaves the angles as they were and
        // starts nothing.
        this$0.startTickAnim();


    }

    @Override
    public void onAnimationCancel(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }

    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }

    }
}
