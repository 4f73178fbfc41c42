/*
 * Binds a category's goods to list rows. GoodsRow.fill writes each goods' fields into its row. Two
 * click listeners, on the picture and on the title, receive the row's position when the row is
 * bound.
 */
package com.school.twohand.activity;

import android.content.Context;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.GoodsRow;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** A category's goods rows: picture and title open the goods. */
public class GoodsClassDetailActivity$1$2 extends CommonAdapter<Goods> {
    public final GoodsClassDetailActivity$1 this$1;
    /**
     * The Gson instance passed in when the adapter was built.
     */
    public final Gson val$gson;

    public GoodsClassDetailActivity$1$2(GoodsClassDetailActivity$1 this$1, Context context, List<Goods> datas,
                                        int layoutId, Gson gson) {
        super(context, datas, layoutId);
        this.this$1 = this$1;
        this.val$gson = gson;
    }

    @Override
    public void convert(ViewHolder helper, Goods goods) {
        GoodsRow.fill(helper, goods);
        // The position is read at bind time. A recycled row is bound again, so its listeners get
        // the new row's position.
        helper.getView(R.id.goods_image).setOnClickListener(new GoodsClassDetailActivity$1$2$1(this, helper.getPosition()));
        helper.getView(R.id.goods_title).setOnClickListener(new GoodsClassDetailActivity$1$2$2(this, helper.getPosition()));
    }
}
