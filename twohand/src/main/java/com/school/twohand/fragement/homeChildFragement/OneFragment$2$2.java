/*
 * Binds one goods row for the home list. GoodsRow.fill puts in the row's content, then three click
 * listeners are attached. The seller's-name listener gets the Goods itself, while the picture and
 * title listeners get the row position. The back-reference to OneFragment$2 is kept for those
 * listeners.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Context;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.GoodsRow;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** The home list's rows: the seller's name opens the seller's page, picture and title the goods. */
public class OneFragment$2$2 extends CommonAdapter<Goods> {
    public final OneFragment$2 this$1;

    public OneFragment$2$2(OneFragment$2 this$1, Context context, List<Goods> datas, int layoutId) {
        super(context, datas, layoutId);
        this.this$1 = this$1;
    }

    @Override
    public void convert(ViewHolder helper, Goods goods) {
        GoodsRow.fill(helper, goods);
        // This listener holds the Goods object; the two below hold only the position, which they
        // must resolve against the list's rows.
        helper.getView(R.id.goods_user_name).setOnClickListener(new OneFragment$2$2$1(this, goods));
        // Listeners are set on every bind because rows are recycled and each bind must replace the
        // previous row's listener.
        helper.getView(R.id.goods_image).setOnClickListener(new OneFragment$2$2$2(this, helper.getPosition()));
        helper.getView(R.id.goods_title).setOnClickListener(new OneFragment$2$2$3(this, helper.getPosition()));
    }
}
