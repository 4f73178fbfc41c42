/*
 * Saves the signed-in user's introduction text. Any click that is not the back arrow counts as
 * saving. The text is wrapped in an InsertUserBean with the user's id and sent to
 * UpdateInfoServlet as a single JSON query parameter. The screen closes only when the request
 * succeeds.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.school.twohand.R;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.InsertUserBean;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import butterknife.ButterKnife;

/** Writes my personal introduction; "完成" sends it and goes back to the profile. */
public class IntroduceActivity extends AppCompatActivity {
    ImageView goback;
    RelativeLayout rlFinish;
    EditText etIntroduce;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce);
        ButterKnife.inject(this);
        etIntroduce = (EditText) findViewById(R.id.et_introduce);
    }

    public void onClick(View view) {
        // Every other view wired to this handler falls through to the save below.
        if (view.getId() == R.id.goback) {
            finish();
            return;
        }
        InsertUserBean insertUserBean = new InsertUserBean();
        // getUser() is dereferenced, so a signed-in user is required.
        insertUserBean.setUserId(((MyApplication) getApplication()).getUser().getUserId());
        // An empty field is sent as an empty string.
        insertUserBean.setUserPersonalProfile(etIntroduce.getText().toString());
        RequestParams params = new RequestParams(NetUtil.url + "UpdateInfoServlet");
        params.addQueryStringParameter("insertUserBean", new com.google.gson.Gson().toJson(insertUserBean));
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // MyInforActivity opens this screen with request code 14 and reloads the profile
                // whenever it returns.
                finish();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // On failure the screen stays open with the typed text kept, so the user can press
                // save again.
                ToastUtil.showToast("保存失败，请重试");
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
