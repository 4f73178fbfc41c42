/*
 * Binds each user in the list to a row: the circular head picture from the server's image address,
 * the name and the introduction. A click anywhere on the row opens InforPageActivity with that
 * user. CommonAdapter calls convert once for each shown row.
 */
package com.school.twohand.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.entity.User;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ViewHolder;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import java.util.List;

/** Rows of a user list (follows, fans): head, name, introduction; a row opens the user's page. */
public class RefreshUserAdapter extends CommonAdapter<User> {
    public RefreshUserAdapter(NumberAttentionActivityRefreshCallback callback, Context context, List<User> users, int layoutId) {
        this(context, users, layoutId);
    }

    RefreshUserAdapter(Context context, List<User> users, int layoutId) {
        super(context, users, layoutId);
    }

    @Override
    public void convert(ViewHolder helper, final User user) {
        // The head picture's address is the server image prefix joined with the user's stored head
        // path, and the options crop it to a circle.
        x.image().bind((ImageView) helper.getView(R.id.iv_item_user_head), NetUtil.imageUrl + user.getUserHead(),
                new ImageOptions.Builder().setCircular(true).build());
        helper.setText(R.id.tv_item_user_name, user.getUserName());
        helper.setText(R.id.tv_item_user_profile, user.getUserPersonalProfile());
        // The listener is set on every bind, which replaces any earlier one on the row view, and
        // it captures this call's user, so a tap opens the user now shown.
        helper.getconvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, InforPageActivity.class);
                // The whole user goes along as the extra infoPageUser, so User has to be
                // Serializable or Parcelable for putExtra to take it.
                intent.putExtra("infoPageUser", user);
                context.startActivity(intent);
            }
        });
    }
}
