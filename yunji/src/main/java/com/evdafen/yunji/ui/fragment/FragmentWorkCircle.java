/*
 * Runs the attendance screen. initData fixes the month and starts location updates, then asks the
 * controller for the work hours, today's state and the month's records; all of these answer
 * through one handler. Each location fix is passed to the controller before the address is shown.
 * The handler keeps today's record in a field, and the sign-out button and the appeal dialog read
 * its os_id from there. Every successful sign-in, sign-out or appeal sends both refresh requests
 * again.
 */
package com.evdafen.yunji.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;
import com.evdafen.yunji.dao.model.AppealSignInResult;
import com.evdafen.yunji.dao.model.AppealSignOutResult;
import com.evdafen.yunji.dao.model.MyCardRecordsResult;
import com.evdafen.yunji.dao.model.ResponseBase;
import com.evdafen.yunji.dao.model.SignInResult;
import com.evdafen.yunji.dao.model.SignInStatusResult;
import com.evdafen.yunji.dao.model.SignOutResult;
import com.evdafen.yunji.dao.model.WorkTime;
import com.evdafen.yunji.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 工作圈：上班时间、今日考勤，用当前位置签到、签退，签到或签退的申诉，本月的考勤记录。
 * 定位的结果交给 Controller，签到、签退时随任务发出。
 */
