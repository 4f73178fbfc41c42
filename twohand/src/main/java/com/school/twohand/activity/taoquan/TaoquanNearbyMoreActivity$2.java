/*
 * Handles the server reply for the next page of nearby circles. A non-empty page is appended to
 * the activity's amoyCircles list, so earlier rows stay. An empty page or a failed request steps
 * pageNo back by one. The adapter and click listener are built here if no adapter exists yet,
 * otherwise the existing adapter is told to redraw.
 */
package com.school.twohand.activity.taoquan;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

/**
 * 功能描述: 加载更多回调接口
 */
public class TaoquanNearbyMoreActivity$2 implements Callback.CommonCallback<String> {
    public final TaoquanNearbyMoreActivity activity;

    public TaoquanNearbyMoreActivity$2(TaoquanNearbyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        if (result == null) return;
        Gson gson = new Gson();
        Type listType = new TaoquanNearbyMoreActivity$2$1(this).getType();
        List<AmoyCircle> newAmoyCircles = gson.fromJson(result, listType);
        // An empty page lowers the counter, e.g. pageNo 3 with no rows becomes 2, so the next load
        // asks for page 3 again.
        if (newAmoyCircles.size() == 0) {
            activity.pageNo--;
        } else {
            // Appends instead of clearing, unlike the refresh callback, so the rows already shown
            // stay above the new ones.
            activity.amoyCircles.addAll(newAmoyCircles);
            // Load-more can be the first reply to arrive, so it may have to build the adapter
            // itself.
            if (activity.circlesAdapter == null) {
                activity.circlesAdapter = new TaoquanNearbyMoreActivity$2$2(this, activity, activity.amoyCircles, R.layout.item_taoquan_circle);

                activity.URlv.setAdapter(activity.circlesAdapter);
                activity.URlv.setOnItemClickListener(new TaoquanNearbyMoreActivity$2$3(this));
            } else {
                activity.circlesAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        // A failed request lowers pageNo in the same way, so that page is requested again;
        // cancellation leaves pageNo unchanged.
        activity.pageNo--;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
