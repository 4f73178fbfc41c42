/*
 * Fills each recycled row of the likes list from one LikeTbl: MyReleaseActivity.showGoods draws
 * the liked goods, and a new NumberPriaseActivity$1$2$1 holding that like becomes the row's click
 * listener.
 */
package com.school.twohand.activity;

import android.content.Context;

import com.school.twohand.entity.LikeTbl;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/** Rows of the likes list: the liked goods; a row opens it. */
public class NumberPriaseActivity$1$2 extends CommonAdapter<LikeTbl> {
    public final NumberPriaseActivity$1 this$1;

    public NumberPriaseActivity$1$2(NumberPriaseActivity$1 callback, Context context, List<LikeTbl> likes, int layoutId) {
        super(context, likes, layoutId);
        this$1 = callback;
    }

    @Override
    public void convert(ViewHolder helper, LikeTbl likeTbl) {
        MyReleaseActivity.showGoods(helper, likeTbl.getLikeGoods());
        // Replaced on every bind, since a reused convertView would otherwise keep an earlier row's
        // like.
        helper.getconvertView().setOnClickListener(new NumberPriaseActivity$1$2$1(this, likeTbl));
    }
}
