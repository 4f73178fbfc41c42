/*
 * Displays an image through its own Matrix. initImageView fits the drawable to a given width and
 * height and resets the zoom to 1. Pinch gestures, fed in from onTouchEvent, then scale that same
 * matrix about the fingers' focus point. scale holds the zoom relative to the fitted size.
 */
package com.evdafen.yunji.ui.custom.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可放大缩小的图片：initImageView 让图片按屏幕等比缩放并居中，双指缩放（1 到 4 倍）。
 */
public class ImageZoomInAndOut extends ImageView {
    private static final float MAX_SCALE = 4f;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector detector;
    /**
     * Zoom relative to the fitted image; onScale keeps it between 1 and MAX_SCALE.
     */
    private float scale = 1f;

    public ImageZoomInAndOut(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector gesture) {
                // Clamps the new total zoom, then turns it back into a step. For example, at scale
                // 3.5 a gesture factor of 1.5 would reach 5.25, which clamps to 4, so the step is
                // 4 / 3.5 ≈ 1.14. At either bound the step is 1 and the image does not move.
                float factor = Math.max(1f, Math.min(MAX_SCALE, scale * gesture.getScaleFactor())) / scale;
                scale *= factor;
                matrix.postScale(factor, factor, gesture.getFocusX(), gesture.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    /** 图片按屏幕的宽高等比缩放并居中 */
    public void initImageView(int screenW, int screenH) {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // The smaller ratio makes the whole image fit. A 1000x500 image on a 1080x1920 area gives
        // min(1.08, 3.84) = 1.08, so it becomes 1080x540. It is then shifted down by (1920 - 540)
        // / 2 = 690 to centre it.
        float fit = Math.min((float) screenW / drawable.getIntrinsicWidth(), (float) screenH / drawable.getIntrinsicHeight());
        matrix.setScale(fit, fit);
        matrix.postTranslate((screenW - drawable.getIntrinsicWidth() * fit) / 2, (screenH - drawable.getIntrinsicHeight() * fit) / 2);
        scale = 1f;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, and the base class's result is what gets
        // returned.
        detector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
