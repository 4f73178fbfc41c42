/*
 * Binds one goods row for the second home list. GoodsRow.fill puts in the content, then two click
 * listeners are attached: the seller's-name listener gets the Goods, and the picture listener gets
 * the row position. The reply string passed to the constructor is kept in val$result, and the
 * back-reference to TwoFragment$1 is kept for the listeners.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Context;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.GoodsRow;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** The second home list's rows: the seller's name opens the seller's page, the picture the goods. */
public class TwoFragment$1$2 extends CommonAdapter<Goods> {
    public final TwoFragment$1 this$1;
    public final String val$result;

    public TwoFragment$1$2(TwoFragment$1 this$1, Context context, List<Goods> datas, int layoutId, String result) {
        super(context, datas, layoutId);
        this.this$1 = this$1;
        this.val$result = result;
    }

    @Override
    public void convert(ViewHolder helper, Goods goods) {
        GoodsRow.fill(helper, goods);
        // Set on every bind, since recycled rows must drop the listener of the goods they showed
        // before.
        helper.getView(R.id.goods_user_name).setOnClickListener(new TwoFragment$1$2$1(this, goods));
        // The picture's listener gets only the row position, which it must resolve against the
        // list's rows; the title gets no listener here.
        helper.getView(R.id.goods_image).setOnClickListener(new TwoFragment$1$2$2(this, helper.getPosition()));
    }
}
