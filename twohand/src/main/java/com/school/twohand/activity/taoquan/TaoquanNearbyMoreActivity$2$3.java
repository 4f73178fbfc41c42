/*
 * Opens the detail screen for a tapped circle in the list that the load-more callback fills. It
 * casts the row's item to AmoyCircle, bundles it under "amoyCircle" and starts EachTaoquanActivity
 * from the activity that callback holds.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.school.twohand.entity.AmoyCircle;

/*点击条目进入淘圈详情*/
public class TaoquanNearbyMoreActivity$2$3 implements AdapterView.OnItemClickListener {
    /**
     * Load-more callback that created this listener and gives access to the activity.
     */
    public final TaoquanNearbyMoreActivity$2 callback;

    public TaoquanNearbyMoreActivity$2$3(TaoquanNearbyMoreActivity$2 callback) {
        this.callback = callback;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A negative position is ignored. Only list rows open the circle detail.
        if (position >= 0 && position < parent.getCount()) {
            AmoyCircle selectedCircle = (AmoyCircle) parent.getItemAtPosition(position);
            Intent intent = new Intent(callback.activity, EachTaoquanActivity.class);
            Bundle bundle = new Bundle();
            // The same key as the refresh listener uses, so the detail screen gets the circle
            // under one name whichever callback built the list.
            bundle.putParcelable("amoyCircle", selectedCircle);
            intent.putExtras(bundle);
            callback.activity.startActivity(intent);
        }
    }
}
