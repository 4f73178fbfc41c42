/*
 * Serves as the header view of a PtrFrameLayout: a frame holding one centred TextView. The frame
 * calls the PtrUIHandler methods as a pull goes through reset, prepare, refresh and complete, and
 * each call rewrites the text.
 */
package com.school.twohand.ultra;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/** The pull-to-refresh header: a line of text that follows the pull. */
public class CustomUltraRefreshHeader extends FrameLayout implements PtrUIHandler {
    private final TextView text;

    public CustomUltraRefreshHeader(Context context) {
        super(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels; at density 2.0 this gives 32 px on every side, and the cast
        // drops any fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        text.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        text.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        text.setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        text.setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // The text switches between "松开刷新" and "下拉刷新" only while the finger is still down in the
        // prepare state, depending on whether the pull has passed the refresh offset.
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            text.setText(indicator.isOverOffsetToRefresh() ? "松开刷新" : "下拉刷新");
        }
    }
}
