/*
 * Binds one Goods to a row's ViewHolder for the list adapters; it is a static helper that keeps no
 * state.
 */
package com.school.twohand.utils;

import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;

import org.xutils.image.ImageOptions;
import org.xutils.x;

/** Fills a goods row (layout item_goods): its first picture, title, price and seller. */
public final class GoodsRow {
    private GoodsRow() {
    }

    public static void fill(ViewHolder helper, Goods goods) {
        helper.setText(R.id.goods_title, goods.getGoodsTitle());
        helper.setText(R.id.goods_price, "¥" + goods.getGoodsPrice());
        // getGoodsUser() must not be null, or this line throws NullPointerException.
        helper.setText(R.id.goods_user_name, goods.getGoodsUser().getUserName());
        ImageView image = helper.getView(R.id.goods_image);
        // The default picture is set first, so a reused row never shows the previous goods' image
        // while the new one loads or when the goods has no image.
        image.setImageResource(R.drawable.default_pic);
        if (goods.getGoodsImages() != null && !goods.getGoodsImages().isEmpty()) {
            // Only the first image is loaded, from NetUtil.imageUrl joined with that image's
            // stored address.
            x.image().bind(image, NetUtil.imageUrl + goods.getGoodsImages().get(0).getImageAddress(),
                    new ImageOptions.Builder().build());
        }
    }
}
