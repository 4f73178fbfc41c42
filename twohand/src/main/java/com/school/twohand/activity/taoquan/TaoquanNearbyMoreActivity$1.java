/*
 * Handles the server reply that refreshes the nearby circles list. On success the JSON string is
 * parsed with Gson into a List<AmoyCircle> that replaces the rows in the activity's amoyCircles
 * list. The first reply also builds the adapter and the row click listener, and later replies only
 * ask that adapter to redraw. Errors, cancellation and the finish signal do nothing, so the list
 * keeps its previous rows.
 */
package com.school.twohand.activity.taoquan;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

/**
 * 功能描述: 刷新回调接口
 */
public class TaoquanNearbyMoreActivity$1 implements Callback.CommonCallback<String> {
    public final TaoquanNearbyMoreActivity activity;

    public TaoquanNearbyMoreActivity$1(TaoquanNearbyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        if (result == null) return;
        Gson gson = new Gson();
        // This Type must describe a list of AmoyCircle, or the elements handed to the adapter will
        // not be AmoyCircle at run time.
        Type listType = new TaoquanNearbyMoreActivity$1$1(this).getType();
        List<AmoyCircle> newAmoyCircles = gson.fromJson(result, listType);
        // The list is emptied and refilled in place, not replaced, because the adapter was built
        // over this same list object and redraws it after notifyDataSetChanged.
        activity.amoyCircles.clear();
        activity.amoyCircles.addAll(newAmoyCircles);
        // The adapter and the click listener are created together once, so later refreshes never
        // attach a second listener.
        if (activity.circlesAdapter == null) {
            activity.circlesAdapter = new TaoquanNearbyMoreActivity$1$2(this, activity, activity.amoyCircles, R.layout.item_taoquan_circle);
            activity.URlv.setAdapter(activity.circlesAdapter);
            activity.URlv.setOnItemClickListener(new TaoquanNearbyMoreActivity$1$3(this));
        } else {
            activity.circlesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
