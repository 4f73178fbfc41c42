/*
 * Draws a button that turns into a progress ring and then into a result mark. A click in
 * STATE_NONE starts three endless animators (turn, sweep, colour). doResult cancels them and
 * animates the arc shut. startTickAnim then runs four animators together: stroke drawing, a circle
 * growing, a circle rising and a mark fading in. startBoardAnim fades the fill colour. The
 * animator listener classes write package-visible fields and the arrays behind the getters, and
 * onDraw reads them according to state and endState. Loading animators are cancelled when the view
 * is detached and restarted when it is attached again.
 */
package com.school.twohand.customview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A submit button: a click turns it into a spinning progress ring; doResult(boolean) closes the
 * ring, draws a tick (success) or a cross (failure) over a circle growing from below, and fills
 * the button with the result colour.
 */
public class SubmitButton extends View implements ValueAnimator.AnimatorUpdateListener {
    /**
     * state only takes NONE, LOADING or RESULT; SUCCEED and FAILED are only held in endState.
     */
    static final int STATE_NONE = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_RESULT = 2;
    static final int STATE_SUCCEED = 3;
    static final int STATE_FAILED = 4;
    private static final int NORMAL_COLOR = 0xFF19CC95;
    private static final int FAILED_COLOR = 0xFFFC8E34;
    private static final int GREY = 0xFFDDDDDD;
    /**
     * In milliseconds: a loading cycle lasts 1000 ms, closing the ring 250 ms, and each result
     * animation 500 ms.
     */
    private static final int DURATION = 500;

