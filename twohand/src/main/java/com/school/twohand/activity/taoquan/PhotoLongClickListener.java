/*
 * Offers a one-item menu when a preview photo is long-pressed; picking that item runs a
 * DeletePhotoListener, which removes the photo at the stored position and rebuilds the preview.
 */
package com.school.twohand.activity.taoquan;

import android.support.v7.app.AlertDialog;
import android.view.View;

public class PhotoLongClickListener implements View.OnLongClickListener {
    public final CreateTaoquanDynamicActivity activity;
    public final int position;

    public PhotoLongClickListener(CreateTaoquanDynamicActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    public boolean onLongClick(View v) {
        String[] items = new String[]{"删除选中图片"};
        (new AlertDialog.Builder(this.activity)).setItems(items, new DeletePhotoListener(this)).show();
        // Returning false leaves the long press unconsumed, so the view's ordinary click handling
        // can still run afterwards.
        return false;
    }
}
