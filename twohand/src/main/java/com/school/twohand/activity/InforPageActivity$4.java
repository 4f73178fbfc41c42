/*
 * Fills InforPageActivity's profile header from a JSON reply. Gson turns the body into a User, and
 * its fields go into the head image, name, place and profile views, which are looked up by id on
 * the held activity. The head image loads through xUtils from NetUtil.imageUrl plus the user's
 * head path and is drawn as a circle. Errors are logged, and cancellation and completion do
 * nothing.
 */
package com.school.twohand.activity;

import com.school.twohand.R;
import com.school.twohand.utils.NetUtil;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.school.twohand.entity.User;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class InforPageActivity$4 implements Callback.CommonCallback<String> {
    public final InforPageActivity activity;

    public InforPageActivity$4(InforPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Date fields in the reply, such as the birthday, are parsed with this pattern.
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        User user = gson.fromJson(result, User.class);
        String url = NetUtil.imageUrl + user.getUserHead();
        ImageOptions imageOptions = new ImageOptions.Builder().setCircular(true).build();
        ImageView imageVIew2 = (ImageView) activity.findViewById(R.id.iv_infor_head);
        x.image().bind(imageVIew2, url, imageOptions);
        TextView tv2 = (TextView) activity.findViewById(R.id.tv_infor_name);
        tv2.setText(user.getUserName());
        TextView tv3 = (TextView) activity.findViewById(R.id.tv_infor_place);
        new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = new Date(user.getUserBirthday().getTime());
        Date d2 = new Date(System.currentTimeMillis());
        // days since birth, shown as whole years below
        long age = (d2.getTime() - d1.getTime()) / 86400000L;
        // Whole years come from integer division by 365 with leap days ignored, so 10,000 days
        // shows as 27.
        tv3.setText("现居" + user.getUserAddress() + "," + (age / 365) + "岁" + user.getUserSex() + "生");
        TextView tv4 = (TextView) activity.findViewById(R.id.tvPerson);
        tv4.setText(user.getUserPersonalProfile());
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        // The views keep whatever they showed before.
        Log.e("InforPageActivity", "Loading the profile failed", ex);
    }

    public void onCancelled(Callback.CancelledException cex) {
    }

    public void onFinished() {
    }
}
