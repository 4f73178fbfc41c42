/*
 * Handles the server reply to a posted comment, then chains a second request that fetches the
 * goods' comments and rebuilds the list. The inner class handles that second reply. Both callbacks
 * reach the owning activity through this$0 for its input field, goods and messageBoards list.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.MessageBoard;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Callback for a posted message. On success it clears the input and reloads the comments for the
 * current goods. Errors are reported to the user; cancellation is ignored.
 */
public class DetailGoodsActivity$11 implements Callback.CommonCallback<String> {
    public final DetailGoodsActivity this$0;

    /**
     * Handles the reload reply: it parses the JSON array into MessageBoard objects, refills
     * messageBoards, redraws with initData, scrolls to row 1 and closes the keyboard.
     */
    public class DetailGoodsActivity$11$1 implements Callback.CommonCallback<String> {
        public DetailGoodsActivity$11$1() {
        }

        public void onSuccess(String s) {
            // Checked before clearing, so the no-comment image is hidden (View.GONE) only when the
            // list was empty before this reload.
            if (DetailGoodsActivity$11.this.this$0.messageBoards.size() == 0) {
                DetailGoodsActivity$11.this.this$0.ivNoComment.setVisibility(8);
            }
            List<MessageBoard> newData = (List) new Gson().fromJson(s, new TypeToken<List<MessageBoard>>() {
            }.getType());
            // The list object is kept and refilled in place rather than replaced.
            DetailGoodsActivity$11.this.this$0.messageBoards.clear();
            DetailGoodsActivity$11.this.this$0.messageBoards.addAll(newData);
            DetailGoodsActivity$11.this.this$0.initData();
            // Row 1 is the first comment row; row 0 is not a comment.
            DetailGoodsActivity$11.this.this$0.listView.setSelection(1);
            InputMethodManager imm = (InputMethodManager) DetailGoodsActivity$11.this.this$0.getSystemService("input_method");
            imm.hideSoftInputFromWindow(DetailGoodsActivity$11.this.this$0.say.getWindowToken(), 0);
        }

        public void onError(Throwable throwable, boolean b) {
            Toast.makeText(DetailGoodsActivity$11.this.this$0, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
        }

        public void onCancelled(Callback.CancelledException e) {
        }

        public void onFinished() {
        }
    }

    public DetailGoodsActivity$11(DetailGoodsActivity this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess(String s) {
        // The typed text is dropped only once the server has accepted the message; on error it
        // stays for another try.
        this.this$0.say.setText("");
        RequestParams request = new RequestParams(NetUtil.url + "QueryMessageServlet");
        request.addQueryStringParameter("goodsId", "" + this.this$0.goods.getGoodsId());
        // A fresh inner callback is built for each post; it reaches the activity through this
        // outer instance's this$0.
        x.http().get(request, new DetailGoodsActivity$11$1());
    }

    public void onError(Throwable throwable, boolean b) {
        Toast.makeText(this.this$0, "评论发送失败，请检查网络", Toast.LENGTH_SHORT).show();
    }

    public void onCancelled(Callback.CancelledException e) {
    }

    public void onFinished() {
    }
}
