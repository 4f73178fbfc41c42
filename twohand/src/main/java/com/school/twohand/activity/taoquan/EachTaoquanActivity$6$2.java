package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/**
 * The circle's goods rows when a later page came first; a tap on a row's picture or text opens
 * its goods.
 */
public class EachTaoquanActivity$6$2 extends TaoquanGoodsAdapter {
    public final EachTaoquanActivity$6 this$1;
    public final String val$result;

    public EachTaoquanActivity$6$2(EachTaoquanActivity$6 callback, Context context, List<Goods> datas, int layoutId, String result) {
        super(context, datas, layoutId);
        this.this$1 = callback;
        this.val$result = result;
    }

    @Override
    public void convert(ViewHolder helper, Goods item) {
        super.convert(helper, item);
        helper.getView(R.id.iv_goods_image).setOnClickListener(new EachTaoquanActivity$6$2$1(this, helper.getPosition()));
        helper.getView(R.id.ll_goods_info).setOnClickListener(new EachTaoquanActivity$6$2$2(this, helper.getPosition()));
    }
}
