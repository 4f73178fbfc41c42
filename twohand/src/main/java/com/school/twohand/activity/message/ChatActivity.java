/*
 * Puts a goods header above DemoActivity's chat. The header's picture, price and seller come from
 * string extras. A tap on the header opens DetailGoodsActivity, passing on the goodsMessage and
 * position extras. Every other click goes to DemoActivity's handler.
 */
package com.school.twohand.activity.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.activity.DetailGoodsActivity;
import com.school.twohand.schooltwohandapp.DemoActivity;
import com.school.twohand.schooltwohandapp.R;
import com.school.twohand.utils.NetUtil;

import org.xutils.image.ImageOptions;
import org.xutils.x;

/**
 * Chat about a goods item, opened from its detail screen: the goods header (picture, price,
 * seller) above the same text chat as DemoActivity; the header leads back to the goods detail.
 */
public class ChatActivity extends DemoActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The picture's address is the server image prefix joined with the image extra.
        x.image().bind((ImageView) findViewById(R.id.iv_chat_goods), NetUtil.imageUrl + intent.getStringExtra("image"),
                new ImageOptions.Builder().build());
        ((TextView) findViewById(R.id.tv_chat_price)).setText(intent.getStringExtra("price"));
        ((TextView) findViewById(R.id.tv_chat_user)).setText(intent.getStringExtra("userName"));
        findViewById(R.id.ll_chat_goods).setOnClickListener(this);
    }

    @Override
    protected int contentLayout() {
        // onCreate looks up the header views right after super.onCreate and sets no layout itself,
        // so those views must be in this layout.
        return R.layout.activity_chat;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.ll_chat_goods) {
            super.onClick(view);
            return;
        }
        Intent detail = new Intent(this, DetailGoodsActivity.class);
        detail.putExtra("goodsMessage", getIntent().getStringExtra("goodsMessage"));
        // position arrives as a string and is passed on as an int; parseInt throws when the extra
        // is missing or not a number.
        detail.putExtra("position", Integer.parseInt(getIntent().getStringExtra("position")));
        startActivity(detail);
    }
}
