/*
 * Tests the attendance screen of MainNewsActivity. The @Before method waits until the work hours
 * appear, which marks the first load as finished. Tests then sign in and out, appeal, or read the
 * month's records. The state text builds up line by line: the sign-in line, then the sign-out line
 * or "未签退", then any appeal. The location shown is also the address written into each record. The
 * signIn and appeal helpers share the screen and state fields, and each waits for the server's
 * reply before it returns.
 */
package com.evdafen.yunji.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.SignIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Work attendance: the hours and today's state, signing in and out where the location says, an appeal, the month's records. */
@RunWith(RobolectricTestRunner.class)
public class FragmentWorkCircleTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();
    private MainNewsActivity screen;
    /**
     * The today's-state view is kept across steps because each action adds to its text.
     */
    private TextView state;

    @Before
    public void open() {
        SignIn.as("13800000002", "654321");
        screen = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", FragmentWorkCircle.class.getName()));
        state = (TextView) screen.findViewById(R.id.tv_sign_state);
        TextView hours = (TextView) screen.findViewById(R.id.tv_work_time);
        TestServer.settleUntil(() -> hours.length() > 0);
    }

    @Test
    public void showsTheHoursTodayAndTheLocation() {
        assertEquals("上班时间 09:00 - 18:00", ((TextView) screen.findViewById(R.id.tv_work_time)).getText().toString());
        assertEquals("当前位置：北京市海淀区中关村大街27号", ((TextView) screen.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("今日未签到", state.getText().toString());

        screen.findViewById(R.id.btn_sign_out).performClick();
        TestServer.settleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // Signing out before signing in is refused with "今天还未签到".
        assertEquals("今天还未签到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signsInAndOutAtTheLocationsAddress() {
        signIn();
        // The time is two digits, a colon and two digits, marked 正常 or 迟到. The address follows,
        // and "未签退" goes on a second line until the user signs out.
        assertTrue(state.getText().toString().matches("签到 \\d\\d:\\d\\d（(正常|迟到)）北京市海淀区中关村大街27号\n未签退"));

        screen.findViewById(R.id.btn_sign_out).performClick();
        TestServer.settleUntil(() -> state.getText().toString().contains("签退 "));
        // (?s) lets .* run over the newline, so only the sign-out line at the end is matched
        // exactly. It may be 正常 or 早退.
        assertTrue(state.getText().toString().matches("(?s).*\n签退 \\d\\d:\\d\\d（(正常|早退)）北京市海淀区中关村大街27号"));
        assertEquals("签退成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyThatArrivesAfterLeavingIsDropped() {
        // Builds a second screen from the same intent and destroys it right after tapping sign-in,
        // so the reply arrives with no screen left to update.
        ActivityController<MainNewsActivity> left = Robolectric.buildActivity(MainNewsActivity.class, screen.getIntent()).setup();
        left.get().findViewById(R.id.btn_sign_in).performClick();
        left.pause().stop().destroy();
        TextView today = (TextView) SignIn.start(MainNewsActivity.class, screen.getIntent()).findViewById(R.id.tv_sign_state);
        TestServer.settleUntil(() -> today.getText().toString().startsWith("签到 "));
        // A new screen reading "签到 " shows the server kept the sign-in sent from the destroyed
        // one.
        assertTrue(today.getText().toString().startsWith("签到 "));
    }

    @Test
    public void appealsTheSignIn() {
        signIn();
        appeal("");
        // An empty reason is refused locally. A filled one is sent and comes back as a last line
        // "申诉：" plus the reason.
        assertEquals("请填写申诉理由", ShadowToast.getTextOfLatestToast());
        appeal("地铁故障");
        assertEquals("申诉已提交", ShadowToast.getTextOfLatestToast());
        TestServer.settleUntil(() -> state.getText().toString().endsWith("申诉：地铁故障"));
        assertTrue(state.getText().toString().endsWith("\n申诉：地铁故障"));
    }

    @Test
    public void listsThisMonthsRecords() {
        ListView records = (ListView) screen.findViewById(R.id.lv_attendance);
        // The heading is the current month formatted as yyyy-MM, followed by " 考勤记录". The list
        // stays empty until the first sign-in.
        String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
        assertEquals(month + " 考勤记录", ((TextView) screen.findViewById(R.id.tv_attendance_month)).getText().toString());
        assertEquals(0, records.getCount());
        signIn();
        TestServer.settleUntil(() -> records.getCount() == 1);
        String row = (String) records.getItemAtPosition(0);
        // A record is a string: today's date as yyyy-MM-dd, a newline, then the sign-in line with
        // the location's address.
        assertTrue(row, row.startsWith(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()) + "\n签到 "));
        assertTrue(row.contains("北京市海淀区中关村大街27号"));
    }

    private void signIn() {
        screen.findViewById(R.id.btn_sign_in).performClick();
        TestServer.settleUntil(() -> state.getText().toString().startsWith("签到 "));
        // The wait above ends when the state text changes. The toast is then checked on its own.
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
    }

    private void appeal(String reason) {
        // Clearing toasts first keeps the wait below from ending on an older toast, such as
        // "签到成功", instead of the one this appeal brings.
        ShadowToast.reset();
        screen.findViewById(R.id.btn_appeal_sign_in).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_dialog_text)).setText(reason);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.settleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
    }
}
