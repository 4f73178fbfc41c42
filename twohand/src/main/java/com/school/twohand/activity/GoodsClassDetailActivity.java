/*
 * Shows the name of one goods category and asks the server for that category's goods. The name and
 * the id both come from the starting intent. The response is handed to GoodsClassDetailActivity$1
 * together with this activity.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.List;

import butterknife.ButterKnife;

/** The goods of one category (extras goodsClassId, goodsClassName); a row opens the goods. */
public class GoodsClassDetailActivity extends AppCompatActivity {
    ListView goodsList;
    List<Goods> goodsMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_class_detail);
        ButterKnife.inject(this);
        ((TextView) findViewById(R.id.goods_class_name)).setText(getIntent().getStringExtra("goodsClassName"));
        RequestParams request = new RequestParams(NetUtil.url + "QueryClassGoodsServlet");
        // An intent without the extra sends id 0. The empty-string prefix turns the int into text,
        // so 7 becomes "7".
        request.addQueryStringParameter("goodsClassId", "" + getIntent().getIntExtra("goodsClassId", 0));
        // xUtils runs the request asynchronously, so onCreate returns before any goods arrive.
        x.http().get(request, new GoodsClassDetailActivity$1(this));
    }

    public void onClick() {
        finish();
    }
}
