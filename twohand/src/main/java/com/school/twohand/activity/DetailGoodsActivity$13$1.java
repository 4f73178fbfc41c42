/*
 * Handles the reply carrying the goods' like count and writes it into the detail screen's like
 * label. It reaches the label through the enclosing callback. Errors, cancels and completion do
 * nothing.
 */
package com.school.twohand.activity;

import org.xutils.common.Callback;

/** The goods' like count (QueryZZZZServlet's reply), shown on the like control. */
public class DetailGoodsActivity$13$1 implements Callback.CommonCallback<String> {
    public final DetailGoodsActivity$13 this$1;

    public DetailGoodsActivity$13$1(DetailGoodsActivity$13 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onSuccess(String result) {
        // The reply body is used unparsed. For example, "3" shows 赞 (3).
        this.this$1.this$0.tvLike.setText("赞 (" + result + ")");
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
