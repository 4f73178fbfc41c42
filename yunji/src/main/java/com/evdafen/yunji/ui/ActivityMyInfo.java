/*
 * Displays the profile from values stored through ShareUtil and repaints them in refreshUI on
 * every onResume. The head and cover rows start a gallery pick whose request code, 2 or 6, is also
 * the upload type given to doUpdatePersonInfo. The portrait row fetches a list that is shown in a
 * dialog grid. MyInfoHandler receives every reply, stores the new values and calls refreshUI.
 */
package com.evdafen.yunji.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.UpdatePersonalInfoResult;
import com.evdafen.yunji.dao.model.UserPortrait;
import com.evdafen.yunji.task.controller.TaskBase;
import com.evdafen.yunji.ui.adapter.AdapterOrganizationType;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.PreferenceUtil;
import com.evdafen.yunji.utils.ShareUtil;
import com.evdafen.yunji.utils.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 个人资料：头像和封面（从相册选图上传，doUpdatePersonInfo 类型 2、6）、头像标识（doPortrait 列出，
 * doUpdatePortrait 选定），以及进入昵称、签名、性别、邮箱、账号各自的修改界面。回到本界面时重新显示保存的资料。
 */
public class ActivityMyInfo extends BaseActivity implements View.OnClickListener,
        AdapterOrganizationType.IModelUserPortrait {
    /**
     * Request codes for the gallery pick; onActivityResult passes them on unchanged as the upload
     * type, so these values must match the types the controller expects.
     */
    private static final int PICK_HEAD = 2;
    private static final int PICK_COVER = 6;

    ImageView img_info_head;
    ImageView img_info_cover;
    TextView tv_info_nickname;
    TextView tv_info_signature;
    TextView tv_info_sex;
    TextView tv_info_email;
    TextView tv_info_account;
    UIHandler uiHandler;
    ShareUtil shareUtil;
    /**
     * Kept so case 100 can close the dialog once the choice is saved.
     */
    AlertDialog portraitDialog;
    /**
     * Portrait picked in the dialog; case 100 reads its id, so it must be set before
     * doUpdatePortrait replies.
     */
    UserPortrait.Data portrait;

    @Override
    public int initResource() {
        return R.layout.activity_my_info;
    }

    @Override
    public void initView() {
        img_info_head = (ImageView) findViewById(R.id.img_info_head);
        img_info_cover = (ImageView) findViewById(R.id.img_info_cover);
        tv_info_nickname = (TextView) findViewById(R.id.tv_info_nickname);
        tv_info_signature = (TextView) findViewById(R.id.tv_info_signature);
        tv_info_sex = (TextView) findViewById(R.id.tv_info_sex);
        tv_info_email = (TextView) findViewById(R.id.tv_info_email);
        tv_info_account = (TextView) findViewById(R.id.tv_info_account);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_info);
        uiHandler = new MyInfoHandler();
        shareUtil = new ShareUtil(this);
    }

    @Override
    public void addListener() {
        // Each row id here must also be handled in onClick; a row missing from this array never
        // reacts to taps.
        int[] rows = {R.id.rl_info_head, R.id.rl_info_cover, R.id.rl_info_nickname, R.id.rl_info_signature,
                R.id.rl_info_sex, R.id.rl_info_email, R.id.rl_info_account, R.id.rl_info_portrait};
        for (int row : rows) {
            findViewById(row).setOnClickListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up anything saved while another screen was in front.
        refreshUI();
    }

    public void refreshUI() {
        ImageLoader.getInstance().displayImage(shareUtil.getHead_img(), img_info_head);
        // cover_img is the same key that case 59 writes after an upload.
        ImageLoader.getInstance().displayImage(shareUtil.getValue("cover_img"), img_info_cover);
        tv_info_nickname.setText(shareUtil.getUserName());
        tv_info_signature.setText(shareUtil.getValue("signature"));
        tv_info_sex.setText(shareUtil.getValue("sex"));
        tv_info_email.setText(shareUtil.getValue("email"));
        tv_info_account.setText(shareUtil.getPhone());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_info_head:
            case R.id.rl_info_cover:
                Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The row's id picks the request code: 2 for head, 6 for cover.
                startActivityForResult(pick, v.getId() == R.id.rl_info_head ? PICK_HEAD : PICK_COVER);
                break;
            case R.id.rl_info_portrait:
                // No dialog yet: it is built when the list arrives as code 99.
                application.getController().doPortrait(uiHandler);
                break;
            case R.id.rl_info_nickname:
                open(ActivityUpdateNickname.class);
                break;
            case R.id.rl_info_signature:
                open(ActivityUpdateSignature.class);
                break;
            case R.id.rl_info_sex:
                open(ActivityUpdateSex.class);
                break;
            case R.id.rl_info_email:
                open(ActivityUpdateBingingEmail.class);
                break;
            case R.id.rl_info_account:
                open(ActivityUpdateAccount.class);
                break;
        }
    }

    void open(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        // The "back" extra carries this screen's title resource id.
        intent.putExtra("back", R.string.my_info);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one returning no URI, uploads nothing; requestCode is forwarded as
        // the type, 2 for head or 6 for cover.
        if (resultCode == RESULT_OK && data != null && data.getData() != null
                && (requestCode == PICK_HEAD || requestCode == PICK_COVER)) {
            application.getController().doUpdatePersonInfo(uiHandler, getPath(data.getData()), requestCode);
        }
    }

    /** 相册返回的图片的文件路径 */
    String getPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Content URIs are resolved through the media store's DATA column; if the query returns no
        // row, the URI's own path is used as a fallback.
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        try {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getPath();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** 选中一个头像标识 */
    @Override
    public void setOnClickListener(UserPortrait.Data data) {
        // A null pick is ignored, so portrait keeps its previous value.
        if (data != null) {
            portrait = data;
            application.getController().doUpdatePortrait(uiHandler, data.id);
        }
    }

    /** 59 头像或封面上传后的资料；99 头像标识列表；100 选中的头像标识已保存；上传失败 TASK_ERROR */
    class MyInfoHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 59: {
                    UpdatePersonalInfoResult result = (UpdatePersonalInfoResult) msg.obj;
                    // Status 1 stores both returned image addresses, whichever one was uploaded,
                    // then repaints.
                    if (result.status == 1) {
                        shareUtil.setHead_img(result.data.head_img);
                        shareUtil.setKeyValue("cover_img", result.data.cover_img);
                        refreshUI();
                    } else {
                        ToastUtil.Toast(application, result.errors);
                    }
                    break;
                }
                case 99: {
                    UserPortrait portraits = (UserPortrait) msg.obj;
                    AdapterOrganizationType adapter = new AdapterOrganizationType(ActivityMyInfo.this, null, ActivityMyInfo.this, null, 2);
                    adapter.refreshPortraits(portraits.data);
                    // A fresh grid and a new dialog are built for each list reply; the dialog is
                    // kept in portraitDialog for case 100.
                    GridView grid = (GridView) View.inflate(ActivityMyInfo.this, R.layout.dialog_portrait, null);
                    grid.setAdapter(adapter);
                    portraitDialog = new AlertDialog.Builder(ActivityMyInfo.this).setTitle(R.string.my_portrait).setView(grid).show();
                    break;
                }
                case 100: {
                    // The chosen id is saved locally under u_portrait_id only after the server
                    // confirms, using the portrait held since the click.
                    PreferenceUtil.setInt("u_portrait_id", portrait.id, application);
                    if (portraitDialog != null) {
                        portraitDialog.dismiss();
                    }
                    refreshUI();
                    break;
                }
                // Both failure codes share one toast and leave the screen unchanged.
                case TaskBase.TASK_ERROR:
                case -10000:
                    ToastUtil.Toast(application, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
