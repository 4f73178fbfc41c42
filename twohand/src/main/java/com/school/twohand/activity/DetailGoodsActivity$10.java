/*
 * Handles a tap on a row of the comment list. Guests are sent to the login screen, while logged-in
 * users get the reply box focused, the keyboard opened and a hint naming who they answer. The tap
 * then installs a send handler that fills the activity's shared messageBoard object, turns it into
 * JSON with Gson and sends it to the add-message servlet. On success the input is cleared and the
 * goods' comments are fetched again, replacing the activity's messageBoards list in place and
 * redrawing it through initData.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.Goods;
import com.school.twohand.entity.MessageBoard;
import com.school.twohand.myApplication.MyApplication;

import java.util.List;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 评论点击事件
 */
public class DetailGoodsActivity$10 implements AdapterView.OnItemClickListener {
    /**
     * The owning activity; every view, the messageBoards list, the goods and the shared
     * messageBoard object are read and written through it.
     */
    public final DetailGoodsActivity this$0;

    public DetailGoodsActivity$10(DetailGoodsActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // Guests are sent to LoginActivity, yet the last two statements of this method run on both
        // branches, so the reply bar is still shown to them.
        if (this.this$0.myApplication.getUser() == null) {
            Intent intent = new Intent(this.this$0, LoginActivity.class);
            this.this$0.startActivity(intent);
        } else {
            this.this$0.say.setFocusable(true);
            this.this$0.say.setFocusableInTouchMode(true);
            this.this$0.say.requestFocus();
            ((InputMethodManager) this.this$0.getSystemService("input_method")).showSoftInput(this.this$0.say, 2);
            // Row 0 is not a comment, so comment rows are offset by one: tapping row 3 reads
            // messageBoards.get(2), and the hint becomes "@" plus that comment author's user name.
            if (position == 0) {
                this.this$0.say.setHint("输入你想对TA说的话");
            } else {
                this.this$0.say.setHint("@" + this.this$0.messageBoards.get(position - 1).getMessageBoardUserMe().getUserName());
            }
            // Each tap replaces the send button's listener, so a send always uses the position of
            // the most recently tapped row.
            this.this$0.send.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The current user is read when Send is pressed, not when the row was tapped.
                    DetailGoodsActivity$10.this.this$0.messageBoard.setMessageBoardUserMe(((MyApplication) DetailGoodsActivity$10.this.this$0.getApplication()).getUser());
                    Log.i("likeMessage", "onClick: " + position);
                    if (position == 0) {
                        // A null reply target marks a comment on the goods itself rather than a
                        // reply to another user.
                        DetailGoodsActivity$10.this.this$0.messageBoard.setMessageBoardUserOther(null);
                    } else {
                        DetailGoodsActivity$10.this.this$0.messageBoard.setMessageBoardUserOther(DetailGoodsActivity$10.this.this$0.messageBoards.get(position - 1).getMessageBoardUserMe());
                    }
                    // Only the id is copied into a fresh Goods, so the JSON carries the goods
                    // reference without the rest of the loaded goods data.
                    Goods goods = new Goods();
                    goods.setGoodsId(DetailGoodsActivity$10.this.this$0.goods.getGoodsId());
                    DetailGoodsActivity$10.this.this$0.messageBoard.setMessageBoardGoods(goods);
                    DetailGoodsActivity$10.this.this$0.messageBoard.setMessageBoardContent(DetailGoodsActivity$10.this.this$0.say.getText().toString());
                    // Date fields of the message are written in this pattern.
                    String messageBoard = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(DetailGoodsActivity$10.this.this$0.messageBoard);
                    RequestParams request = new RequestParams(NetUtil.url + "AddMessageServlet");
                    // The whole JSON text travels as a single query-string parameter of a GET
                    // request.
                    request.addQueryStringParameter("messageBoard", messageBoard);
                    // Failure shows a short message and cancellation does nothing; in both cases
                    // the typed text stays.
                    x.http().get(request, new Callback.CommonCallback<String>() {
                        public void onSuccess(String s) {
                            // The input is cleared only after the server accepted the message.
                            DetailGoodsActivity$10.this.this$0.say.setText("");
                            RequestParams request = new RequestParams(NetUtil.url + "QueryMessageServlet");
                            request.addQueryStringParameter("goodsId", "" + DetailGoodsActivity$10.this.this$0.goods.getGoodsId());
                            x.http().get(request, new Callback.CommonCallback<String>() {
                                public void onSuccess(String s) {
                                    // The size is checked before the list is replaced, so the
                                    // no-comment image is hidden (8 is View.GONE) only when there
                                    // were no comments before this reload.
                                    if (DetailGoodsActivity$10.this.this$0.messageBoards.size() == 0) {
                                        DetailGoodsActivity$10.this.this$0.ivNoComment.setVisibility(8);
                                    }
                                    List<MessageBoard> newData = (List) new Gson().fromJson(s, new TypeToken<List<MessageBoard>>() {
                                    }.getType());
                                    // The same list object is kept and refilled rather than
                                    // replaced, and initData then redraws from it.
                                    DetailGoodsActivity$10.this.this$0.messageBoards.clear();
                                    DetailGoodsActivity$10.this.this$0.messageBoards.addAll(newData);
                                    DetailGoodsActivity$10.this.this$0.initData();
                                    // Position 1 is the first comment row after row 0.
                                    DetailGoodsActivity$10.this.this$0.listView.setSelection(1);
                                    InputMethodManager imm = (InputMethodManager) DetailGoodsActivity$10.this.this$0.getSystemService("input_method");
                                    // The keyboard is hidden only after a successful reload; on
                                    // either error it stays open.
                                    imm.hideSoftInputFromWindow(DetailGoodsActivity$10.this.this$0.say.getWindowToken(), 0);
                                }

                                public void onError(Throwable throwable, boolean b) {
                                    Toast.makeText(DetailGoodsActivity$10.this.this$0, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
                                }

                                public void onCancelled(Callback.CancelledException e) {
                                }

                                public void onFinished() {
                                }
                            });
                        }

                        public void onError(Throwable throwable, boolean b) {
                            Toast.makeText(DetailGoodsActivity$10.this.this$0, "评论发送失败，请检查网络", Toast.LENGTH_SHORT).show();
                        }

                        public void onCancelled(Callback.CancelledException e) {
                        }

                        public void onFinished() {
                        }
                    });
                }
            });
        }
        // Shows the reply bar (0 is View.VISIBLE) and hides relativeLayout whichever branch ran
        // above.
        this.this$0.sayLinearLayout.setVisibility(0);
        this.this$0.relativeLayout.setVisibility(View.INVISIBLE);
    }
}
