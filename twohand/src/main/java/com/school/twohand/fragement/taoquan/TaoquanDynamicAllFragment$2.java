/*
 * Handles the string response of a paged request for dynamics. It parses the JSON into a list of
 * AmoyCircleDynamic and appends it to the fragment's shared dynamicList. On the first non-empty
 * page it creates and binds the adapter, and on later pages it refreshes that adapter. An empty
 * page and a failed request both call the fragment's access$110 helper instead of appending.
 */
package com.school.twohand.fragement.taoquan;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicAllFragment$2 implements Callback.CommonCallback<String> {
    public final TaoquanDynamicAllFragment this$0;

    public TaoquanDynamicAllFragment$2(TaoquanDynamicAllFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(String result) {
        if (result != null) {

            // Date fields in the response must be text in year-month-day hour:minute:second form,
            // or fromJson fails.
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create();
            Type type = new TaoquanDynamicAllFragment$2$1(this).getType();
            List<AmoyCircleDynamic> newDynamicList = gson.fromJson(result, type);

            // 没有数据的时候让页码不动
            if(newDynamicList.size() == 0){
                TaoquanDynamicAllFragment.access$110(this.this$0);
            }else{
                // 添加一页的数据到 数据源
                this.this$0.dynamicList.addAll(newDynamicList);
                // 通知adapter刷新
                if (this.this$0.dynamicAdapter == null) {
                    // The adapter is built only once, around the same dynamicList object, so later
                    // pages need only notifyDataSetChanged to show.
                    this.this$0.dynamicAdapter = new TaoquanDynamicAllFragment$2$2(this, this.this$0.getActivity(),
                            this.this$0.dynamicList, R.layout.item_taoquan_dynamic);

                    this.this$0.mLv_dynamic_all.setAdapter(this.this$0.dynamicAdapter);
                } else {
                    this.this$0.dynamicAdapter.notifyDataSetChanged();
                }
            }


        }
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        // This makes the same call as the empty-page branch, so a failed load is treated like a
        // page with no data.
        TaoquanDynamicAllFragment.access$110(this.this$0);
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
    }
}
