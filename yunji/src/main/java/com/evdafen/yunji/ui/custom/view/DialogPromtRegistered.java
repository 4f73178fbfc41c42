/*
 * Shows a dialog saying a phone number is already registered, letting the user either close it or
 * open the forgot-password screen for that number. Callers should set the message and phone before
 * the dialog is first shown, since onCreate copies the message into the view and the click handler
 * reads the phone.
 */
package com.evdafen.yunji.ui.custom.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.ActivityForgotPassword;

public class DialogPromtRegistered extends AlertDialog implements View.OnClickListener {


    private TextView tv_to_retrieve_password;
    private TextView tv_use_other_phone;
    private TextView tv_prompt;
    private String prompt_message = "";
    private String phone;
    /**
     * Used to start the next screen; it must be an Activity, because onClick casts it.
     */
    private Context context;

    public DialogPromtRegistered(Context context) {
        super(context);
        this.context = context;
    }

    public DialogPromtRegistered(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setMessage(String prompt) {
        prompt_message = prompt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_promt_registered);
        tv_to_retrieve_password = (TextView) findViewById(R.id.tv_to_retrieve_password);
        tv_use_other_phone = (TextView) findViewById(R.id.tv_use_other_phone);
        tv_prompt = (TextView) findViewById(R.id.tv_prompt);
        tv_use_other_phone.setOnClickListener(this);
        tv_to_retrieve_password.setOnClickListener(this);
        // Runs when the dialog is created, so a later setMessage call does not change the shown
        // text.
        tv_prompt.setText(prompt_message);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_use_other_phone:
                dismiss();
                break;
            case R.id.tv_to_retrieve_password:
                // The back label and title are passed as string resource ids, not text; phone is
                // null if setPhone was never called.
                Intent forgot = new Intent(context, ActivityForgotPassword.class);
                forgot.putExtra("back", R.string.title_login);
                forgot.putExtra("phone", phone);
                forgot.putExtra("title_name", R.string.forgot_password);
                ((Activity) context).startActivityForResult(forgot, 0);
                dismiss();
                break;
        }
    }

}