public class FragmentWorkCircle extends BaseTitleFragment implements View.OnClickListener, AMapLocationListener {
    private UIHandler uiHandler;
    private AMapLocationClient locationClient;
    private TextView tv_work_time;
    private TextView tv_location;
    private TextView tv_sign_state;
    private ArrayAdapter<String> recordsAdapter;
    /** 今日的考勤记录，签到前为 null */
    private SignInStatusResult.Data today;
    /**
     * Set once in initData, so the month stays fixed for the fragment's life; done() reuses it for
     * each refresh of the records.
     */
    private String ym;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_work_circle;
    }

    @Override
    public int getTitleRes() {
        return R.string.work_circle;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        tv_work_time = findView(R.id.tv_work_time);
        tv_location = findView(R.id.tv_location);
        tv_sign_state = findView(R.id.tv_sign_state);
        // Holds one text per record of the month, filled by the handler from the records answer.
        recordsAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        ((ListView) findView(R.id.lv_attendance)).setAdapter(recordsAdapter);
        findView(R.id.btn_sign_in).setOnClickListener(this);
        findView(R.id.btn_sign_out).setOnClickListener(this);
        findView(R.id.btn_appeal_sign_in).setOnClickListener(this);
        findView(R.id.btn_appeal_sign_out).setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Must exist before the three requests below and before any click, since every controller
        // call in this class is given it to answer through.
        uiHandler = new WorkCircleHandler();
        // Uses a fixed locale so the month string sent to doMyAttendance and shown above the list
        // does not depend on the device's locale.
        ym = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        ((TextView) findView(R.id.tv_attendance_month)).setText(getString(R.string.attendance_month, ym));
        tv_location.setText(R.string.locating);
        locationClient = new AMapLocationClient(getActivity());
        locationClient.setLocationListener(this);
        // The first fix replaces the "locating" text set just above.
        locationClient.startLocation();
        mApplication.getController().doRequestWorkTime(uiHandler);
        mApplication.getController().doRequestSignInStatus(uiHandler);
        mApplication.getController().doMyAttendance(uiHandler, ym);
    }

    @Override
    public void onDestroy() {
        // Stops the location callbacks so no fix reaches a destroyed fragment; this assumes
        // initData has created the client.
        locationClient.stopLocation();
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Goes to the controller first because doSignIn receives no position of its own.
        mApplication.getController().setAMapLocation(location);
        tv_location.setText(getString(R.string.current_location, location.getAddress()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sign_in:
                mApplication.getController().doSignIn(uiHandler);
                break;
            case R.id.btn_sign_out:
                // Before the status answer arrives, or when it had no record, os_id 0 is sent.
                mApplication.getController().doSignOut(uiHandler, today == null ? 0 : today.os_id);
                break;
            case R.id.btn_appeal_sign_in:
                showAppeal(true);
                break;
            case R.id.btn_appeal_sign_out:
                showAppeal(false);
                break;
        }
    }

    /** 申诉今日的签到或签退：填写理由后提交 */
    private void showAppeal(final boolean signIn) {
        View view = View.inflate(getActivity(), R.layout.dialog_edit_text, null);
        final EditText edt = (EditText) view.findViewById(R.id.edt_dialog_text);
        edt.setHint(R.string.appeal_hint);
        new AlertDialog.Builder(getActivity())
                .setTitle(signIn ? R.string.appeal_sign_in : R.string.appeal_sign_out)
                .setView(view)
                .setPositiveButton(R.string.submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // today is read when Submit is pressed, not when the dialog opened, so a
                        // status answer that arrives in between is used. A blank reason is trimmed
                        // to "" and still sent.
                        String os_id = String.valueOf(today == null ? 0 : today.os_id);
                        String content = edt.getText().toString().trim();
                        if (signIn) {
                            mApplication.getController().doAppealSignIn(uiHandler, os_id, content);
                        } else {
                            mApplication.getController().doAppealSignOut(uiHandler, os_id, content);
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void showToday(SignInStatusResult.Data data) {
        today = data;
        // A successful status answer with null data clears today, so later sign-outs and appeals
        // send os_id 0.
        tv_sign_state.setText(data == null ? getString(R.string.sign_state_none) : describe(data));
    }

    private String describe(SignInStatusResult.Data data) {
        // Builds at least two lines: the sign-in line, then either the sign-out line or
        // not_signed_out when signout_time is null. An appeal line follows for each reason that is
        // non-null. For example, a day with a sign-out and no appeals gives exactly two lines.
        StringBuilder text = new StringBuilder(getString(R.string.sign_in_line, data.sign_time, data.sign_status, data.sign_address));
        text.append('\n').append(data.signout_time == null ? getString(R.string.not_signed_out)
                : getString(R.string.sign_out_line, data.signout_time, data.signout_status, data.signout_address));
        if (data.sign_reason != null) {
            text.append('\n').append(getString(R.string.appeal_line, data.sign_reason));
        }
        if (data.signout_reason != null) {
            text.append('\n').append(getString(R.string.appeal_line, data.signout_reason));
        }
        return text.toString();
    }

    /** 签到、签退、申诉的结果：提示，再重新取今日的状态和本月的记录 */
    private void done(ResponseBase result, String text) {
        // status 1 is success, which shows the caller's text; any other status shows the server's
        // errors, and no refresh follows.
        ToastUtil.Toast(mApplication, result.status == 1 ? text : result.errors);
        if (result.status == 1) {
            mApplication.getController().doRequestSignInStatus(uiHandler);
            mApplication.getController().doMyAttendance(uiHandler, ym);
        }
    }

    class WorkCircleHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Answers can arrive after the fragment has left its activity, when getString would
            // throw, so they are dropped.
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case 32: {
                    WorkTime workTime = (WorkTime) msg.obj;
                    // On any status other than 1, the label keeps its layout text.
                    if (workTime.status == 1) {
                        tv_work_time.setText(getString(R.string.work_time, workTime.data.start_time, workTime.data.end_time));
                    }
                    break;
                }
                case 35: {
                    SignInStatusResult result = (SignInStatusResult) msg.obj;
                    // A failed status answer leaves the previous today and its text unchanged.
                    if (result.status == 1) {
                        showToday(result.data);
                    }
                    break;
                }
                case 33:
                    done((SignInResult) msg.obj, getString(R.string.sign_in_done));
                    break;
                case 34:
                    done((SignOutResult) msg.obj, getString(R.string.sign_out_done));
                    break;
                case 37:
                    // The appeal answers show the server's own msg on success instead of a fixed
                    // string.
                    done((AppealSignInResult) msg.obj, ((AppealSignInResult) msg.obj).msg);
                    break;
                case 36:
                    done((AppealSignOutResult) msg.obj, ((AppealSignOutResult) msg.obj).msg);
                    break;
                case 66: {
                    MyCardRecordsResult result = (MyCardRecordsResult) msg.obj;
                    if (result.status == 1) {
                        // Clearing first makes each refresh replace the list instead of appending
                        // to it; a failed answer leaves the old list shown.
                        recordsAdapter.clear();
                        for (SignInStatusResult.Data record : result.data) {
                            recordsAdapter.add(record.date + '\n' + describe(record));
                        }
                    }
                    break;
                }
                case -10000:
                    // Any failure reported with -10000 shows only the generic request_failed text.
                    ToastUtil.Toast(mApplication, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
