/*
 * Builds a list of up to nine image or document URIs shown in a grid and, on finish, stores that
 * list on the application object and closes the activity with RESULT_OK. The grid's last cell
 * holds a null entry that acts as an add tile; tapping it sets up a picker popup with three
 * request codes. Camera, gallery and file results come back through onActivityResult and all go
 * through setPicToView. initData relies on the adapter created in initWidget, and the camera path
 * relies on setUri having stored a file first.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.adapter.AdapterPublishDynamicImg;
import com.evdafen.yunji.ui.custom.view.GridViewNonRolling;
import com.evdafen.yunji.ui.custom.view.PopupWindowsImg;
import com.evdafen.yunji.utils.ToastUtil;

import java.io.File;
import java.util.List;

/**
 * 发布BP
 */
public class FragmentAddBP extends BaseFragment implements PopupWindowsImg.IModelPopupWindows, AdapterPublishDynamicImg.IModelPublishDynamic {
    private GridViewNonRolling grid_view_project_evaluation;
    private File file;
    AdapterPublishDynamicImg adapterDynamicImg;
    private static final int PHOTO_CAMERA = 10;
    private static final int PHOTO_PICK = 20;
    private static final int ADD_FILE = 30;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_evaluation;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        grid_view_project_evaluation = (GridViewNonRolling) findView(R.id.grid_view_project_evaluation);
        adapterDynamicImg = new AdapterPublishDynamicImg(getActivity(), this);
        grid_view_project_evaluation.setAdapter(adapterDynamicImg);
        //完成修改
        findView(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Uri> listUriImgs = adapterDynamicImg.getListUriImgs();//图片路径
                // The list is handed over through the application singleton rather than through
                // the result intent, which carries only RESULT_OK.
                ControlApplication.getControlApplication().setUriList(listUriImgs);
                getActivity().setResult(getActivity().RESULT_OK);
                getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        //添加默认图片
        setPicToView(null);
    }

    /**
     * Replaces the trailing placeholder with the new URI, then re-appends a placeholder unless the
     * list now holds nine entries. For example, [a, null] plus b gives [a, b, null]; eight URIs
     * plus a placeholder, plus one more, gives nine URIs and no add tile.
     */
    private void setPicToView(Intent data) {
        List<Uri> listUriImgs = adapterDynamicImg.getListUriImgs();
        if (data == null) {
            listUriImgs.add(null);
        } else {
            // The new item takes the add tile's place at the end.
            listUriImgs.remove(listUriImgs.size() - 1);
            listUriImgs.add(data.getData());
            if (listUriImgs == null || listUriImgs.size() != 9) {
                listUriImgs.add(null);
            }
        }
        adapterDynamicImg.setData(listUriImgs);
    }

    @Override
    public void setOnClickListener(List<Uri> listUriImgs, int position) {
        if (listUriImgs != null) {
            // Only the last cell, and only while it is the null placeholder, opens the picker;
            // taps on real items do nothing here.
            if (position == listUriImgs.size() - 1 && listUriImgs.get(position) == null) {
                PopupWindowsImg popupWindows = new PopupWindowsImg(getActivity());
                // These codes come back as requestCode, so they must match the switch cases in
                // onActivityResult.
                popupWindows.setPHOTO_CAMERA(PHOTO_CAMERA);
                popupWindows.setPHOTO_PICK(PHOTO_PICK);
                popupWindows.setADD_FILE(ADD_FILE);
                popupWindows.setModel(this);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PHOTO_CAMERA:
                // The camera result needs no data intent; the image is read from the file stored
                // by setUri.
                if (resultCode != Activity.RESULT_OK || file == null)
                    break;
                Intent intentNew = new Intent();
                // Uses the file passed earlier through setUri, once the capture succeeded.
                intentNew.setData(Uri.fromFile(file));
                setPicToView(intentNew);
                break;
            case PHOTO_PICK:
                if (data != null)
                    setPicToView(data);
                break;
            case ADD_FILE:
                if (data != null) {
                    String uri = data.getData().toString();
                    // Content URIs are accepted without a suffix check.
                    if (uri.toString().contains("content://")) {
                        setPicToView(data);
                        break;
                    }
                    // Other URIs must end in one of the five listed suffixes, compared without
                    // regard to case, so "PDF" passes.
                    String fileType = parseSuffix(uri);
                    //选择的文件支持ppt,文档，pdf
                    if (fileType.compareToIgnoreCase("pdf") == 0
                            || fileType.compareToIgnoreCase("ppt") == 0
                            || fileType.compareToIgnoreCase("docx") == 0
                            || fileType.compareToIgnoreCase("doc") == 0
                            || fileType.compareToIgnoreCase("pptx") == 0) {
                        setPicToView(data);
                    } else {
                        ToastUtil.Toast(mApplication, "不支持 " + fileType + "文件格式!");
                    }
                }

            default:

        }
    }

    /**
     * 获取URI(拍照时)
     *
     * @param file
     */
    @Override
    public void setUri(File file) {
        // Keeps the capture target until the PHOTO_CAMERA result arrives; while it is null, that
        // result is ignored.
        this.file = file;

    }

    /**
     * 解析后缀名
     *
     * @return 文件后缀名
     */
    private static String parseSuffix(String url) {
        // Returns the text after the last dot. For example, "a.report.docx" gives "docx", and a
        // string with no dot is returned whole.
        String filePath_exe[] = url.toString().split("\\.");
        return filePath_exe[filePath_exe.length - 1];
    }
}
