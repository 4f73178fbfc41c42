/*
 * Draws a bar chart from the parallel arrays given to setData. The inner width is split into one
 * slot per value, and each bar is centred in its slot at half the slot's width. A bar's height is
 * its share of the largest value, with the number written above the bar and its label below.
 */
package com.evdafen.yunji.ui.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.evdafen.yunji.R;

/**
 * 柱状图：每个数一根柱子，高度按最大的数折算，柱顶写数，柱下写名称。
 */
public class ViewHistogram extends View {
    private String[] labels = new String[0];
    private int[] values = new int[0];
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewHistogram(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(getResources().getColor(R.color.title_bar));
        textPaint.setColor(getResources().getColor(android.R.color.black));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(String[] labels, int[] values) {
        this.labels = labels;
        this.values = values;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Starting at 1 keeps the division below from being by zero when every value is 0 or
        // negative.
        int max = 1;
        for (int value : values) {
            max = Math.max(max, value);
        }
        float text = textPaint.getTextSize();
        // Reserves one and a half text heights at the top for the numbers and at the bottom for
        // the labels.
        float top = getPaddingTop() + text * 1.5f;
        float bottom = getHeight() - getPaddingBottom() - text * 1.5f;
        // Splits the inner width evenly among the values; Math.max keeps an empty array from
        // dividing by zero.
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) Math.max(1, values.length);
        for (int i = 0; i < values.length; i++) {
            float center = getPaddingLeft() + slot * (i + 0.5f);
            // Height is proportional to the largest value. With values 2, 5 and 10 and 200 pixels
            // between top and bottom, the bars rise 40, 100 and 200 pixels.
            float barTop = bottom - (bottom - top) * values[i] / max;
            // Spans a quarter slot on each side of the centre, so bars fill half the width and
            // gaps the other half.
            canvas.drawRect(center - slot / 4, barTop, center + slot / 4, bottom, barPaint);
            canvas.drawText(String.valueOf(values[i]), center, barTop - text / 2, textPaint);
            // labels[i] is read for every value, so labels must have at least as many entries as
            // values.
            canvas.drawText(labels[i], center, bottom + text * 1.2f, textPaint);
        }
    }
}
