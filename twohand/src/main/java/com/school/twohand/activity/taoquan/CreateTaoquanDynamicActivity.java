package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.school.twohand.R;
import com.school.twohand.customview.loadingview.ShapeLoadingDialog;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A new post in a circle (extras "circleId", "circleName"): a title, a text and up to five
 * pictures from the gallery (a long press on one offers to remove it). Each picture is saved as a
 * JPEG file while the loading dialog shows; publishing uploads the post with those files and
 * returns result 11.
 */
public class CreateTaoquanDynamicActivity extends AppCompatActivity {
    ImageView finish;
    TextView tvPublishDynamic;
    EditText etCircleDynamicTitle;
    EditText etCircleDynamicContent;
    ImageView ivPhoto1;
    ImageView ivPhoto2;
    ImageView ivPhoto3;
    ImageView ivPhoto4;
    ImageView ivPhoto5;
    ImageView ivAddPhoto;
    /** The chosen pictures. */
    private List<Uri> photos = new ArrayList<>();
    /** The pictures saved for the upload, in the order of photos. */
    private List<File> files = new ArrayList<>();
    private ShapeLoadingDialog shapeLoadingDialog;
    private int circleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_taoquan_dynamic);
        ButterKnife.inject(this);
        circleId = getIntent().getIntExtra("circleId", 0);
        shapeLoadingDialog = new ShapeLoadingDialog(this);
        initPhotoView();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.finish) {
            finish();
        } else if (id == R.id.ivAddPhoto) {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
        } else if (id == R.id.tvPublishDynamic) {
            publish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            photos.add(data.getData());
            initPhotoView();
        }
    }

    /** Shows the chosen pictures and the add button (up to five); saves them when they changed. */
    void initPhotoView() {
        ImageView[] views = {ivPhoto1, ivPhoto2, ivPhoto3, ivPhoto4, ivPhoto5};
        for (int i = 0; i < views.length; i++) {
            if (i < photos.size()) {
                views[i].setImageBitmap(decode(photos.get(i), 200));
                views[i].setOnLongClickListener(new PhotoLongClickListener(this, i));
                views[i].setVisibility(View.VISIBLE);
            } else {
                views[i].setVisibility(View.GONE);
            }
        }
        ivAddPhoto.setVisibility(photos.size() < views.length ? View.VISIBLE : View.GONE);
        if (files.size() != photos.size()) {
            shapeLoadingDialog.show();
            ivAddPhoto.post(new SaveImageRunnable(this));
        }
    }

    /** Saves every chosen picture as a JPEG file (at most 1280 pixels a side) for the upload. */
    void initSaveImage() {
        files.clear();
        for (int i = 0; i < photos.size(); i++) {
            Bitmap bitmap = decode(photos.get(i), 1280);
            if (bitmap == null) {
                continue;
            }
            File file = new File(getCacheDir(), "dynamic_" + i + ".jpg");
            try {
                FileOutputStream out = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                } finally {
                    out.close();
                }
                files.add(file);
            } catch (IOException e) {
                file.delete();
            }
        }
    }

    /** The picture scaled down by a power of two to at most maxSide pixels a side, or null. */
    private Bitmap decode(Uri uri, int maxSide) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
                options.inSampleSize *= 2;
            }
            in = getContentResolver().openInputStream(uri);
            try {
                return BitmapFactory.decodeStream(in, null, options);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Uploads the post with its saved pictures. */
    private void publish() {
        User user = ((MyApplication) getApplication()).getUser();
        String content = etCircleDynamicContent.getText().toString().trim();
        if (content.isEmpty()) {
            ToastUtil.showToast("请输入内容");
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "InsertCircleDynamicServlet");
        params.setMultipart(true);
        params.addBodyParameter("circleId", circleId + "");
        params.addBodyParameter("userId", user.getUserId() + "");
        params.addBodyParameter("dynamicTitle", etCircleDynamicTitle.getText().toString().trim());
        params.addBodyParameter("dynamicContent", content);
        for (File file : files) {
            params.addBodyParameter("file", file);
        }
        shapeLoadingDialog.show();
        x.http().post(params, new UploadCallback(this));
    }

    static List<Uri> access$000(CreateTaoquanDynamicActivity activity) {
        return activity.photos;
    }

    static List<File> access$100(CreateTaoquanDynamicActivity activity) {
        return activity.files;
    }

    static ShapeLoadingDialog access$200(CreateTaoquanDynamicActivity activity) {
        return activity.shapeLoadingDialog;
    }
}
