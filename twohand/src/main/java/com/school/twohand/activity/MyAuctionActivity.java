package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** My auctions: the joined, ended and order rows (nothing in the code fills them) and back. */
public class MyAuctionActivity extends AppCompatActivity {
    RelativeLayout rlJoin;
    RelativeLayout rlEnd;
    RelativeLayout rlOrder;
    ImageView goback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_auction);
        ButterKnife.inject(this);
    }

    public void onClick() {
        finish();
    }
}
