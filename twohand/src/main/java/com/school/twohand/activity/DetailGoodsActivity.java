/*
 * Builds the goods detail screen in onCreate: it picks one Goods out of a JSON array, fills a list
 * header with its text and pictures, and asks QueryMessageServlet for the goods' messages. Those
 * messages fill messageBoards, which initData shows through MessageAdapter. Every tap goes through
 * onClick, which checks the signed-in user once and then dispatches on view id to like, open the
 * message input, buy or send. The reused messageBoard field carries each outgoing message.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.Goods;
import com.school.twohand.entity.GoodsImage;
import com.school.twohand.entity.MessageBoard;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.http.RequestParams;
import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * A goods item (from the extras goodsMessage, a JSON list, and its 1-based position, or goodsJson,
 * one goods) above its message board. A signed-in user leaves a message, replies to one (tap it),
 * likes the goods, chats with the seller or buys it; a guest is sent to sign in. The seller
 * edits the goods from "更多".
 */
public class DetailGoodsActivity extends AppCompatActivity implements DialogInterface.OnClickListener {
    Button likeMessage;
    RelativeLayout relativeLayout;
    EditText say;
    Button send;
    LinearLayout sayLinearLayout;
    ListView listView;
    MyApplication myApplication;
    Goods goods;
    /**
     * The JSON array that goods was taken from.
     */
    String goodsMessageString;
    /**
     * A 1-based index into goodsMessageString.
     */
    int position;
    /**
     * MessageAdapter shows this list. initData hands this same list to each new adapter.
     */
    List<MessageBoard> messageBoards = new ArrayList<>();
    /**
     * A single object reused for every send. The send branch overwrites its writer, target, goods
     * and text each time.
     */
    MessageBoard messageBoard = new MessageBoard();
    View ivNoComment;
    TextView tvMessageNumber;
    TextView tvLike;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_goods);
        ButterKnife.inject(this);
        myApplication = (MyApplication) getApplication();
        String goodsJson = getIntent().getStringExtra("goodsJson");
        // A single goodsJson is wrapped in brackets so that both extras parse as an array. For
        // example, {"goodsId":7} becomes [{"goodsId":7}].
        goodsMessageString = goodsJson != null ? "[" + goodsJson + "]" : getIntent().getStringExtra("goodsMessage");
        // Defaults to 1, the first element. That element is the only one when goodsJson was given.
        position = getIntent().getIntExtra("position", 1);
        // position is 1-based, so 1 is subtracted: position 3 picks array index 2.
        goods = new Gson().fromJson(goodsMessageString, Goods[].class)[position - 1];
        ((TextView) findViewById(R.id.detail_goods_activity_click_a5)).setText(goods.getGoodsTitle());
        tvLike = (TextView) findViewById(R.id.detail_goods_activity_click_aa);
        findViewById(R.id.detail_goods_chat).setOnClickListener(new DetailGoodsActivity$3(this));
        View more = findViewById(R.id.detail_goods_more);
        more.setOnClickListener(new DetailGoodsActivity$4(this));
        User user = myApplication.getUser();
        // "More" is visible only when the signed-in user's id equals the seller's id, so a guest
        // never sees it.
        more.setVisibility(user != null && user.getUserId() == goods.getGoodsUser().getUserId() ? View.VISIBLE : View.GONE);

        // Inflates with listView as parent but not attached, so the list's layout params apply.
        // addHeaderView adds the header below.
        View header = getLayoutInflater().inflate(R.layout.detail_goods_header, listView, false);
        ((TextView) header.findViewById(R.id.detail_goods_user)).setText(goods.getGoodsUser().getUserName());
        ((TextView) header.findViewById(R.id.detail_goods_title)).setText(goods.getGoodsTitle());
        ((TextView) header.findViewById(R.id.detail_goods_price)).setText("¥" + goods.getGoodsPrice());
        ((TextView) header.findViewById(R.id.detail_goods_describe)).setText(goods.getGoodsDescribe());
        LinearLayout images = (LinearLayout) header.findViewById(R.id.detail_goods_images);
        // Adds one ImageView per goods picture in list order, and xUtils loads each one
        // asynchronously from NetUtil.imageUrl plus the image address.
        for (GoodsImage image : goods.getGoodsImages()) {
            ImageView view = (ImageView) getLayoutInflater().inflate(R.layout.detail_goods_image, images, false);
            images.addView(view);
            x.image().bind(view, NetUtil.imageUrl + image.getImageAddress(), new ImageOptions.Builder().build());
        }
        tvMessageNumber = (TextView) header.findViewById(R.id.tv_message_number);
        ivNoComment = header.findViewById(R.id.iv_no_comment);
        // The header takes list position 0, so message rows start at position 1.
        listView.addHeaderView(header);
        listView.setOnItemClickListener(new DetailGoodsActivity$10(this));
        // Runs before any message has arrived, so the screen first shows an empty list and a count
        // of 0.
        initData();

        // Messages are fetched by goods id, and DetailGoodsActivity$2 handles the reply.
        RequestParams request = new RequestParams(NetUtil.url + "QueryMessageServlet");
        request.addQueryStringParameter("goodsId", "" + goods.getGoodsId());
        x.http().get(request, new DetailGoodsActivity$2(this));
    }

    /** Shows messageBoards below the goods (row 0), and their count in the header. */
    void initData() {
        // For example, 3 messages show "热门留言 (3)".
        tvMessageNumber.setText("热门留言 (" + messageBoards.size() + ")");
        listView.setAdapter(new MessageAdapter(this, messageBoards));
    }

    public void onClick(View v) {
        User user = myApplication.getUser();
        int id = v.getId();
        // Back works for everyone, signed in or not.
        if (id == R.id.detail_goods_activity_click_84) {
            finish();
        } else if (user == null && id != R.id.detail_goods_activity_click_a5) {
            startActivity(new Intent(this, LoginActivity.class));
        } else if (id == R.id.detail_goods_activity_click_aa) {
            RequestParams request = new RequestParams(NetUtil.url + "AddLikeServlet");
            request.addQueryStringParameter("goodsId", "" + goods.getGoodsId());
            request.addQueryStringParameter("userId", "" + user.getUserId());
            x.http().get(request, new DetailGoodsActivity$13(this));
        } else if (id == R.id.likeMessage) {
            say.setHint("输入你想对TA说的话");
            send.setOnClickListener(new DetailGoodsActivity$$ViewInjector$2(this));
            say.requestFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(say, 2);
            sayLinearLayout.setVisibility(View.VISIBLE);
            // The input row replaces the bottom bar, and onBackPressed swaps them back.
            relativeLayout.setVisibility(View.INVISIBLE);
        } else if (id == R.id.detail_goods_activity_click_ad) {
            Intent intent = new Intent(this, GoPayActivity.class);
            // Uses the same date format that GoPayActivity's Gson parses, so the goods' dates
            // survive the trip through the extra.
            intent.putExtra("goodsJson", new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(goods));
            startActivity(intent);
        } else if (id == R.id.send) {
            messageBoard.setMessageBoardUserMe(user);
            // Clearing the target makes each send a top-level message, with no "@" prefix in the
            // list.
            messageBoard.setMessageBoardUserOther(null);
            // Only the goods id is copied into a fresh Goods, so the query string carries the id
            // rather than the whole goods.
            Goods messageGoods = new Goods();
            messageGoods.setGoodsId(goods.getGoodsId());
            messageBoard.setMessageBoardGoods(messageGoods);
            // The text goes as typed, untrimmed, and an empty input is sent as it is.
            messageBoard.setMessageBoardContent(say.getText().toString());
            RequestParams request = new RequestParams(NetUtil.url + "AddMessageServlet");
            request.addQueryStringParameter("messageBoard",
                    new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(messageBoard));
            x.http().get(request, new DetailGoodsActivity$11(this));
        }
    }

    /** Back first closes the message input and brings the bottom bar back. */
    @Override
    public void onBackPressed() {
        // While the input row is open, back only closes it, and the activity stays.
        if (sayLinearLayout.getVisibility() == View.VISIBLE) {
            sayLinearLayout.setVisibility(View.GONE);
            relativeLayout.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    /** The seller's choices for the goods. */
    void listDialog() {
        // Has a single item, so the onClick below always receives which = 0.
        new AlertDialog.Builder(this).setItems(new String[]{"编辑"}, this).show();
    }

    /** "编辑": publish the goods anew in PublicActivity, which then deletes this one. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this, PublicActivity.class);
        intent.putExtra("goodId", String.valueOf(goods.getGoodsId()));
        startActivity(intent);
        // Finishing drops this screen from the back stack, so back from PublicActivity does not
        // return to it.
        finish();
    }

    /** The message rows: the writer, then "@" the user replied to and the text. */
    static class MessageAdapter extends CommonAdapter<MessageBoard> {
        MessageAdapter(DetailGoodsActivity activity, List<MessageBoard> messageBoards) {
            super(activity, messageBoards, R.layout.item_message);
        }

        @Override
        public void convert(ViewHolder helper, MessageBoard message) {
            User other = message.getMessageBoardUserOther();
            helper.setText(R.id.tv_message_user, message.getMessageBoardUserMe().getUserName());
            helper.setText(R.id.tv_message_content,
                    (other == null ? "" : "@" + other.getUserName() + " ") + message.getMessageBoardContent());
        }
    }
}
