/*
 * Callback for a request that changes one order's state. The constructor keeps the activity, the
 * row position and the new state id and name. On success it writes a new GoodsOrderState into that
 * row of queryOrderBeen and refreshes the adapter.
 */
package com.school.twohand.activity;

import android.util.Log;
import android.widget.Toast;

import com.school.twohand.entity.GoodsOrderState;

import org.xutils.common.Callback;

/**
 * 修改订单回调
 */

public class MySellActivity$5 implements Callback.CommonCallback<String> {
    public final MySellActivity this$0;
    public final int val$position;
    public final int val$newStateId;
    public final String val$newStateName;

    public MySellActivity$5(MySellActivity activity, int position, int newStateId, String newStateName) {
        this.this$0 = activity;
        this.val$position = position;
        this.val$newStateId = newStateId;
        this.val$newStateName = newStateName;
    }

    @Override
    public void onSuccess(String result) {
        Log.i("OrderAllFragment", "onSuccess: "+result);
        // The position was fixed when the request started, so this relies on queryOrderBeen
        // keeping the same order until the reply comes back.
        this$0.queryOrderBeen.get(val$position).setGoodsOrderState(new GoodsOrderState(val$newStateId, val$newStateName));
        // Without this refresh the list would keep drawing the old state.
        this$0.queryOrderBeanCommonAdapter.notifyDataSetChanged();

    }
    /**
     * On error the local list keeps its old state and a short message is shown.
     */
    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        Toast.makeText(this$0, "操作失败，请重试", Toast.LENGTH_SHORT).show();

    }

    /**
     * Cancel does nothing, so the row keeps its old state, as on error.
     */
    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}
