/*
 * Goods-row adapter for the discover list. The base adapter fills each row first, and convert then
 * adds two click listeners: one on the seller's head that carries the row's goods, and one on the
 * picture that carries the outer fragment and the row's position.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Context;

import com.school.twohand.R;
import com.school.twohand.activity.taoquan.TaoquanGoodsAdapter;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** The discover page's goods rows: the seller's head opens the seller, the picture the goods. */
public class TaoquanDiscoveryFragment$2$2 extends TaoquanGoodsAdapter {
    /**
     * The goods callback that built this adapter; its this$0 supplies the fragment for the picture
     * listener.
     */
    public final TaoquanDiscoveryFragment$2 this$1;

    public TaoquanDiscoveryFragment$2$2(TaoquanDiscoveryFragment$2 callback, Context context, List<Goods> datas, int layoutId) {
        super(context, datas, layoutId);
        this.this$1 = callback;
    }

    @Override
    public void convert(ViewHolder helper, Goods item) {
        super.convert(helper, item);
        helper.getView(R.id.iv_goods_user_head).setOnClickListener(new TaoquanDiscoveryFragment$2$2$1(this, item));
        helper.getView(R.id.iv_goods_image).setOnClickListener(new TaoquanDiscoveryFragment$3(this$1.this$0, helper.getPosition()));
    }
}
