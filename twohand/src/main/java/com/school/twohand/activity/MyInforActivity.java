/*
 * Edits the signed-in user's profile, one field at a time. Each row opens a dialog, a popup or
 * another screen. Field changes go through setInformation as JSON to UpdateInfoServlet. The head
 * photo comes back through onActivityResult: code 12 must carry a picture Uri that is copied into
 * headFile, and code 13 uploads headFile as it already is on disk. Both are posted to
 * UploadHeadServlet. Code 14 marks a return from the introduction screen and reloads the profile.
 * The static access$ methods give the MyInforActivity$N helper classes read and write access to
 * the private fields.
 */
package com.school.twohand.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.activity.wheelview.WheelMain;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.InsertUserBean;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import butterknife.ButterKnife;

/**
 * Edit my profile: head photo (gallery or camera, uploaded, then the chat avatar), sex, birthday,
 * place, receipt addresses and introduction. Each change is sent to the server at once.
 */
public class MyInforActivity extends AppCompatActivity {
    ImageView goback;
    TextView checksex;
    RelativeLayout rlSex;
    TextView checkbirth;
    RelativeLayout rlBirth;
    RelativeLayout rlNoaddress;
    RelativeLayout rlGetaddress;
    RelativeLayout rlIntroduce;
    TextView checknoaddress;
    TextView tvPerson;
    /**
     * The application's signed-in user; its id keys every request here.
     */
    User user;
    /**
     * Index 0 is 男 and index 1 is 女, in the order the sex dialog lists them.
     */
    String[] items1 = {"男", "女"};
    /** The birthday picked last, as yyyy-MM-dd HH:mm. */
    private String birthday;
    /**
     * Null until the birthday picker is first opened; each opening replaces it with a new wrapper.
     */
    private WheelMain wheelMain;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /** The head photo: the camera's output, a gallery pick's copy, and what is uploaded. */
    private File headFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_infor);
        ButterKnife.inject(this);
        user = ((MyApplication) getApplication()).getUser();
        File dir = getExternalCacheDir();
        // The external cache may be unavailable, and then the internal cache is used. The fixed
        // name means each new photo overwrites the last one.
        headFile = new File(dir != null ? dir : getCacheDir(), "head.jpg");
        queryInfo();
    }

    /** Loads the profile as the server has it. */
    private void queryInfo() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryInfoServlet");
        params.addQueryStringParameter("userId", String.valueOf(user.getUserId()));
        x.http().get(params, new MyInforActivity$8(this));
    }

    static String access$000(MyInforActivity activity) {
        return activity.birthday;
    }

    /**
     * Sets the field and returns the value, the way an assignment expression does.
     */
    static String access$002(MyInforActivity activity, String birthday) {
        activity.birthday = birthday;
        return birthday;
    }

    static WheelMain access$100(MyInforActivity activity) {
        return activity.wheelMain;
    }

    static SimpleDateFormat access$200(MyInforActivity activity) {
        return activity.dateFormat;
    }

    static File access$300(MyInforActivity activity) {
        return activity.headFile;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.goback:
                finish();
                break;
            case R.id.my_infor_activity_click_125:
                new AlertDialog.Builder(this).setTitle("头像")
                        .setItems(new String[]{"从相册选择", "拍照"}, new MyInforActivity$3(this)).create().show();
                break;
            case R.id.rlSex:
                new AlertDialog.Builder(this).setTitle("性别").setItems(items1, new MyInforActivity$4(this)).create().show();
                break;
            case R.id.rlBirth:
                showBirthdayPicker();
                break;
            case R.id.rlNoaddress:
                // The field is handed to MyInforActivity$5 so its text can be read when the user
                // confirms.
                EditText edit = new EditText(this);
                new AlertDialog.Builder(this).setTitle("现居地").setView(edit)
                        .setPositiveButton("确定", new MyInforActivity$5(this, edit))
                        .setNegativeButton("取消", null).create().show();
                break;
            case R.id.rlGetaddress:
                startActivity(new Intent(this, GetAddressActivity.class));
                break;
            case R.id.rlIntroduce:
                // Code 14 tells onActivityResult to reload the profile when the introduction
                // screen returns.
                startActivityForResult(new Intent(this, IntroduceActivity.class), 14);
                break;
            default:
                break;
        }
    }

    private void showBirthdayPicker() {
        View view = getLayoutInflater().inflate(R.layout.popup_birthday, null);
        wheelMain = new WheelMain((DatePicker) view.findViewById(R.id.dp_birthday));
        // The last argument makes the popup focusable, so it takes the touches and the back key.
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        view.findViewById(R.id.btn_birthday_ok).setOnClickListener(
                new MyInforActivity$2(this, dateFormat.format(new Date()), popup));
        view.findViewById(R.id.btn_birthday_cancel).setOnClickListener(new MyInforActivity$1(this, popup));
        // 0.5 dims the screen behind the popup; 1 means not dimmed.
        backgroundAlpha(0.5f);
        popup.showAtLocation(rlBirth, Gravity.BOTTOM, 0, 0);
    }

    /** Dims the screen behind the birthday picker (1 = not dimmed). */
    void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The change takes effect only once the params are passed back through setAttributes
        // below.
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }

    /** Sends one change of the profile. */
    void setInformation(InsertUserBean insertUserBean) {
        RequestParams params = new RequestParams(NetUtil.url + "UpdateInfoServlet");
        params.addQueryStringParameter("insertUserBean",
                new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(insertUserBean));
        x.http().get(params, new MyInforActivity$7(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before the result code, so the profile reloads even if the introduction screen
        // was left with back.
        if (requestCode == 14) {
            queryInfo();
            return;
        }
        // Cancelled results and any other request codes are ignored.
        if (resultCode != RESULT_OK || (requestCode != 12 && requestCode != 13)) {
            return;
        }
        // For a gallery pick, a missing Uri or a failed copy stops here, before anything is
        // uploaded.
        if (requestCode == 12 && (data == null || data.getData() == null || !copyToHeadFile(data))) {
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "UploadHeadServlet");
        params.addBodyParameter("userId", String.valueOf(user.getUserId()));
        // A File body parameter makes xUtils send the post as multipart.
        params.addBodyParameter("file", headFile);
        x.http().post(params, new MyInforActivity$6(this));
    }

    /** Copies the picked picture into the head file; false when it cannot be read. */
    private boolean copyToHeadFile(Intent data) {
        try {
            InputStream in = getContentResolver().openInputStream(data.getData());
            OutputStream out;
            try {
                // If the output cannot be opened, the input is closed before rethrowing, so it is
                // not left open.
                out = new FileOutputStream(headFile);
            } catch (IOException e) {
                in.close();
                throw e;
            }
            try {
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read stops returning data. A 20000-byte picture
                // is written as 8192, 8192 and then 3616 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // Both streams are closed even when a write throws. That exception then reaches
                // the outer catch, which returns false.
                in.close();
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
