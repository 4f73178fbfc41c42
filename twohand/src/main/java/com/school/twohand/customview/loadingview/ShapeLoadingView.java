/*
 * Draws one of three filled shapes that fill the whole view. changeShape steps to the next shape
 * and asks for a redraw. The shape starts as a circle, and getShape lets LoadingView choose a turn
 * angle for the current one.
 */
package com.school.twohand.customview.loadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** The jumping shape of LoadingView: a triangle, a square or a circle, each in its own colour. */
public class ShapeLoadingView extends View {
    public enum Shape {
        SHAPE_TRIANGLE, SHAPE_RECT, SHAPE_CIRCLE
    }

    private Shape mShape = Shape.SHAPE_CIRCLE;
    /**
     * The paint and path are reused by every onDraw instead of being allocated on each frame.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public ShapeLoadingView(Context context) {
        super(context);
    }

    public ShapeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Circle, then square, then triangle, then circle again. */
    public void changeShape() {
        switch (mShape) {
            case SHAPE_CIRCLE:
                mShape = Shape.SHAPE_RECT;
                break;
            case SHAPE_RECT:
                mShape = Shape.SHAPE_TRIANGLE;
                break;
            // Reached only from the triangle, which wraps the cycle back to the circle.
            default:
                mShape = Shape.SHAPE_CIRCLE;
                break;
        }
        // Asks for a redraw so the new shape appears.
        invalidate();
    }

    public Shape getShape() {
        return mShape;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Which case draws which shape comes from the ShapeLoadingView$1 table; a value outside 1
        // to 3 draws nothing.
        switch (ShapeLoadingView$1.$SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[mShape.ordinal()]) {
            case 1:
                mPaint.setColor(0xFFE8B64F);
                // Reset clears the previous frame's triangle; without it the path would keep
                // adding outlines.
                mPath.reset();
                mPath.moveTo(w / 2f, 0);
                mPath.lineTo(w, h);
                mPath.lineTo(0, h);
                mPath.close();
                canvas.drawPath(mPath, mPaint);
                break;
            case 2:
                mPaint.setColor(0xFFE84F4F);
                // Taking the radius from the shorter side keeps the circle inside the view, e.g.
                // 36 x 36 px gives a radius of 18 centred at (18, 18).
                canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, mPaint);
                break;
            case 3:
                mPaint.setColor(0xFF5A9FE8);
                canvas.drawRect(0, 0, w, h, mPaint);
                break;
        }
    }
}
