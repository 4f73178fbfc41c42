package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.entity.Goods;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** The circle's goods rows made by the first page; a tap on a row opens its goods. */
public class EachTaoquanActivity$4$2 extends TaoquanGoodsAdapter {
    public final EachTaoquanActivity$4 this$1;

    public EachTaoquanActivity$4$2(EachTaoquanActivity$4 callback, Context context, List<Goods> datas, int layoutId) {
        super(context, datas, layoutId);
        this.this$1 = callback;
    }

    @Override
    public void convert(ViewHolder helper, Goods item) {
        super.convert(helper, item);
        helper.getconvertView().setOnClickListener(new EachTaoquanActivity$5(this$1.this$0, helper.getPosition()));
    }
}
