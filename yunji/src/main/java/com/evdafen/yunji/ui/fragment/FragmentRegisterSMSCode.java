/*
 * Phone-verification step shared by registration and third-party binding. Asking for a code
 * remembers the phone it was sent to. On reply 84 the fragment keeps the server's code, disables
 * the send button and starts a one-second timer task. checkInput then compares the typed code and
 * phone with those remembered values on the device. In registration mode the host activity must
 * implement NextStepListener; in binding mode setUserData must be called first. The static access
 * methods give the listener and timer classes access to the fragment's fields.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.ReqThirdLogin;
import com.evdafen.yunji.dao.model.YzmEntity;
import com.evdafen.yunji.ui.ActivityLogin;
import com.evdafen.yunji.ui.custom.view.DialogPromtRegistered;
import com.evdafen.yunji.utils.ToastUtil;

import java.util.Timer;

/**
 * 注册第一步：手机号和短信验证码（doRequestSMSCode 类型 1，$2 倒计时后可重新发送；已注册的手机号弹出
 * DialogPromtRegistered）。注册时填昵称，下一步交给 NextStepListener；第三方登录绑定手机号时
 * （参数 third_login 为 "yes"），$1 用第三方账号绑定并登录（doThirdLogin），成功后以 103 结束注册界面。
 */
public class FragmentRegisterSMSCode extends FragmentBase implements View.OnClickListener {

    /** Told the phone and nickname once the code is right, to go on to the next step. */
    public interface NextStepListener {
        void onNextStepClicked(String phone, String nickname);
    }

    EditText edt_phone;
    EditText edt_nickname;
    EditText edt_sms_code;
    TextView tv_get_code;
    /** The third-party account being bound: head image, nickname, its id (the code sent) and login type. */
    String headUrl;
    String nickName;
    String userId;
    String loginType;
    /** The code the server sent. */
    String smsCode;
    /** The phone the code was asked for. */
    String smsPhone;
    /** Seconds left before a code can be sent again. */
    int count;
    /**
     * One handler takes the code reply, the binding reply and request failures.
     */
    UIHandler uiHandler = new SMSCodeHandler();

    public void setUserData(String headUrl, String nickName, String userId, String loginType) {
        this.headUrl = headUrl;
        this.nickName = nickName;
        this.userId = userId;
        this.loginType = loginType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_sms_code, container, false);
        edt_phone = (EditText) view.findViewById(R.id.edt_phone);
        edt_nickname = (EditText) view.findViewById(R.id.edt_nickname);
        edt_sms_code = (EditText) view.findViewById(R.id.edt_sms_code);
        tv_get_code = (TextView) view.findViewById(R.id.tv_get_code);
        tv_get_code.setOnClickListener(this);
        TextView tv_next = (TextView) view.findViewById(R.id.tv_next);
        // In binding mode the nickname field is hidden and tv_next bypasses onClick, so
        // NextStepListener is never called.
        if (isThirdLogin()) {
            ((TextView) view.findViewById(R.id.tv_register_title)).setText(R.string.title_bind_phone);
            edt_nickname.setVisibility(View.GONE);
            tv_next.setText(R.string.bind_phone);
            tv_next.setOnClickListener(new FragmentRegisterSMSCode$1(this));
        } else {
            tv_next.setOnClickListener(this);
        }
        return view;
    }

    boolean isThirdLogin() {
        // Missing arguments count as registration. Only the exact string "yes" selects binding.
        return getArguments() != null && "yes".equals(getArguments().getString("third_login"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_get_code:
                if (TextUtils.isEmpty(edt_phone.getText())) {
                    ToastUtil.Toast(getActivity(), getString(R.string.input_phone));
                    return;
                }
                // The phone is captured when the code is requested, so editing the field
                // afterwards makes checkInput reject even the right code.
                smsPhone = edt_phone.getText().toString();
                getApplication().getController().doRequestSMSCode(uiHandler, smsPhone, 1);
                break;
            case R.id.tv_next:
                if (checkInput()) {
                    ((NextStepListener) getActivity()).onNextStepClicked(edt_phone.getText().toString(),
                            edt_nickname.getText().toString());
                }
                break;
        }
    }

    /** The phone is given and the code typed is the one sent. */
    boolean checkInput() {
        if (TextUtils.isEmpty(edt_phone.getText())) {
            ToastUtil.Toast(getActivity(), getString(R.string.input_phone));
            return false;
        }
        // For example, with code 4821 sent for phone A, typing 4821 passes. Changing the phone
        // field to B afterwards fails. Before any code arrives, smsCode is null and every attempt
        // fails.
        if (smsCode == null || !smsCode.equals(edt_sms_code.getText().toString())
                || !edt_phone.getText().toString().equals(smsPhone)) {
            ToastUtil.Toast(getActivity(), getString(R.string.sms_code_wrong));
            return false;
        }
        return true;
    }

    /**
     * Static accessors let the listener and timer classes read and change this fragment's members.
     */
    static boolean access$000(FragmentRegisterSMSCode f) {
        return f.checkInput();
    }

    static String access$100(FragmentRegisterSMSCode f) {
        return f.headUrl;
    }

    static EditText access$200(FragmentRegisterSMSCode f) {
        return f.edt_phone;
    }

    static String access$300(FragmentRegisterSMSCode f) {
        return f.nickName;
    }

    static String access$400(FragmentRegisterSMSCode f) {
        return f.loginType;
    }

    static String access$500(FragmentRegisterSMSCode f) {
        return f.userId;
    }

    static UIHandler access$600(FragmentRegisterSMSCode f) {
        return f.uiHandler;
    }

    static int access$700(FragmentRegisterSMSCode f) {
        return f.count;
    }

    /**
     * Post-decrement: it returns the value before lowering it, so 60 is returned and count becomes
     * 59.
     */
    static int access$710(FragmentRegisterSMSCode f) {
        return f.count--;
    }

    static TextView access$800(FragmentRegisterSMSCode f) {
        return f.tv_get_code;
    }

    /** Replies of the code request (84) and of the third-party binding (106). */
    class SMSCodeHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case 84: {
                    YzmEntity entity = (YzmEntity) msg.obj;
                    if (entity.status == 1) {
                        // The reply carries the code itself, and checkInput compares against it
                        // locally.
                        smsCode = entity.data;
                        // count restarts at 60 and the button is disabled before the task starts.
                        // The task runs at once and then every 1000 ms.
                        count = 60;
                        tv_get_code.setClickable(false);
                        Timer timer = new Timer();
                        timer.schedule(new FragmentRegisterSMSCode$2(FragmentRegisterSMSCode.this, timer), 0, 1000);
                    } else {
                        // Any non-success status opens the registered-phone dialog. It shows the
                        // server's message and the phone field's current text, not smsPhone.
                        DialogPromtRegistered dialog = new DialogPromtRegistered(getActivity());
                        dialog.setMessage(entity.errors);
                        dialog.setPhone(edt_phone.getText().toString());
                        dialog.show();
                    }
                    break;
                }
                case 106: {
                    ReqThirdLogin entity = (ReqThirdLogin) msg.obj;
                    if (entity.status == 1) {
                        // Binding has no password to store, so null is passed.
                        ActivityLogin.saveLoginState(getActivity(), entity.data.get(0), null);
                        getActivity().setResult(103);
                        getActivity().finish();
                    } else {
                        ToastUtil.Toast(getActivity(), entity.errors);
                    }
                    break;
                }
                // Request failure. Other codes are ignored.
                case -10000:
                    ToastUtil.Toast(getActivity(), getString(R.string.request_failed));
                    break;
            }
        }
    }
}
