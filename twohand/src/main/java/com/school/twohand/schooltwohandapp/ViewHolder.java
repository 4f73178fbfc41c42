package com.school.twohand.schooltwohandapp;

import android.view.View;
import android.widget.ImageView;

/**
 * The row holder handed to this package's CommonAdapter.convert; it works on the row of the
 * list ViewHolder it wraps.
 */
public class ViewHolder {
    private final com.school.twohand.utils.ViewHolder row;

    ViewHolder(com.school.twohand.utils.ViewHolder row) {
        this.row = row;
    }

    public <T extends View> T getView(int viewId) {
        return row.getViewById(viewId);
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }
}
