/*
 * Lists goods tied to the signed-in user, fetched from the servlet that servlet() names.
 * Subclasses override that one method to reuse the whole screen, as MyPriaseActivity does for
 * liked goods. On success the JSON is decoded into Goods rows, and each row is filled by
 * showGoods. A click passes the raw response and a 1-based position to DetailGoodsActivity. A
 * network error only shows a toast.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.entity.GoodsImage;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.List;

import butterknife.ButterKnife;

/** The goods I published (宝贝); a row opens the goods. */
public class MyReleaseActivity extends AppCompatActivity {
    RelativeLayout rlBaby;
    RelativeLayout rlTopic;
    ImageView goback;
    ListView lvMyGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_release);
        ButterKnife.inject(this);
        lvMyGoods = (ListView) findViewById(R.id.lv_my_goods);
        // AdapterView treats a list with no adapter as empty, so this view shows until a non-empty
        // response arrives.
        lvMyGoods.setEmptyView(findViewById(R.id.tv_my_goods_empty));
        // Calling servlet() here lets a subclass pick the endpoint; MyPriaseActivity gives
        // QueryMyPriaseServlet.
        RequestParams params = new RequestParams(NetUtil.url + servlet());
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(final String result) {
                // The anonymous TypeToken carries the generic type, so Gson builds a List<Goods>
                // rather than untyped maps.
                List<Goods> goods = new Gson().fromJson(result, new TypeToken<List<Goods>>() {
                }.getType());
                lvMyGoods.setAdapter(new CommonAdapter<Goods>(MyReleaseActivity.this, goods, R.layout.item_like) {
                    @Override
                    public void convert(ViewHolder helper, Goods item) {
                        showGoods(helper, item);
                    }
                });
                lvMyGoods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent(MyReleaseActivity.this, DetailGoodsActivity.class);
                        // The whole JSON response is passed, not the clicked item, so the detail
                        // screen decodes it again.
                        intent.putExtra("goodsMessage", result);
                        // The position is shifted to 1-based: the first row, position 0, is sent
                        // as 1.
                        intent.putExtra("position", position + 1);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure no adapter is set, so the empty view stays.
                Toast.makeText(MyReleaseActivity.this, "无法获取网络数据，请检查网络连接", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /** The servlet that lists this screen's goods. */
    String servlet() {
        // The default endpoint, used when no subclass overrides this.
        return "QueryMyReleaseServlet";
    }

    /** Fills a goods row (item_like): first picture, price, seller. */
    static void showGoods(ViewHolder helper, Goods goods) {
        List<GoodsImage> images = goods.getGoodsImages();
        x.image().bind((ImageView) helper.getView(R.id.iv_item_goods_image),
                images == null || images.isEmpty() ? null : NetUtil.imageUrl + images.get(0).getImageAddress(), null);
        // The price is prefixed with the yuan sign, so 12.5 shows as "¥12.5".
        helper.setText(R.id.tv_item_goods_price, "¥" + goods.getGoodsPrice());
        // Assumes every goods item carries its seller.
        helper.setText(R.id.tv_item_goods_seller, goods.getGoodsUser().getUserName());
    }

    public void onClick() {
        finish();
    }
}
