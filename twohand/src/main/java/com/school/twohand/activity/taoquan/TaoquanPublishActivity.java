/*
 * Collects a goods listing for one circle and posts it. onClick handles back, picking a picture,
 * choosing a category and commit; commit checks the title and price, shows the loading dialog and
 * posts TaoquanPublishActivity$2 on the main thread. Picked picture Uris go into photos, and
 * initPhotoView redraws the five slots from it. initSaveImage copies each picture into a cache
 * file and sends all fields and files in one multipart POST, whose answer PublishCallback reads.
 * circleId comes from the intent; goodsClassId comes from the category dialog.
 */
package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.activity.GoodsClassActivity;
import com.school.twohand.customview.loadingview.ShapeLoadingDialog;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Publishing goods into a circle (extras "circleId", "circleName"): title, description, price,
 * category and up to five pictures (a long press removes one); RESULT_OK once published.
 */
public class TaoquanPublishActivity extends AppCompatActivity {
    /**
     * The same names as GoodsClassActivity; a name's place in the array plus one is the id sent.
     */
    static final String[] CLASSES = GoodsClassActivity.CLASS_NAMES;
    EditText publicTitle;
    EditText publicContent;
    EditText publicPrice;
    ImageView publicPhoto;
    ImageView publicPhoto1;
    ImageView publicPhoto2;
    ImageView publicPhoto3;
    ImageView publicPhoto4;
    ImageView publicPhoto5;
    TextView publicClass;
    Spinner publicCircle;
    TextView tvPublishTaoquanName;
    public ShapeLoadingDialog shapeLoadingDialog;
    /** The chosen pictures saved as files, sent with the goods. */
    public List<File> files = new ArrayList<>();
    /**
     * Picked pictures in slot order; index i is shown in slot i+1 and saved as publish_i.jpg.
     */
    private final List<Uri> photos = new ArrayList<>();
    private int circleId;
    /** The chosen category's id (its place in CLASSES + 1); 0 while none is chosen. */
    private int goodsClassId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_publish);
        ButterKnife.inject(this);
        // Defaults to 0 when the extra is missing, and 0 is then sent as the circle.
        circleId = getIntent().getIntExtra("circleId", 0);
        tvPublishTaoquanName.setText("发布到淘圈：" + getIntent().getStringExtra("circleName"));
        shapeLoadingDialog = new ShapeLoadingDialog(this);
        // With no pictures yet, this hides all five slots and shows the add button.
        initPhotoView();
    }

    /**
     * Gives out the list itself, so a change made through it shows at the next initPhotoView.
     */
    static List<Uri> access$000(TaoquanPublishActivity activity) {
        return activity.photos;
    }

    /** Shows the chosen pictures (each removable by a long press) and the add button while there is room. */
    void initPhotoView() {
        // Five slots, which caps the pictures at five.
        ImageView[] views = {publicPhoto1, publicPhoto2, publicPhoto3, publicPhoto4, publicPhoto5};
        for (int i = 0; i < views.length; i++) {
            if (i < photos.size()) {
                views[i].setImageBitmap(ImageFiles.load(this, photos.get(i)));
                views[i].setVisibility(View.VISIBLE);
                // Each listener is given its slot index, which is also the picture's index in
                // photos.
                views[i].setOnLongClickListener(new TaoquanPublishActivity$1(this, i));
            } else {
                views[i].setVisibility(View.GONE);
            }
        }
        // The add button shows only while fewer than five pictures are chosen; at five it is
        // hidden.
        publicPhoto.setVisibility(photos.size() < views.length ? View.VISIBLE : View.GONE);
    }

    /** Saves the chosen pictures into files and sends the goods with them. */
    void initSaveImage() {
        // Cleared first so that a second commit does not send the files of the first one twice.
        files.clear();
        try {
            for (int i = 0; i < photos.size(); i++) {
                // Cache file names depend only on the index, so a later commit reuses the same
                // names.
                files.add(ImageFiles.save(this, photos.get(i), new File(getCacheDir(), "publish_" + i + ".jpg")));
            }
        } catch (IOException e) {
            ToastUtil.showToast("图片读取失败");
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "PublishCircleGoodsServlet");
        // Multipart is needed because files are sent together with the text fields.
        params.setMultipart(true);
        params.addBodyParameter("goodsTitle", publicTitle.getText().toString().trim());
        // The description is sent untrimmed, unlike the title and the price.
        params.addBodyParameter("goodsDescribe", publicContent.getText().toString());
        params.addBodyParameter("goodsPrice", publicPrice.getText().toString().trim());
        params.addBodyParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addBodyParameter("circleId", String.valueOf(circleId));
        // Sent as 0 when no category was chosen.
        params.addBodyParameter("goodsClassId", String.valueOf(goodsClassId));
        for (File file : files) {
            // Every picture goes under the same part name "file".
            params.addBodyParameter("file", file);
        }
        x.http().post(params, new PublishCallback());
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.public_back:
                finish();
                break;
            case R.id.public_photo:
                Intent pick = new Intent(Intent.ACTION_PICK, null);
                pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 1 is the one onActivityResult accepts.
                startActivityForResult(pick, 1);
                break;
            case R.id.public_class:
                new AlertDialog.Builder(this).setItems(CLASSES, new ClassChoice()).show();
                break;
            case R.id.public_commit:
                if (publicTitle.getText().toString().trim().isEmpty()) {
                    ToastUtil.showToast("请输入标题");
                } else if (!publicPrice.getText().toString().trim().matches("\\d+(\\.\\d+)?")) {
                    ToastUtil.showToast("请输入正确的价格");
                } else {
                    shapeLoadingDialog.show();
                    // Posting defers the work to a later message on the main thread, after this
                    // click returns, so the dialog can be drawn first.
                    new Handler().post(new TaoquanPublishActivity$2(this));
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a Uri are ignored.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // No count check is needed here, because the add button is hidden once five are
            // chosen.
            photos.add(data.getData());
            initPhotoView();
        }
    }

    /** Keeps and shows the chosen category. */
    class ClassChoice implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The dialog index starts at 0, so the third name (which = 2) gives id 3.
            goodsClassId = which + 1;
            publicClass.setText(CLASSES[which]);
        }
    }

    /** "1" means published: back to the circle with RESULT_OK. */
    class PublishCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            // Only the exact body "1" counts as published; any other body keeps the screen open
            // with a failure toast.
            if ("1".equals(result)) {
                ToastUtil.showToast("发布成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtil.showToast("发布失败");
            }
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // Reached on network or HTTP failure, not on a server answer other than "1".
            ToastUtil.showToast("发布失败，请检查网络");
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
