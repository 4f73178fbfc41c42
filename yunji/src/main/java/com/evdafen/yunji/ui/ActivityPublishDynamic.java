/*
 * Builds a post from the typed text and gallery pictures, hands it to the app controller and waits
 * for the answer on a handler. The adapter's list of Uris holds the chosen pictures followed by
 * one null entry, which is the add cell. Tapping that cell launches the picker, and each picked
 * Uri is inserted just ahead of the null. On publish, each picture is copied into the cache
 * directory and the file paths travel with the text. PublishHandler then finishes the screen or
 * shows the server's error.
 */
package com.evdafen.yunji.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.DynamicPublishEntity;
import com.evdafen.yunji.task.model.UploadPersonalDynamic;
import com.evdafen.yunji.ui.adapter.AdapterPublishDynamicImg;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.CommonUtilities;
import com.evdafen.yunji.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态：内容和从相册选的图片（AdapterPublishDynamicImg，最后一格添加），右上角“发布”
 * （doPublishPersonalDynamic，图片以文件上传），发布后返回 RESULT_OK。
 */
public class ActivityPublishDynamic extends BaseActivity implements AdapterPublishDynamicImg.IModelPublishDynamic, View.OnClickListener {
    /**
     * Request code that matches the gallery result in onActivityResult to the pick started here.
     */
    private static final int PHOTO_PICK = 20;
    private EditText edt_content;
    private TextView tv_title_other;
    private AdapterPublishDynamicImg adapter;
    /**
     * Receives the publish reply; one instance serves every publish tap on this screen.
     */
    private final UIHandler uiHandler = new PublishHandler();

    @Override
    public int initResource() {
        return R.layout.activity_publish_dynamic;
    }

    @Override
    public void initView() {
        edt_content = (EditText) findViewById(R.id.edt_content);
        tv_title_other = (TextView) findViewById(R.id.tv_title_other);
        adapter = new AdapterPublishDynamicImg(this, this);
        ((GridView) findViewById(R.id.gv_publish_imgs)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        initTitleView(R.string.publish_dynamic);
        tv_title_other.setText(R.string.publish);
        // The list starts as just the null add cell, so the grid first shows only that cell.
        List<Uri> listUriImgs = new ArrayList<Uri>();
        listUriImgs.add(null);
        adapter.setData(listUriImgs);
    }

    @Override
    public void addListener() {
        tv_title_other.setOnClickListener(this);
    }

    /** The add cell (null) picks a picture from the gallery. */
    @Override
    public void setOnClickListener(List<Uri> listUriImgs, int position) {
        // Only the null entry reacts; tapping a picture already chosen does nothing.
        if (listUriImgs.get(position) == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PHOTO_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result with no Uri leaves the list untouched.
        if (requestCode == PHOTO_PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            List<Uri> listUriImgs = adapter.getListUriImgs();
            // Inserting at size() - 1 keeps the null cell last: with [a, null], size 2 puts the
            // new Uri at index 1, giving [a, b, null].
            listUriImgs.add(listUriImgs.size() - 1, data.getData());
            adapter.setData(listUriImgs);
        }
    }

    /** Publishes the text and the pictures (copied to files, which the upload sends). */
    @Override
    public void onClick(View v) {
        // Only the title button is registered for this listener, so any click here means publish.
        List<String> paths = new ArrayList<String>();
        for (Uri uri : adapter.getListUriImgs()) {
            if (uri != null) {
                // Files are named by how many have been copied so far, so the pictures become
                // publish_0.png, publish_1.png and so on, in grid order.
                File file = new File(getCacheDir(), "publish_" + paths.size() + ".png");
                // One failed copy stops the whole publish with a toast, and nothing is sent.
                if (!CommonUtilities.copy(this, uri, file)) {
                    ToastUtil.Toast(this, getString(R.string.request_failed));
                    return;
                }
                paths.add(file.getPath());
            }
        }
        UploadPersonalDynamic dynamic = new UploadPersonalDynamic();
        dynamic.content = edt_content.getText().toString();
        // Paths are joined with commas; with no pictures this is the empty string, and the text is
        // sent as typed, even if empty.
        dynamic.q_img = TextUtils.join(",", paths);
        // The answer arrives later on uiHandler, not as a return value.
        application.getController().doPublishPersonalDynamic(uiHandler, dynamic);
    }

    /** 38 发布的结果；-10001 上传失败；-10000 无法解析 */
    class PublishHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Message codes other than the three listed are ignored.
            switch (msg.what) {
                case 38:
                    DynamicPublishEntity result = (DynamicPublishEntity) msg.obj;
                    // Status 1 counts as success; any other status shows the server's errors text
                    // and keeps the screen open.
                    if (result.status == 1) {
                        ToastUtil.Toast(ActivityPublishDynamic.this, getString(R.string.publish_success));
                        // RESULT_OK tells the screen that opened this one that a post went out.
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        ToastUtil.Toast(ActivityPublishDynamic.this, result.errors);
                    }
                    break;
                case -10000:
                case -10001:
                    ToastUtil.Toast(ActivityPublishDynamic.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
