/*
 * Bottom popup that lets the user take a camera photo, pick a gallery image or pick any openable
 * file; it shows itself as soon as it is constructed. Each choice dismisses it and starts an
 * activity for result on the host activity, using the request code stored through the matching
 * setter. Those setters, and setModel for the camera, therefore need to be called before the user
 * taps. For the camera, the target file is created and handed to the model before the capture
 * starts, so the host already knows where the photo will be when onActivityResult arrives.
 */
package com.evdafen.yunji.ui.custom.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evdafen.yunji.R;

import java.io.File;

/**
 * 选择图片或文件的弹窗，出现在屏幕底部：拍照（照片存进一个新文件，先经 setUri 交给 model）、相册、文件，各以
 * 设定的请求码交给 activity 的 onActivityResult；取消关闭它。
 */
public class PopupWindowsImg extends PopupWindow implements View.OnClickListener {
    public interface IModelPopupWindows {
        void setUri(File file);
    }

    private final Activity activity;
    /**
     * Each request code stays 0 until its setter runs; the host tells the three results apart by
     * these codes.
     */
    private int PHOTO_CAMERA;
    private int PHOTO_PICK;
    private int ADD_FILE;
    private IModelPopupWindows model;

    public PopupWindowsImg(Activity activity) {
        super(View.inflate(activity, R.layout.popup_windows_img, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        // Gives the window an opaque white background behind its content.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        for (int id : new int[]{R.id.tv_photo_camera, R.id.tv_photo_pick, R.id.tv_add_file, R.id.tv_cancel}) {
            getContentView().findViewById(id).setOnClickListener(this);
        }
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void setPHOTO_CAMERA(int PHOTO_CAMERA) {
        this.PHOTO_CAMERA = PHOTO_CAMERA;
    }

    public void setPHOTO_PICK(int PHOTO_PICK) {
        this.PHOTO_PICK = PHOTO_PICK;
    }

    public void setADD_FILE(int ADD_FILE) {
        this.ADD_FILE = ADD_FILE;
    }

    public void setModel(IModelPopupWindows model) {
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        // Dismisses for every button first, so cancel needs no case of its own and simply falls to
        // default.
        dismiss();
        switch (v.getId()) {
            case R.id.tv_photo_camera: {
                // Named by the current time in milliseconds inside the app's external cache
                // directory, so each capture gets a new file. Through EXTRA_OUTPUT the camera app
                // is asked to write the photo into this file.
                File file = new File(activity.getExternalCacheDir(), System.currentTimeMillis() + ".jpg");
                model.setUri(file);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                activity.startActivityForResult(intent, PHOTO_CAMERA);
                break;
            }
            case R.id.tv_photo_pick:
                activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PHOTO_PICK);
                break;
            case R.id.tv_add_file:
                // Accepts any MIME type, limited by CATEGORY_OPENABLE to content that can be
                // opened as a stream.
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                        .addCategory(Intent.CATEGORY_OPENABLE), ADD_FILE);
                break;
            default:
                break;
        }
    }
}
