/*
 * Fills one goods row from one Goods: title, price, seller name, the goods' first picture and the
 * seller's head picture. Both pictures are first reset to a local default and then loaded over the
 * network into the same view.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.Goods;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.x;

import java.util.List;

/** Rows of goods: first picture, title, price and the seller's head and name. */
public class TaoquanGoodsAdapter extends CommonAdapter<Goods> {
    public TaoquanGoodsAdapter(Context context, List<Goods> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(ViewHolder helper, Goods item) {
        // The seller is read twice below, so getGoodsUser() must not be null or the row throws.
        helper.setText(R.id.tv_goods_title, item.getGoodsTitle());
        // The price is joined as it stands, so a price of 12.5 shows as "¥12.5".
        helper.setText(R.id.tv_goods_price, "¥" + item.getGoodsPrice());
        helper.setText(R.id.tv_goods_user, item.getGoodsUser().getUserName());
        ImageView image = helper.getView(R.id.iv_goods_image);
        // The default is set before any load so that a reused row does not keep an earlier goods'
        // picture, either while the new one loads or when this goods has none.
        image.setImageResource(R.drawable.default_pic);
        if (item.getGoodsImages() != null && !item.getGoodsImages().isEmpty()) {
            // Only the first picture is shown, as a relative address joined to NetUtil.imageUrl;
            // with no pictures the default stays.
            x.image().bind(image, NetUtil.imageUrl + item.getGoodsImages().get(0).getImageAddress(), null);
        }
        ImageView head = helper.getView(R.id.iv_goods_user_head);
        head.setImageResource(R.mipmap.default_head);
        // The avatar is bound as given, with no NetUtil.imageUrl prefix, unlike the goods picture.
        x.image().bind(head, item.getGoodsUser().getUserAvatar(), null);
    }
}
