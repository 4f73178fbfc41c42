/*
 * Shows one user's page and sets what its single action button does. The page user comes from the
 * intent, and the signed-in user, who may be null, comes from the application. The profile is
 * always requested. The follow state is requested only when someone is signed in and the page is
 * not their own. A click on btnWrite is resolved in this order: sign in, edit own profile, confirm
 * unfollowing, or follow at once.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import butterknife.ButterKnife;

/**
 * A user's page (extra "infoPageUser"): head, name, place, age, sex and introduction. Another
 * user's page follows / unfollows them (unfollowing after a confirm); the signed-in user's own
 * page opens the profile editor instead.
 */
public class InforPageActivity extends AppCompatActivity {
    Button btnWrite;
    /**
     * Starts false. onClick reads it to choose between the unfollow dialog and following straight
     * away.
     */
    boolean isMyConcern;
    User pageUser;
    User me;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infor_page);
        ButterKnife.inject(this);
        pageUser = (User) getIntent().getSerializableExtra("infoPageUser");
        // Null when no one is signed in, so every use of it is guarded.
        me = ((MyApplication) getApplication()).getUser();
        RequestParams info = new RequestParams(NetUtil.url + "QueryInfoServlet");
        info.addQueryStringParameter("userId", String.valueOf(pageUser.getUserId()));
        x.http().get(info, new InforPageActivity$4(this));
        // The own-page check comes first, so the follow state is never queried for oneself.
        if (isOwnPage()) {
            btnWrite.setText("编辑资料");
        } else if (me != null) {
            RequestParams state = concernParams("QueryConcernServlet");
            x.http().get(state, new InforPageActivity$1(this));
        }
    }

    boolean isOwnPage() {
        // Compares ids, not objects: signed-in id 5 against page id 5 gives true.
        return me != null && me.getUserId() == pageUser.getUserId();
    }

    /**
     * Both concern servlets take the same pair of ids: userId is the signed-in user and
     * concernUserId is the page user. Dereferences me, so callers must make sure it is not null.
     */
    RequestParams concernParams(String servlet) {
        RequestParams params = new RequestParams(NetUtil.url + servlet);
        params.addQueryStringParameter("userId", String.valueOf(me.getUserId()));
        params.addQueryStringParameter("concernUserId", String.valueOf(pageUser.getUserId()));
        return params;
    }

    /** Follows (flag 1) or stops following (flag 2) the page's user. */
    static void access$000(InforPageActivity activity, int flag) {
        RequestParams params = activity.concernParams("ConcernServlet");
        // The flag goes on top of the shared pair, so following sends flag "1".
        params.addQueryStringParameter("flag", String.valueOf(flag));
        x.http().get(params, new ConcernCallback(activity, flag));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnWrite:
                // Signed-out is checked first, because concernParams cannot run without me.
                if (me == null) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else if (isOwnPage()) {
                    startActivity(new Intent(this, MyInforActivity.class));
                } else if (isMyConcern) {
                    new AlertDialog.Builder(this).setTitle("确定不再关注Ta吗？")
                            .setPositiveButton("确定", new InforPageActivity$3(this))
                            .setNegativeButton("取消", new InforPageActivity$2(this))
                            .create().show();
                } else {
                    // Following needs no confirmation, unlike unfollowing.
                    access$000(this, 1);
                }
                break;
            case R.id.infor_page_activity_click_103:
                finish();
                break;
            default:
                break;
        }
    }
}
