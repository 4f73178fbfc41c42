/*
 * Wraps an Android Dialog, built with the LoadingDialog style, around an inflated layout that
 * holds a LoadingView; the constructor builds everything at once, so later calls just forward to
 * the dialog or to that view.
 */
package com.school.twohand.customview.loadingview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.school.twohand.R;

public class ShapeLoadingDialog {
    private Context mContext;
    private Dialog mDialog;
    private View mDialogContentView;
    private LoadingView mLoadingView;

    public ShapeLoadingDialog(Context context) {
        this.mContext = context;
        init();
    }

    private void init() {
        this.mDialog = new Dialog(this.mContext, R.style.LoadingDialog);
        this.mDialogContentView = LayoutInflater.from(this.mContext).inflate(R.layout.s_dialog_loading_layout, (ViewGroup) null);
        // The view under this id must be a LoadingView; if the layout lacks it, the field is null
        // and setLoadingText fails.
        this.mLoadingView = (LoadingView) this.mDialogContentView.findViewById(R.id.loading_j);
        this.mDialog.setContentView(this.mDialogContentView);
    }

    /**
     * The layout root's background must be a GradientDrawable, otherwise the cast throws
     * ClassCastException; only its fill color changes.
     */
    public void setBackground(int color) {
        ((GradientDrawable) this.mDialogContentView.getBackground()).setColor(color);
    }

    public void setLoadingText(CharSequence charSequence) {
        this.mLoadingView.setLoadingText(charSequence);
    }

    public void show() {
        this.mDialog.show();
    }

    public void dismiss() {
        this.mDialog.dismiss();
    }

    public Dialog getDialog() {
        return this.mDialog;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        this.mDialog.setCanceledOnTouchOutside(cancel);
    }
}
