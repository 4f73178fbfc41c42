/*
 * Stands in for the yunji app's server: the circle area (seed/circle.json) — work attendance.
 * Every call is the signed-in caller's (its token); records live in memory, dated by this
 * machine's clock.
 *   y1/oasign_time/select_one.json      -> data {start_time, end_time}
 *   y1/oasign/details.json              -> data today's record, or no data before the day's sign-in
 *   y1/oasign/make_up.json              sign_address -> data today's record (sign_status 正常 | 迟到)
 *   y1/oasign/make_down.json            os_id, signout_address -> data the record (signout_status 正常 | 早退)
 *   y1/oasign/up_reason_submit.json     os_id, sign_reason_content -> msg
 *   y1/oasign/down_reason_submit.json   os_id, sigout_reason_content -> msg
 *   y1/oasign/my_card_records.json      ym (yyyy-MM) -> data [the caller's records of that month]
 */
package yunjiapi;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CircleArea implements Area {
    static class WorkTime {
        String start_time, end_time;
    }

    /** One day's attendance of one user. */
    static class Record {
        long os_id;
        String uid, date, sign_time, sign_address, sign_status, sign_reason;
        String signout_time, signout_address, signout_status, signout_reason;
    }

    static class Seed {
        WorkTime workTime;
    }

    private Seed seed;
    private final List<Record> records = new ArrayList<Record>();

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("circle.json", Seed.class);
        api.post("y1/oasign_time/select_one.json", call -> call.ok(seed.workTime));
        api.post("y1/oasign/details.json", this::today);
        api.post("y1/oasign/make_up.json", this::signIn);
        api.post("y1/oasign/make_down.json", this::signOut);
        api.post("y1/oasign/up_reason_submit.json", call -> appeal(call, true));
        api.post("y1/oasign/down_reason_submit.json", call -> appeal(call, false));
        api.post("y1/oasign/my_card_records.json", this::month);
    }

    private synchronized void today(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid != null) {
            call.ok(today(uid));
        }
    }

    private synchronized void signIn(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (isEmpty(call.param("sign_address"))) {
            call.fail("未获取到位置，请稍后再试");
        } else if (today(uid) != null) {
            call.fail("今天已签到");
        } else {
            LocalDateTime now = LocalDateTime.now();
            Record record = new Record();
            record.os_id = records.size() + 1;
            record.uid = uid;
            record.date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            record.sign_time = time(now);
            record.sign_address = call.param("sign_address");
            record.sign_status = record.sign_time.compareTo(seed.workTime.start_time) > 0 ? "迟到" : "正常";
            records.add(record);
            call.ok(record);
        }
    }

    private synchronized void signOut(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Record record = record(uid, call.param("os_id"));
        if (record == null || !record.date.equals(LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE))) {
            call.fail("今天还未签到");
        } else if (isEmpty(call.param("signout_address"))) {
            call.fail("未获取到位置，请稍后再试");
        } else if (record.signout_time != null) {
            call.fail("今天已签退");
        } else {
            record.signout_time = time(LocalDateTime.now());
            record.signout_address = call.param("signout_address");
            record.signout_status = record.signout_time.compareTo(seed.workTime.end_time) < 0 ? "早退" : "正常";
            call.ok(record);
        }
    }

    private synchronized void appeal(Call call, boolean signIn) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Record record = record(uid, call.param("os_id"));
        String reason = call.param(signIn ? "sign_reason_content" : "sigout_reason_content");
        if (record == null || !signIn && record.signout_time == null) {
            call.fail(signIn ? "还没有签到记录" : "还没有签退记录");
        } else if (isEmpty(reason)) {
            call.fail("请填写申诉理由");
        } else {
            if (signIn) {
                record.sign_reason = reason;
            } else {
                record.signout_reason = reason;
            }
            Map<String, Object> reply = new LinkedHashMap<String, Object>();
            reply.put("status", 1);
            reply.put("status_code", 200);
            reply.put("errors", "");
            reply.put("msg", "申诉已提交");
            call.text("application/json", Call.GSON.toJson(reply));
        }
    }

    private synchronized void month(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        String ym = call.param("ym");
        List<Record> list = new ArrayList<Record>();
        for (Record r : records) {
            if (r.uid.equals(uid) && ym != null && r.date.startsWith(ym + "-")) {
                list.add(r);
            }
        }
        call.ok(list);
    }

    private Record today(String uid) {
        String date = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        for (Record r : records) {
            if (r.uid.equals(uid) && r.date.equals(date)) {
                return r;
            }
        }
        return null;
    }

    private Record record(String uid, String os_id) {
        for (Record r : records) {
            if (r.uid.equals(uid) && String.valueOf(r.os_id).equals(os_id)) {
                return r;
            }
        }
        return null;
    }

    private static String time(LocalDateTime t) {
        return t.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
