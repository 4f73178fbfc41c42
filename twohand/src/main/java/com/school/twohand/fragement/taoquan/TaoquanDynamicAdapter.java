/*
 * Binds circle posts to list rows through a template: convert fills the fields that every post
 * list shares, then calls bind, which each subclass implements to attach its own click listeners
 * for that row's post.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Context;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.DigitGenerate;
import com.school.twohand.utils.ViewHolder;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.util.List;

/**
 * Rows of a circle's posts: the writer's head and name, the time, title and text, the first
 * picture, the praises (red when the signed-in user praised it) and the number of comments.
 */
public abstract class TaoquanDynamicAdapter extends CommonAdapter<AmoyCircleDynamic> {
    public TaoquanDynamicAdapter(Context context, List<AmoyCircleDynamic> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(ViewHolder helper, AmoyCircleDynamic item) {
        User writer = item.getUser();
        ImageView avatar = helper.getView(R.id.iv_avatar);
        // The default head is set before the avatar loads, so a recycled row does not briefly show
        // the previous writer's face.
        avatar.setImageResource(R.mipmap.default_head);
        x.image().bind(avatar, writer.getUserAvatar(), new ImageOptions.Builder().setCircular(true).build());
        helper.setText(R.id.tv_user_name, writer.getUserName());
        helper.setText(R.id.tv_time, DigitGenerate.confer_data(item.getDynamicTime()));
        helper.setText(R.id.tv_dynamic_title, item.getDynamicTitle());
        helper.setText(R.id.tv_dynamic_content, item.getDynamicContent());
        // A null or empty picture list hides the picture view.
        boolean hasPicture = item.getPictures() != null && !item.getPictures().isEmpty();
        helper.setVisible(R.id.iv_circle_dynamic_80_80, hasPicture);
        ImageView picture = helper.getView(R.id.iv_circle_dynamic_80_80);
        // The old image is cleared even when there is no picture, so a recycled row never keeps
        // another post's picture.
        picture.setImageDrawable(null);
        if (hasPicture) {
            x.image().bind(picture, item.getPictures().get(0).getPictureUrlt(), null);
        }
        User me = ((MyApplication) context.getApplicationContext()).getUser();
        // The praise list is checked for the user's id; a guest or a null list always gives the
        // normal icon.
        boolean praised = me != null && item.getPraiseList() != null
                && item.getPraiseList().contains(me.getUserId());
        helper.setImageResource(R.id.iv_praise_icon,
                praised ? R.drawable.dynamic_praise_red : R.drawable.dynamic_praise_normal);
        helper.setText(R.id.tv_praise, item.getPraiseCount() + "");
        helper.setText(R.id.tv_circle_dynamic_count, item.getCommentCount() + "");
        // bind runs last, after the shared fields, so subclasses only add listeners.
        bind(helper, item);
    }

    /** Hooks the row's clicks up to its post. */
    abstract void bind(ViewHolder helper, AmoyCircleDynamic item);
}
