/*
 * Handles the reply of an xUtils string request for dynamics. On success, a Gson that reads dates
 * as yyyy-MM-dd HH:mm:ss parses the reply as a JSON array of AmoyCircleDynamic. The items are
 * appended to the fragment's dynamicList, and the list view's adapter is either created or told to
 * refresh. Errors and empty arrays both call TaoquanDynamicForwardFragment.access$110 on the
 * fragment. Cancellation and completion do nothing.
 */
package com.school.twohand.fragement.taoquan;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicForwardFragment$2 implements Callback.CommonCallback<String> {
    public final TaoquanDynamicForwardFragment fragment;

    public TaoquanDynamicForwardFragment$2(TaoquanDynamicForwardFragment fragment) {
        this.fragment = fragment;
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        ex.printStackTrace();
        TaoquanDynamicForwardFragment.access$110(fragment);
    }

    @Override
    public void onSuccess(String result) {
        if (result != null) {
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
            java.lang.reflect.Type type = new TypeToken<List<AmoyCircleDynamic>>() {
            }.getType();
            List<AmoyCircleDynamic> newDynamicList = gson.fromJson(result, type);
            if (newDynamicList.size() == 0) {
                TaoquanDynamicForwardFragment.access$110(fragment);
            } else {
                fragment.dynamicList.addAll(newDynamicList);
                // The adapter is built once over the same dynamicList object, so on later replies
                // notifyDataSetChanged is enough to show the appended items.
                if (fragment.dynamicAdapter == null) {
                    fragment.dynamicAdapter = new TaoquanDynamicForwardFragment$2$2(this, fragment.getActivity(),
                            fragment.dynamicList, R.layout.lv_item_taoquan_dynamic_forward);
                    fragment.mLv_dynamic_all.setAdapter(fragment.dynamicAdapter);
                } else {
                    fragment.dynamicAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
