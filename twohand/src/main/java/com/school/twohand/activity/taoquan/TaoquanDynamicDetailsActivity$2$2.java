/*
 * Binds each comment row of a post. It reaches the activity's commentList through the fetch
 * callback to find the comment that a reply answers. The head, the row click and the long press
 * each get a new listener object on every bind. Which long-press handler a row gets depends on
 * whether the signed-in user wrote the comment.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamicComment;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.DigitGenerate;
import com.school.twohand.utils.ViewHolder;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.util.List;

/**
 * Rows of a post's comments: the writer's head (opens the writer's page) and name, the time and
 * the text, a reply led by "回复@name: ". A click on a row replies to it; a long press on one's
 * own comment offers to delete it.
 */
public class TaoquanDynamicDetailsActivity$2$2 extends CommonAdapter<AmoyCircleDynamicComment> {
    /**
     * The comments fetch callback; through it the adapter reaches the activity and its
     * commentList.
     */
    public final TaoquanDynamicDetailsActivity$2 callback;

    public TaoquanDynamicDetailsActivity$2$2(TaoquanDynamicDetailsActivity$2 callback, Context context,
                                             List<AmoyCircleDynamicComment> datas, int layoutId) {
        super(context, datas, layoutId);
        this.callback = callback;
    }

    @Override
    public void convert(ViewHolder helper, AmoyCircleDynamicComment comment) {
        User writer = comment.getUser();
        ImageView head = helper.getView(R.id.iv_comment_user_image);
        // The default head shows until the circular avatar loads, replacing whatever a recycled
        // row held.
        head.setImageResource(R.mipmap.default_head);
        x.image().bind(head, writer.getUserAvatar(), new ImageOptions.Builder().setCircular(true).build());
        head.setOnClickListener(new TaoquanDynamicDetailsActivity$2$2$1(this, comment));
        helper.setText(R.id.tv_comment_user_name, writer.getUserName());
        helper.setText(R.id.tv_comment_time, DigitGenerate.confer_data(comment.getCircleDynamicCommentTime()));
        String answered = "";
        // Looks for the comment whose id equals this one's father id; a comment on the post
        // matches none and gets no prefix, and if several matched, the last would win. Each bind
        // scans the whole list.
        for (AmoyCircleDynamicComment father : callback.activity.commentList) {
            if (father.getCircleDynamicCommentId().equals(comment.getCircleDynamicCommentFatherId())) {
                answered = "回复@" + father.getUser().getUserName() + ": ";
            }
        }
        helper.setText(R.id.tv_comment_content, answered + comment.getCircleDynamicCommentContent());
        View row = helper.getconvertView();
        row.setOnClickListener(new TaoquanDynamicDetailsActivity$2$2$4(this, comment));
        User me = ((MyApplication) context.getApplicationContext()).getUser();
        // Only a signed-in user who wrote the comment gets the delete handler; everyone else gets
        // the other long-press handler.
        if (me != null && me.getUserId() == writer.getUserId()) {
            row.setOnLongClickListener(new TaoquanDynamicDetailsActivity$2$2$3(this, comment));
        } else {
            row.setOnLongClickListener(new TaoquanDynamicDetailsActivity$2$2$2(this));
        }
    }
}
