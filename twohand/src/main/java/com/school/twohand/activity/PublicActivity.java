/*
 * Collects a new goods item and posts it to the server. Clicks reach onClick(View): back finishes,
 * the photo button opens a picker while fewer than five pictures are chosen, the category button
 * opens a list answered by onClick(DialogInterface, int), and commit calls publish.
 * onActivityResult adds each picked Uri and posts PublicActivity$2. initSaveImage turns new Uris
 * into JPEG files in the cache dir, keeping photoUris, files and the five photo views aligned by
 * index. publish sends the texts, the category and the files as one multipart POST.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.customview.loadingview.ShapeLoadingDialog;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Publishes a goods item: title, description, price, category and up to five pictures (picked,
 * then saved as JPEG files). Opened with the extra goodId, it edits that goods: the new one is
 * published and the old one deleted.
 */
public class PublicActivity extends AppCompatActivity implements DialogInterface.OnClickListener {
    /**
     * The request code given to the picker and checked again in onActivityResult.
     */
    static final int PICK_PHOTO = 1;
    EditText publicTitle;
    EditText publicContent;
    EditText publicPrice;
    TextView publicClass;
    ImageView publicPhoto;
    ImageView publicPhoto1;
    ImageView publicPhoto2;
    ImageView publicPhoto3;
    ImageView publicPhoto4;
    ImageView publicPhoto5;
    private ShapeLoadingDialog shapeLoadingDialog;
    /**
     * Created on the main thread along with the activity, so posted work runs there and may touch
     * views.
     */
    Handler handler = new Handler();
    List<Uri> photoUris = new ArrayList<>();
    List<File> files = new ArrayList<>();
    /**
     * Stays 0 until a category is picked, and is then sent as is.
     */
    int goodsClassId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public);
        ButterKnife.inject(this);
        shapeLoadingDialog = new ShapeLoadingDialog(this);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.public_back) {
            finish();
        } else if (id == R.id.public_photo && photoUris.size() < 5) {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PHOTO);
        } else if (id == R.id.public_class) {
            new AlertDialog.Builder(this).setItems(GoodsClassActivity.CLASS_NAMES, this).show();
        } else if (id == R.id.public_commit) {
            publish();
        }
    }

    /** A category was chosen. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dialog positions start at 0 and ids at 1: the third name (which = 2) gives id 3.
        goodsClassId = which + 1;
        publicClass.setText(GoodsClassActivity.CLASS_NAMES[which]);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            photoUris.add(data.getData());
            shapeLoadingDialog.show();
            handler.post(new PublicActivity$2(this));
        }
    }

    /** Saves the pictures picked since the last call as JPEG files and shows them. */
    void initSaveImage() {
        ImageView[] photos = {publicPhoto1, publicPhoto2, publicPhoto3, publicPhoto4, publicPhoto5};
        // Starts at files.size(), so only Uris not yet saved are handled; i moves on only after a
        // success.
        for (int i = files.size(); i < photoUris.size(); ) {
            // The time and index in the name keep apart files from different calls and from the
            // same call.
            File file = new File(getCacheDir(), "public_" + System.currentTimeMillis() + "_" + i + ".jpg");
            Bitmap bitmap = null;
            try {
                InputStream in = getContentResolver().openInputStream(photoUris.get(i));
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
                if (bitmap != null) {
                    OutputStream out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    out.close();
                }
            } catch (IOException e) {
                Log.w("PublicActivity", "picture " + photoUris.get(i) + ": " + e);
                bitmap = null;
            }
            // A failed picture's Uri is removed and i stays, so the next Uri moves into this
            // index: with 2 files and 4 Uris, a failure at index 3 leaves 3 Uris and ends the
            // loop.
            if (bitmap == null) {
                photoUris.remove(i);
                continue;
            }
            files.add(file);
            photos[i].setImageBitmap(bitmap);
            photos[i].setVisibility(View.VISIBLE);
            i++;
        }
    }

    /** Sends the goods with its pictures; PublicActivity$3 finishes and deletes the edited one. */
    void publish() {
        RequestParams request = new RequestParams(NetUtil.url + "AddGoodsServlet");
        request.addBodyParameter("userId", "" + ((MyApplication) getApplication()).getUser().getUserId());
        request.addBodyParameter("goodsTitle", publicTitle.getText().toString());
        request.addBodyParameter("goodsDescribe", publicContent.getText().toString());
        request.addBodyParameter("goodsPrice", publicPrice.getText().toString());
        request.addBodyParameter("goodsClassId", "" + goodsClassId);
        // Adds one goodsImage part per file, in the order the pictures were picked.
        for (File file : files) {
            request.addBodyParameter("goodsImage", file);
        }
        request.setMultipart(true);
        shapeLoadingDialog.show();
        x.http().post(request, new PublicActivity$3(this));
    }

    /**
     * Lets PublicActivity$3, a separate class, reach the private dialog.
     */
    static ShapeLoadingDialog access$200(PublicActivity activity) {
        return activity.shapeLoadingDialog;
    }
}
