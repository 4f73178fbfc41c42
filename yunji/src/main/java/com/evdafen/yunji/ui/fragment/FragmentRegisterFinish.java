/*
 * Final registration step. The host must call setPhone and setNickname before the view is built.
 * The user then types a password and an optional invitation code. The register reply either stores
 * the login and ends the activity with result 103, or shows the server's error text.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.RegisterEntity;
import com.evdafen.yunji.ui.ActivityLogin;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 注册第二步：为上一步的手机号和昵称设置密码（可填邀请码）并注册（doRegisterAccount）；注册后即已登录，
 * 以 103 结束注册界面。
 */
public class FragmentRegisterFinish extends FragmentBase implements View.OnClickListener {
    String phone;
    String nickname;
    EditText edt_password;
    EditText edt_invitation_code;
    /**
     * Kept from the click so that the reply handler can store it with the new user's login. It
     * holds the value typed at the most recent send.
     */
    String password;
    UIHandler uiHandler = new RegisterHandler();

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_finish, container, false);
        ((TextView) view.findViewById(R.id.tv_phone)).setText(phone);
        edt_password = (EditText) view.findViewById(R.id.edt_password);
        edt_invitation_code = (EditText) view.findViewById(R.id.edt_invitation_code);
        view.findViewById(R.id.tv_register).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // No length or match check is made here; whatever is typed is sent.
        password = edt_password.getText().toString();
        getApplication().getController().doRegisterAccount(uiHandler, phone, nickname, password,
                edt_invitation_code.getText().toString());
    }

    /** The reply of the registration (88): the new user, signed in. */
    class RegisterHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (getActivity() == null) {
                return;
            }
            if (msg.what == 88) {
                RegisterEntity entity = (RegisterEntity) msg.obj;
                // On success the first entry of data is saved as the signed-in user together with
                // the typed password. The activity then finishes with result code 103 for its
                // caller.
                if (entity.status == 1) {
                    ActivityLogin.saveLoginState(getActivity(), entity.data.get(0), password);
                    getActivity().setResult(103);
                    getActivity().finish();
                } else {
                    ToastUtil.Toast(getActivity(), entity.errors);
                }
            } else if (msg.what == -10000) {
                ToastUtil.Toast(getActivity(), getString(R.string.request_failed));
            }
        }
    }
}
