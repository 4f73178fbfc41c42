/*
 * Every gallery, camera or stock-background result arrives in onActivityResult. It picks the file
 * to send by modifyBg, which chooseSource sets before the source dialog opens, so the flag always
 * matches the image being replaced. Gallery pictures are copied byte for byte into that file by
 * ImageFiles.save, camera pictures are sent from the file as it stands, and a stock background is
 * sent by number. upload builds one multipart request, and UpdateCallback parses the circle the
 * server sends back and stores it as the current one.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.IOException;

import butterknife.ButterKnife;

/**
 * The owner's editing of a circle (the Bundle entry "amoyCircle"): a new picture or background from
 * the gallery or the camera, or a stock background. Each change is sent at once; once saved, the
 * screen returns the changed circle (extra "amoyCircle") and closes.
 */
public class ModifyTaoquanInfoActivity extends AppCompatActivity {
    /**
     * Item 0 and item 1 of the source dialog; the listeners passed to chooseSource tell them apart
     * by index.
     */
    static final String[] SOURCES = {"从相册选择", "拍照"};
    TextView tvTaoquanName;
    ImageView ivModifyCircleImage;
    ImageView ivModifyCircleBg;
    private AmoyCircle amoyCircle;
    private File imageFile;
    private File bgFile;
    /** Whether the gallery or camera picture being chosen is the background (else the picture). */
    private boolean modifyBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_taoquan_info);
        ButterKnife.inject(this);
        amoyCircle = getIntent().getExtras().getParcelable("amoyCircle");
        // The external cache is used when it is available, else the internal cache. The background
        // file always sits in the same folder as the picture file.
        imageFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "circle_image.jpg");
        bgFile = new File(imageFile.getParentFile(), "circle_bg.jpg");
        showCircle();
    }

    private void showCircle() {
        tvTaoquanName.setText(amoyCircle.getCircleName());
        x.image().bind(ivModifyCircleImage, NetUtil.imageUrl + amoyCircle.getCircleImage(), null);
        if (amoyCircle.getCircleBg() != null) {
            x.image().bind(ivModifyCircleBg, NetUtil.imageUrl + amoyCircle.getCircleBg(), null);
        }
    }

    /** Camera output of a new picture. */
    static File access$000(ModifyTaoquanInfoActivity activity) {
        return activity.imageFile;
    }

    /** Camera output of a new background. */
    static File access$100(ModifyTaoquanInfoActivity activity) {
        return activity.bgFile;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.modify_taoquan_info_activity_click_119:
                finish();
                break;
            case R.id.modify_taoquan_info_activity_click_11d:
                chooseSource(false, new ModifyTaoquanInfoActivity$1(this));
                break;
            case R.id.modify_taoquan_info_activity_click_11e:
                chooseSource(true, new ModifyTaoquanInfoActivity$3(this));
                break;
            case R.id.modify_taoquan_info_activity_click_11f:
                startActivityForResult(new Intent(this, SelectTaoquanBgActivity.class), 3);
                break;
        }
    }

    private void chooseSource(boolean background, DialogInterface.OnClickListener listener) {
        // Set before the dialog shows, so a later result is written to the matching file.
        modifyBg = background;
        new AlertDialog.Builder(this).setItems(SOURCES, listener).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chosen once, before the request code is looked at, so requests 1 and 2 both write to or
        // send this file.
        File target = modifyBg ? bgFile : imageFile;
        try {
            if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
                // The gallery Uri is copied unchanged into target; a read or write failure lands
                // in the catch below and nothing is sent.
                upload(ImageFiles.save(this, data.getData(), target), null);
            } else if (requestCode == 2 && resultCode == RESULT_OK) {
                // The camera result carries no data to read; target is sent as it stands.
                upload(target, null);
            } else if (requestCode == 3 && resultCode == 10) {
                // Result 10 is a stock background. If the extra is missing, number 1 is sent.
                upload(null, data.getIntExtra("defaultBgId", 1));
            } else if (requestCode == 3 && resultCode == 11) {
                // Result 11 from the stock-background screen reopens the gallery-or-camera choice
                // for the background.
                chooseSource(true, new ModifyTaoquanInfoActivity$3(this));
            }
        } catch (IOException e) {
            ToastUtil.showToast("图片读取失败");
        }
    }

    /** Sends a new picture or background file, or the number of a stock background. */
    private void upload(File file, Integer defaultBgId) {
        RequestParams params = new RequestParams(NetUtil.url + "ModifyCircleServlet");
        params.setMultipart(true);
        params.addBodyParameter("circleId", String.valueOf(amoyCircle.getCircleId()));
        params.addBodyParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        if (file != null) {
            // The File objects are compared by identity: target is always imageFile or bgFile
            // itself, so the bgFile object is sent as "circleBg" and the other as "circleImage".
            params.addBodyParameter(file == bgFile ? "circleBg" : "circleImage", file);
        } else {
            params.addBodyParameter("defaultBgId", String.valueOf(defaultBgId));
        }
        x.http().post(params, new UpdateCallback());
    }

    /** Shows the saved circle, hands it back and closes. */
    class UpdateCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            // Dates in the reply must match this pattern. An empty body makes Gson return null,
            // which is reported as a failure.
            AmoyCircle circle = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(result, AmoyCircle.class);
            if (circle == null) {
                ToastUtil.showToast("修改失败");
                return;
            }
            amoyCircle = circle;
            showCircle();
            ToastUtil.showToast("修改成功");
            Bundle bundle = new Bundle();
            bundle.putParcelable("amoyCircle", circle);
            // RESULT_OK with "amoyCircle" is what EachTaoquanActivity reads for request code 3.
            setResult(RESULT_OK, new Intent().putExtras(bundle));
            new Handler().post(new ModifyTaoquanInfoActivity$2(ModifyTaoquanInfoActivity.this));
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            ToastUtil.showToast("修改失败，请检查网络");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