    int state = STATE_NONE;
    int endState;
    /**
     * The mark's alpha, from 0 to 255, copied from resultAnimator.
     */
    int resultAnimatorProgress;
    /**
     * onDraw uses startAngle as the arc's start and freeEndAngle as its sweep, both in degrees.
     */
    float startAngle;
    float freeEndAngle;
    /**
     * The result circle's centre y, moving from the bottom edge up to the middle.
     */
    float finalCircleStartY;
    /**
     * The result circle's radius, growing from 0 to radius().
     */
    int greenSmallCircleRadius;
    float whiteCrossPartEndXValue;
    /**
     * Current stroke ends that onDraw draws to: the cross uses the first and third, and the tick's
     * second stroke uses the second.
     */
    final float[] whiteCrossPartStartPositionPoint = new float[2];
    final float[] whiteCrossPartEndPositionPoint = new float[2];
    final float[] whiteCrossPartRightStartPositionPoint = new float[2];
    final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint resultPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Current end of the tick's first stroke, written through getLeftEndPoint().
     */
    private final float[] leftEndPoint = new float[2];
    /**
     * x1, y1, x2, y2: the fixed starts of the first and second strokes.
     */
    private final float[] markStart = new float[4];
    private final CharSequence text;
    private ValueAnimator[] loadingAnimators;
    private ValueAnimator resultAnimator;
    /**
     * Set only when a running loading animation was cancelled by detaching, so that attaching can
     * restart it.
     */
    private boolean loadingPaused;

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads android:text from the layout; it is null when none is set, and onDraw then skips
        // the text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        text = a.getText(0);
        a.recycle();
        // Sizes are in dp; at density 2 the 3 dp strokes are 6 px.
        float dp = getResources().getDisplayMetrics().density;
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(3 * dp);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(NORMAL_COLOR);
        backgroundFillPaint.setColor(NORMAL_COLOR);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(3 * dp);
        markPaint.setStrokeCap(Paint.Cap.ROUND);
        markPaint.setColor(0xFFFFFFFF);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(16 * dp);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Only the first click starts loading; later clicks still reach the normal click listeners.
     */
    @Override
    public boolean performClick() {
        if (state == STATE_NONE) {
            startLoading();
        }
        return super.performClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loadingPaused) {
            loadingPaused = false;
            for (ValueAnimator animator : loadingAnimators) {
                // start() restarts each animator from its beginning, not from where it was
                // cancelled.
                animator.start();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (state == STATE_LOADING && loadingAnimators != null && loadingAnimators[0].isStarted()) {
            loadingPaused = true;
            for (ValueAnimator animator : loadingAnimators) {
                animator.cancel();
            }
        }
        super.onDetachedFromWindow();
    }

    /** Ends the progress ring with the result: a tick when succeed, else a cross. */
    public void doResult(boolean succeed) {
        // Ignored before the first click and on a second call, since the state is then no longer
        // LOADING.
        if (state != STATE_LOADING) {
            return;
        }
        endState = succeed ? STATE_SUCCEED : STATE_FAILED;
        // Cleared so that a detach and reattach after this point cannot restart the loading spin.
        loadingPaused = false;
        for (ValueAnimator animator : loadingAnimators) {
            animator.cancel();
        }
        // Grows the sweep from its current value to 360, closing the ring into a full circle.
        ValueAnimator close = ValueAnimator.ofFloat(freeEndAngle, 360);
        close.setDuration(DURATION / 2);
        close.addUpdateListener(new SubmitButton$5(this));
        close.addListener(new SubmitButton$6(this));
        close.start();
    }

    private void startLoading() {
        state = STATE_LOADING;
        // The circle behind the ring is grey while loading.
        backgroundFillPaint.setColor(GREY);
        ValueAnimator turn = ValueAnimator.ofFloat(0, 360);
        turn.addUpdateListener(new SubmitButton$4(this));
        // The sweep swings between 30° and 300° and back, as the turn keeps rotating.
        ValueAnimator sweep = ValueAnimator.ofFloat(30, 300);
        sweep.setRepeatMode(ValueAnimator.REVERSE);
        sweep.addUpdateListener(new SubmitButton$5(this));
        ValueAnimator colour = ValueAnimator.ofArgb(NORMAL_COLOR, FAILED_COLOR);
        colour.setRepeatMode(ValueAnimator.REVERSE);
        colour.addUpdateListener(new SubmitButton$7(this));
        loadingAnimators = new ValueAnimator[]{turn, sweep, colour};
        for (ValueAnimator animator : loadingAnimators) {
            animator.setDuration(DURATION * 2);
            // They never end by themselves; only a cancel in doResult or onDetachedFromWindow
            // stops them.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
    }

    /** Draws the tick or the cross stroke by stroke while the result circle grows into place. */
    void startTickAnim() {
        state = STATE_RESULT;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = radius();
        Path first = new Path();
        Path second = new Path();
        ValueAnimator marks;
        if (endState == STATE_SUCCEED) {
            // For a centre at (50,50) and r = 40 the tick runs (32,50)→(46,64)→(68,38).
            first.moveTo(cx - 0.45f * r, cy);
            first.lineTo(cx - 0.1f * r, cy + 0.35f * r);
            second.moveTo(cx - 0.1f * r, cy + 0.35f * r);
            second.lineTo(cx + 0.45f * r, cy - 0.3f * r);
            setMarkStarts(cx - 0.45f * r, cy, cx - 0.1f * r, cy + 0.35f * r);
            PathMeasure left = new PathMeasure(first, false);
            PathMeasure right = new PathMeasure(second, false);
            whiteCrossPartEndXValue = left.getLength();
            // One value spans both strokes' lengths, and each stroke's updater gets its own
            // PathMeasure.
            marks = ValueAnimator.ofFloat(0, left.getLength() + right.getLength());
            marks.addUpdateListener(new SubmitButtonPathUpdateListener(this, left));
            marks.addUpdateListener(new RightEndPathUpdater(this, right));
        } else {
            // Two diagonals of a square of side 0.7·r centred on the button.
            first.moveTo(cx - 0.35f * r, cy - 0.35f * r);
            first.lineTo(cx + 0.35f * r, cy + 0.35f * r);
            second.moveTo(cx + 0.35f * r, cy - 0.35f * r);
            second.lineTo(cx - 0.35f * r, cy + 0.35f * r);
            setMarkStarts(cx - 0.35f * r, cy - 0.35f * r, cx + 0.35f * r, cy - 0.35f * r);
            PathMeasure left = new PathMeasure(first, false);
            // The diagonals are the same length, so one value drives both strokes at once.
            marks = ValueAnimator.ofFloat(0, left.getLength());
            marks.addUpdateListener(new LeftStartPathUpdater(this, left));
            marks.addUpdateListener(new RightStartPathUpdater(this, new PathMeasure(second, false)));
            // This activity also listens, so each frame of the cross triggers a redraw.
            marks.addUpdateListener(this);
        }
        resultPaint.setColor(endState == STATE_SUCCEED ? NORMAL_COLOR : FAILED_COLOR);
        // The circle grows to the full radius while rising from the bottom edge to the centre.
        ValueAnimator grow = ValueAnimator.ofInt(0, (int) r);
        grow.addUpdateListener(new IntValueUpdater(this));
        ValueAnimator rise = ValueAnimator.ofFloat(getHeight(), cy);
        rise.addUpdateListener(new FloatValueUpdater(this));
        // This alpha also drives onAnimationUpdate, which copies it into resultAnimatorProgress.
        resultAnimator = ValueAnimator.ofInt(0, 255);
        resultAnimator.addUpdateListener(this);
        resultAnimator.addListener(new SubmitButton$3(this));
        // All four animators share one duration and start together, so they end at the same time.
        for (ValueAnimator animator : new ValueAnimator[]{marks, grow, rise, resultAnimator}) {
            animator.setDuration(DURATION);
            animator.start();
        }
    }

    /** Where the two strokes of the mark begin. */
    private void setMarkStarts(float x1, float y1, float x2, float y2) {
        markStart[0] = x1;
        markStart[1] = y1;
        markStart[2] = x2;
        markStart[3] = y2;
    }

    /** Fills the whole button with the result colour. */
    void startBoardAnim() {
        // Fades from the loading grey to the tick or cross colour chosen in startTickAnim.
        ValueAnimator board = ValueAnimator.ofArgb(GREY, resultPaint.getColor());
        board.setDuration(DURATION);
        board.addUpdateListener(new SubmitButtonColorUpdateListener(this));
        board.addUpdateListener(this);
        board.start();
    }

    Paint getBackgroundFillPaint() {
        return backgroundFillPaint;
    }

    float[] getLeftEndPoint() {
        return leftEndPoint;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Only resultAnimator's value is kept here; the other animators' own listeners write their
        // fields.
        if (animation == resultAnimator) {
            resultAnimatorProgress = (Integer) animation.getAnimatedValue();
        }
        // Every animator that lists this view ends up here, so each frame is redrawn.
        postInvalidate();
    }

    private float radius() {
        // Half the shorter side less one stroke width, so the ring stays inside the view: 200×80
        // px with a 6 px stroke gives 34.
        return Math.min(getWidth(), getHeight()) / 2f - progressPaint.getStrokeWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = radius();
        if (state == STATE_NONE) {
            // A corner radius of half the height gives rounded ends.
            float corner = getHeight() / 2f;
            canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), corner, corner, backgroundFillPaint);
            if (text != null) {
                // ascent is negative, so subtracting half of ascent + descent puts the text's
                // middle on cy.
                canvas.drawText(text.toString(), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            }
            return;
        }
        canvas.drawCircle(cx, cy, r, backgroundFillPaint);
        if (state == STATE_LOADING) {
            // freeEndAngle is the arc's sweep, so 360 draws a closed ring.
            canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), startAngle, freeEndAngle, false, progressPaint);
            return;
        }
        canvas.drawCircle(cx, finalCircleStartY, greenSmallCircleRadius, resultPaint);
        // The mark fades in as resultAnimatorProgress rises from 0 to 255.
        markPaint.setAlpha(resultAnimatorProgress);
        if (endState == STATE_SUCCEED) {
            canvas.drawLine(markStart[0], markStart[1], leftEndPoint[0], leftEndPoint[1], markPaint);
            canvas.drawLine(markStart[2], markStart[3], whiteCrossPartEndPositionPoint[0], whiteCrossPartEndPositionPoint[1], markPaint);
        } else {
            canvas.drawLine(markStart[0], markStart[1], whiteCrossPartStartPositionPoint[0], whiteCrossPartStartPositionPoint[1], markPaint);
            canvas.drawLine(markStart[2], markStart[3], whiteCrossPartRightStartPositionPoint[0], whiteCrossPartRightStartPositionPoint[1], markPaint);
        }
    }
}
