/*
 * Stands in for the yunji app's server: the circle area (seed/circle.json) — work attendance and
 * rewards. Every call is the signed-in caller's (its token); records, rewards and shares live in
 * memory, dated by this machine's clock. A reward is for one of the projects area's projects; it is
 * paid for from the publisher's change (the my area's wallet, with the pay password), shows in the
 * list once paid, and pays item_money into the change of each user who snatches it and then does
 * what its category (the dictionaries' reward categories) asks: follow the project (1), comment on
 * it (2) or share it (3).
 *   y1/oasign_time/select_one.json      -> data {start_time, end_time}
 *   y1/oasign/details.json              -> data today's record, or no data before the day's sign-in
 *   y1/oasign/make_up.json              sign_address -> data today's record (sign_status 正常 | 迟到)
 *   y1/oasign/make_down.json            os_id, signout_address -> data the record (signout_status 正常 | 早退)
 *   y1/oasign/up_reason_submit.json     os_id, sign_reason_content -> msg
 *   y1/oasign/down_reason_submit.json   os_id, sigout_reason_content -> msg
 *   y1/oasign/my_card_records.json      ym (yyyy-MM) -> data [the caller's records of that month]
 *   y1/offer/project_list.json?page=N   -> page of the paid rewards, newest first
 *   y1/offer/increase.json              ops_pid, category, item_money, offer_person, over_times (yyyy-MM-dd),
 *                                       of_explain, of_style, files of_imgs[i] -> data {of_order_num, total_money, project_title}
 *   y1/offer/pay.json                   order_num, change_id=1 with pp_password -> data "<message>";
 *                                       alipay_id=2 | weixin_id=3 -> data {order_num, money}
 *   y1/offer/start_qiang.json           of_order_num -> data {project_id, of_order_num, category}
 *   y1/offer/qiang_f_c_s.json           ps_id, of_order_num, follow_id=1 | comment_id=2 with message | share_id=3
 *                                       -> data {oo_id, oo_times, oo_uid, oo_money, offer_pid}
 *   y1/share/is_success.json            fx_pid, share_style (the id of a share path of the dictionaries),
 *                                       share_path, fx_code -> data "<message>"
 */
