/*
 * Edits the chat profile. onCreate fills the nickname field from the chat client's own profile and
 * loads its avatar. A picture picked from the gallery or taken with the camera comes back through
 * onActivityResult. It is copied into a new cache file, kept in avatar and shown scaled down. The
 * save listener classes read avatar and et_nickname from this activity, and the static helpers
 * start the gallery and camera requests or return the image view.
 */
package com.school.twohand.activity.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ImageView;

import com.school.twohand.R;
import com.school.twohand.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * The chat profile: the avatar (tap it to pick a picture from the gallery or take a photo) and
 * the nickname; saving sends the new avatar, then the nickname, to the chat client.
 */
public class FixProfileActivity extends AppCompatActivity {
    /**
     * These request codes tell a gallery pick from a camera capture in onActivityResult.
     */
    private static final int PICK = 1;
    private static final int CAMERA = 2;
    String[] items = {"从相册选择", "拍照"};
    EditText et_nickname;
    /** The picture chosen for the avatar, or null while the avatar stays as it is. */
    File avatar;
    private ImageView iv_fix_avatar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fix_profile);
        iv_fix_avatar = (ImageView) findViewById(R.id.iv_fix_avatar);
        et_nickname = (EditText) findViewById(R.id.et_nickname);
        iv_fix_avatar.setOnClickListener(new FixProfileActivity$1(this));
        findViewById(R.id.btn_fix_save).setOnClickListener(new FixProfileActivity$3(this));
        UserInfo me = JMessageClient.getMyInfo();
        et_nickname.setText(me.getNickname());
        me.getAvatarBitmap(new FixProfileActivity$2(this));
    }

    static void access$000(FixProfileActivity activity) {
        // Asks the gallery for a picture, which comes back under PICK with its URI in the result
        // data.
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK);
    }

    static void access$100(FixProfileActivity activity) {
        // Without an output URI the camera returns only a small bitmap, in the result's extras
        // under "data", which onActivityResult compresses into the file.
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA);
    }

    static ImageView access$200(FixProfileActivity activity) {
        return activity.iv_fix_avatar;
    }

    /** Keeps the picked picture (or the photo) in a file of its own and shows it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled request or a missing result leaves the current avatar as it is and writes no
        // file.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The timestamped name gives each picture a file of its own, so a new pick never
        // overwrites an earlier picture's file.
        File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == PICK) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the copy; each pass
                    // writes only the n bytes just read.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } else {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            // A partly written file is removed and avatar keeps its earlier value, so save never
            // sends a half-written picture.
            file.delete();
            ToastUtil.showToast("图片保存失败");
            return;
        }
        // avatar is set only once the file is complete; the save button reads it from here.
        avatar = file;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this first decode only reads the size into outWidth and
        // returns no bitmap.
        BitmapFactory.decodeFile(file.getPath(), options);
        // Example: a 2000-pixel-wide picture in a 200-pixel view gives a sample size of 10, which
        // the decoder rounds down to 8. The shown bitmap is then about 250 pixels wide. A view
        // width that is not positive, such as match_parent's -1, is clamped to 1.
        options.inSampleSize = Math.max(1, options.outWidth / Math.max(1, iv_fix_avatar.getLayoutParams().width));
        options.inJustDecodeBounds = false;
        // avatar keeps the full file for the upload; only the shown copy is scaled down.
        iv_fix_avatar.setImageBitmap(BitmapFactory.decodeFile(file.getPath(), options));
    }
}
