/*
 * Creates a circle. The location client starts in onCreate, and each fix updates latitude,
 * longitude and the shown place; a gallery pick lands in picture. The create button checks the
 * name and the signed-in user, then creates a chat group with the circle's name. After that, send
 * posts a multipart form to CreateCircleServlet with the name, user id, place, group number and
 * picture. A circle in the answer opens EachTaoquanActivity and closes this screen, and onDestroy
 * stops the location client.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;

/**
 * Creating a circle at the user's place: a name and an optional picture. The circle gets a chat
 * group of the same name, and the new circle's home opens.
 */
public class CreateTaoquanActivity extends AppCompatActivity implements View.OnClickListener, BDLocationListener {
    private EditText etCircleName;
    private ImageView ivCircleImage;
    private TextView tvLocation;
    private Uri picture;
    /**
     * The coordinates stay 0.0 until the first fix arrives, and are sent as 0.0 if create is
     * tapped earlier.
     */
    private double latitude;
    private double longitude;
    private LocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_taoquan);
        etCircleName = (EditText) findViewById(R.id.et_circle_name);
        ivCircleImage = (ImageView) findViewById(R.id.iv_create_circle_image);
        tvLocation = (TextView) findViewById(R.id.tv_create_location);
        for (int id : new int[]{R.id.iv_back, R.id.iv_create_circle_image, R.id.btn_create_circle}) {
            findViewById(id).setOnClickListener(this);
        }
        locationClient = new LocationClient(getApplicationContext());
        locationClient.registerLocationListener(this);
        locationClient.start();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        // Locale.US keeps a dot as the decimal separator; with four places, 30.123456 shows as
        // 30.1235.
        tvLocation.setText(String.format(Locale.US, "位置：%.4f, %.4f", latitude, longitude));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_create_circle_image:
                // The pick asks for images only, and its result comes back under request code 1.
                Intent pick = new Intent(Intent.ACTION_PICK, null);
                pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(pick, 1);
                break;
            case R.id.btn_create_circle:
                create();
                break;
        }
    }

    /** Makes the chat group first, then the circle with the group's number. */
    private void create() {
        String name = etCircleName.getText().toString().trim();
        if (name.isEmpty()) {
            ToastUtil.showToast("请输入淘圈名称");
        } else if (((MyApplication) getApplication()).getUser() == null) {
            // When no user is signed in, the sign-in screen opens under code 10. onActivityResult
            // acts only on code 1, so the circle is created on a later tap.
            startActivityForResult(new Intent(this, LoginActivity.class), 10);
        } else {
            // The group is created first so that its number can go with the circle.
            JMessageClient.createGroup(name, "", new CreateGroupCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage, long groupId) {
                    // A failed group creation passes 0, which send reads as no group, leaving
                    // groupNumber out; the circle is still requested.
                    send(name, responseCode == 0 ? groupId : 0);
                }
            });
        }
    }

    private void send(String name, long groupId) {
        RequestParams params = new RequestParams(NetUtil.url + "CreateCircleServlet");
        // Multipart is needed for the picture file; the other fields go as text parts.
        params.setMultipart(true);
        params.addBodyParameter("circleName", name);
        // getUser was checked in create before the group step started.
        params.addBodyParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addBodyParameter("latitude", String.valueOf(latitude));
        params.addBodyParameter("longitude", String.valueOf(longitude));
        if (groupId != 0) {
            params.addBodyParameter("groupNumber", String.valueOf(groupId));
        }
        try {
            if (picture != null) {
                // The picture is written to the fixed cache file new_circle.jpg, which each
                // attempt overwrites.
                params.addBodyParameter("circleImage", ImageFiles.save(this, picture, new File(getCacheDir(), "new_circle.jpg")));
            }
        } catch (IOException e) {
            // A read failure stops creation here with a toast, while the chat group made just
            // before remains.
            ToastUtil.showToast("图片读取失败");
            return;
        }
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Gson gives null for an empty or null answer, which is taken to mean the name is
                // already in use.
                AmoyCircle circle = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(result, AmoyCircle.class);
                if (circle == null) {
                    ToastUtil.showToast("创建失败，该名称已被使用");
                    return;
                }
                ToastUtil.showToast("创建成功");
                Intent intent = new Intent(CreateTaoquanActivity.this, EachTaoquanActivity.class);
                Bundle bundle = new Bundle();
                // AmoyCircle must be Parcelable for putParcelable; the circle travels under the
                // key amoyCircle.
                bundle.putParcelable("amoyCircle", circle);
                intent.putExtras(bundle);
                startActivity(intent);
                // finish removes the form, so going back from the new circle does not return to
                // it.
                finish();
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ToastUtil.showToast("创建失败，请检查网络");
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            picture = data.getData();
            // Only the URI is kept here; send writes the file from it.
            ivCircleImage.setImageBitmap(ImageFiles.load(this, picture));
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the location updates that onCreate started with this activity as listener, before
        // the activity goes.
        locationClient.stop();
        super.onDestroy();
    }
}
