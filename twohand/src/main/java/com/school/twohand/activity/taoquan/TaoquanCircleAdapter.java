/*
 * Fills a circle row, or grid cell, for CommonAdapter from an AmoyCircle; the search and discovery
 * lists reuse it through small subclasses.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.x;

import java.util.List;

/** Rows (or grid cells) of circles: picture, name and, where the row has room, the owner. */
public class TaoquanCircleAdapter extends CommonAdapter<AmoyCircle> {
    public TaoquanCircleAdapter(Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(ViewHolder helper, AmoyCircle item) {
        helper.setText(R.id.tv_circle_name, item.getCircleName());
        TextView creator = helper.getView(R.id.tv_circle_creator);
        // In layouts without the creator view, or for a circle without a creator, the label keeps
        // whatever the layout or a recycled row left in it.
        if (creator != null && item.getCircleCreator() != null) {
            creator.setText("圈主：" + item.getCircleCreator().getUserName());
        }
        ImageView image = helper.getView(R.id.iv_circle_image);
        // The logo is set before binding, so a recycled cell does not keep another circle's
        // picture; a null image path binds a null URL.
        image.setImageResource(R.drawable.taoquan_logo);
        x.image().bind(image, item.getCircleImage() == null ? null : NetUtil.imageUrl + item.getCircleImage(), null);
    }
}