package yunjiapi;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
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

    /** A reward; the fields after uid are filled from its project and publisher as it is sent. */
    static class Reward {
        int of_id, category, offer_person, offer_person_item, order_status, ops_pid, project_id;
        long over_times;
        String item_money, of_order_num, of_explain, of_style, uid;
        List<String> of_imgs = new ArrayList<String>();
        String project_title, project_content, project_money, project_gufen, project_industry, project_round;
        String total_money, username, head_img;
        transient List<String> snatched = new ArrayList<String>(), received = new ArrayList<String>();
    }

    static class Seed {
        WorkTime workTime;
        List<Reward> rewards;
    }

    private Seed seed;
    private final List<Record> records = new ArrayList<Record>();
    /** uid to the projects the user has shared */
    private final Map<String, List<Integer>> shares = new HashMap<String, List<Integer>>();
    private int receiptCount;

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("circle.json", Seed.class);
        api.post("y1/oasign_time/select_one.json", call -> call.ok(seed.workTime));
        api.post("y1/oasign/details.json", this::today);
        api.post("y1/oasign/make_up.json", this::signIn);
        api.post("y1/oasign/make_down.json", this::signOut);
        api.post("y1/oasign/up_reason_submit.json", call -> appeal(call, true));
        api.post("y1/oasign/down_reason_submit.json", call -> appeal(call, false));
        api.post("y1/oasign/my_card_records.json", this::month);
        for (Reward r : seed.rewards) {
            r.of_order_num = orderNumber(r.of_id);
            r.snatched = new ArrayList<String>();
            r.received = new ArrayList<String>();
        }
        api.post("y1/offer/project_list.json", this::rewards);
        api.post("y1/offer/increase.json", this::publish);
        api.post("y1/offer/pay.json", this::pay);
        api.post("y1/offer/start_qiang.json", this::snatch);
        api.post("y1/offer/qiang_f_c_s.json", this::receive);
        api.post("y1/share/is_success.json", this::shared);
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

    private synchronized void rewards(Call call) throws IOException {
        if (call.signedIn() == null) {
            return;
        }
        List<Reward> list = new ArrayList<Reward>();
        for (int i = seed.rewards.size() - 1; i >= 0; i--) {
            if (seed.rewards.get(i).order_status > 0) {
                list.add(filled(call, seed.rewards.get(i)));
            }
        }
        call.page(list);
    }

    private synchronized void publish(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Map<String, Object> project = call.api().area(ProjectArea.class).project(call, call.param("ops_pid"));
        Double money = number(call.param("item_money"));
        Integer persons = call.intParam("offer_person");
        Integer category = call.intParam("category");
        Long over = endOfDay(call.param("over_times"));
        if (project == null) {
            call.fail("请选择项目");
        } else if (category == null || category < 1 || category > call.api().area(DictionaryArea.class).seed.rewardCategories.size()) {
            call.fail("请选择悬赏类别");
        } else if (money == null || money <= 0 || persons == null || persons <= 0) {
            call.fail("请填写悬赏金额和人数");
        } else if (over == null || over * 1000 < System.currentTimeMillis()) {
            call.fail("请填写正确的截止日期");
        } else {
            Reward r = new Reward();
            r.of_id = seed.rewards.size() + 1;
            r.of_order_num = orderNumber(r.of_id);
            r.uid = uid;
            r.ops_pid = (Integer) project.get("id");
            r.category = category;
            r.item_money = money(money);
            r.offer_person = persons;
            r.over_times = over;
            r.of_explain = call.param("of_explain");
            r.of_style = call.param("of_style");
            for (int i = 0; !call.uploads("of_imgs[" + i + "]").isEmpty(); i++) {
                Call.Upload img = call.uploads("of_imgs[" + i + "]").get(0);
                r.of_imgs.add(call.api().storeImage(img.fileName, img.bytes));
            }
            seed.rewards.add(r);
            Map<String, String> data = new LinkedHashMap<String, String>();
            data.put("of_order_num", r.of_order_num);
            data.put("total_money", money(Double.parseDouble(r.item_money) * r.offer_person));
            data.put("project_title", (String) project.get("title"));
            call.ok(data);
        }
    }

    private synchronized void pay(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Reward r = reward(call.param("order_num"));
        if (r == null || !r.uid.equals(uid)) {
            call.fail("订单不存在");
        } else if (r.order_status > 0) {
            call.fail("订单已支付");
        } else if ("1".equals(call.param("change_id"))) {
            if (call.api().area(MyArea.class).payFromChange(call, Double.parseDouble(r.item_money) * r.offer_person, call.param("pp_password"))) {
                r.order_status = 1;
                call.ok("支付成功，悬赏已发布");
            }
        } else if ("2".equals(call.param("alipay_id")) || "3".equals(call.param("weixin_id"))) {
            Map<String, String> data = new LinkedHashMap<String, String>();
            data.put("order_num", r.of_order_num);
            data.put("money", money(Double.parseDouble(r.item_money) * r.offer_person));
            call.ok(data);
        } else {
            call.fail("请选择支付方式");
        }
    }

    private synchronized void snatch(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Reward r = reward(call.param("of_order_num"));
        if (r == null || r.order_status == 0) {
            call.fail("悬赏不存在");
        } else if (r.uid.equals(uid)) {
            call.fail("不能抢自己发布的悬赏");
        } else if (r.received.contains(uid)) {
            call.fail("您已领取过该悬赏");
        } else if (r.order_status == 2 || r.over_times * 1000 < System.currentTimeMillis()) {
            call.fail("悬赏已结束");
        } else {
            if (!r.snatched.contains(uid)) {
                r.snatched.add(uid);
            }
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("project_id", String.valueOf(r.ops_pid));
            data.put("of_order_num", r.of_order_num);
            data.put("category", r.category);
            call.ok(data);
        }
    }

    private synchronized void receive(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Reward r = reward(call.param("of_order_num"));
        if (r == null || !r.snatched.contains(uid) || !String.valueOf(r.ops_pid).equals(call.param("ps_id"))) {
            call.fail("请先抢悬赏");
        } else if (r.received.contains(uid)) {
            call.fail("您已领取过该悬赏");
        } else if (r.order_status == 2) {
            call.fail("悬赏已结束");
        } else if (r.category == 1 && !"1".equals(call.param("follow_id"))) {
            call.fail("关注项目后才能领取");
        } else if (r.category == 2 && (!"2".equals(call.param("comment_id")) || isEmpty(call.param("message")))) {
            call.fail("评论项目后才能领取");
        } else if (r.category == 3 && (!"3".equals(call.param("share_id"))
                || !shares.containsKey(uid) || !shares.get(uid).contains(r.ops_pid))) {
            call.fail("分享项目后才能领取");
        } else {
            r.received.add(uid);
            r.offer_person_item++;
            if (r.offer_person_item >= r.offer_person) {
                r.order_status = 2;
            }
            call.api().area(MyArea.class).credit(uid, Double.parseDouble(r.item_money));
            Map<String, Object> data = new LinkedHashMap<String, Object>();
            data.put("oo_id", ++receiptCount);
            data.put("oo_times", r.offer_person_item);
            data.put("oo_uid", uid);
            data.put("oo_money", r.item_money);
            data.put("offer_pid", String.valueOf(r.ops_pid));
            call.ok(data);
        }
    }

    private synchronized void shared(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Integer project = call.intParam("fx_pid");
        boolean known = false;
        for (JsonObject path : call.api().area(DictionaryArea.class).seed.sharePaths) {
            known |= Integer.valueOf(path.get("id").getAsInt()).equals(call.intParam("share_style"));
        }
        if (!known || project == null) {
            call.fail("分享失败");
        } else {
            if (!shares.containsKey(uid)) {
                shares.put(uid, new ArrayList<Integer>());
            }
            shares.get(uid).add(project);
            call.ok("分享成功");
        }
    }

    /** The reward as the list and its details show it: with its project and publisher. */
    private Reward filled(Call call, Reward r) {
        Map<String, Object> p = call.api().area(ProjectArea.class).project(call, String.valueOf(r.ops_pid));
        SiteArea.User user = call.api().area(SiteArea.class).user(r.uid);
        r.project_id = r.ops_pid;
        r.project_title = (String) p.get("title");
        r.project_content = (String) p.get("describe");
        r.project_money = (String) p.get("financing_money");
        r.project_gufen = (String) p.get("gufen");
        r.project_industry = (String) p.get("industry");
        r.project_round = (String) p.get("round");
        r.total_money = money(Double.parseDouble(r.item_money) * r.offer_person);
        r.username = user.username;
        r.head_img = call.url(user.head_img);
        for (int i = 0; i < r.of_imgs.size(); i++) {
            r.of_imgs.set(i, call.url(r.of_imgs.get(i)));
        }
        return r;
    }

    private Reward reward(String of_order_num) {
        for (Reward r : seed.rewards) {
            if (r.of_order_num.equals(of_order_num)) {
                return r;
            }
        }
        return null;
    }

    private static String orderNumber(int of_id) {
        return String.format(Locale.ROOT, "XS%08d", of_id);
    }

    /** The end of that day (yyyy-MM-dd) in seconds, or null. */
    private static Long endOfDay(String date) {
        try {
            return LocalDate.parse(date.trim()).atTime(23, 59, 59).atZone(ZoneId.systemDefault()).toEpochSecond();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String money(double money) {
        return String.format(Locale.ROOT, "%.2f", money);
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
