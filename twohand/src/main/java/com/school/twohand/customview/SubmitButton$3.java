/*
 * Watches a SubmitButton animation and, when it finishes or is cancelled, copies endState into
 * state and sets resultAnimatorProgress to 255. Only a normal finish then starts the board
 * animation. Each callback first reads the static $change hook and, if it is set, forwards the
 * call there in place of its own body.
 */
package com.school.twohand.customview;

import android.animation.Animator;

import com.android.tools.fd.runtime.IncrementalChange;

public class SubmitButton$3 implements Animator.AnimatorListener {
    public static volatile IncrementalChange $change;
    /**
     * The owning button whose fields these callbacks write; set once in the constructor.
     */
    public final SubmitButton this$0;

    public SubmitButton$3(SubmitButton submitButton) {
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
            // The return skips the local state change whenever the hook handles the call.
            change.access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            return;
        }

        this$0.state = this$0.endState;

        this$0.resultAnimatorProgress = 255;
        // Reached only from onAnimationEnd, so a cancel settles the state without chaining to the
        // board animation.
        this$0.startBoardAnim();

    }

    @Override
    public void onAnimationCancel(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationCancel.(Landroid/animation/Animator;)V", new Object[]{this, animator});
            return;
        }

        // Cancel applies the same final state as a normal end, so an interrupted run still leaves
        // the button in endState.
        this$0.state = this$0.endState;

        this$0.resultAnimatorProgress = 255;
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onAnimationRepeat.(Landroid/animation/Animator;)V", new Object[]{this, animator});
        }

    }
}
