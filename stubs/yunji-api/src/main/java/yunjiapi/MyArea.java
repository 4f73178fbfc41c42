/*
 * Stands in for the yunji app's server: the "my" area (seed/my.json) — the signed-in user's
 * profile changes, portrait badges, wallet (change and points), pay password, recharge and
 * withdrawal orders, projects sent for diagnosis and their reports (paid for from the change with
 * the pay password), the released and followed projects (the projects area's: those the caller
 * published, and follows), and the update, about and service pages.
 * Every call is the signed-in caller's (its token); orders live in memory.
 *   y1/user/update_personal.json     username | email | signature | sex | u_portrait | file head_img | file cover_img
 *                                    -> data {the user's profile}
 *   y1/user_portrait/list.json       -> data [{id, name}]
 *   y1/user/savings.json             -> data {change, integral}
 *   y1/pay/is_have_pay_password.json -> status 1 (set) | 0
 *   y1/pay/set_pay_password.json     pp_password (six digits)   -> msg
 *   y1/pay/get_pay_password.json     pp_password                -> status 1 (right) | 0
 *   y1/pay/edit_pay_password.json    pp_password (six digits)   -> ok
 *   y1/recharge/pay_payment.json     re_money, zf_style         -> data {order_num, money}
 *   y1/extract/apply_money.json      e_money, full_name, alipay_code -> data {e_order_no, e_money}
 *   y1/extract/extrac_by_password.json e_order_no, pp_password  -> data "<message>" (the change is taken)
 *   y1/project_content/my_increase.json?page=N  -> page of the projects sent for diagnosis
 *   y1/project_content/my_report_yes.json?page=N -> page of their reports
 *   y1/project_content/pay_order.json pt_pid -> data {…, is_pay "1", report} | {…, is_pay "0", order_num, money}
 *   y1/project_content/pay.json      order_num, change_id=1 with pp_password -> data "<message>";
 *                                    alipay_id=2 | weixin_id=3 -> data {order_num, money}
 *   y1/project_statistics/my_release.json?page=N, y1/project_follow/my_follow.json?page=N -> pages of projects
 *   y1/new/android.json              -> data {version, url, content}
 *   y1/about/list.json, y1/about/baidu.json -> data {url} of y1/about/company.html, y1/about/service.html
 */
package yunjiapi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyArea implements Area {
    static class Wallet {
        String uid;
        double change;
        int integral;
        String pay_password;
    }

    static class Portrait {
        int id;
        String name;
    }

    /** A project sent for diagnosis; once reported, its report is sold for money. */
    static class Diagnosis {
        int pt_pid;
        String uid, pt_title, pt_category, create_time, money, report;
        boolean reported, paid;
    }

    static class Seed {
        List<Wallet> wallets;
        List<Portrait> portraits;
        List<Diagnosis> diagnoses;
        Map<String, String> update;
        String companyPage, servicePage;
    }

    /** A recharge, withdrawal or report order. */
    static class Order {
        String no, uid, kind;
        double money;
        int pt_pid;
        boolean done;
    }

    private Seed seed;
    private final Map<String, Order> orders = new HashMap<String, Order>();
    private int orderCount;

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("my.json", Seed.class);
        api.post("y1/user/update_personal.json", this::updatePersonal);
        api.post("y1/user_portrait/list.json", call -> call.ok(seed.portraits));
        api.post("y1/user/savings.json", this::savings);
        api.post("y1/pay/is_have_pay_password.json", this::hasPayPassword);
        api.post("y1/pay/set_pay_password.json", this::setPayPassword);
        api.post("y1/pay/get_pay_password.json", this::checkPayPassword);
        api.post("y1/pay/edit_pay_password.json", this::editPayPassword);
        api.post("y1/recharge/pay_payment.json", this::recharge);
        api.post("y1/extract/apply_money.json", this::applyWithdrawal);
        api.post("y1/extract/extrac_by_password.json", this::confirmWithdrawal);
        api.post("y1/project_content/my_increase.json", call -> diagnoses(call, false));
        api.post("y1/project_content/my_report_yes.json", call -> diagnoses(call, true));
        api.post("y1/project_content/pay_order.json", this::reportOrder);
        api.post("y1/project_content/pay.json", this::payReport);
        api.post("y1/project_statistics/my_release.json", call -> projects(call, false));
        api.post("y1/project_follow/my_follow.json", call -> projects(call, true));
        api.post("y1/new/android.json", this::update);
        api.post("y1/about/list.json", call -> call.ok(page(call, "y1/about/company.html")));
        api.post("y1/about/baidu.json", call -> call.ok(page(call, "y1/about/service.html")));
        api.post("y1/about/company.html", call -> call.text("text/html", seed.companyPage));
        api.post("y1/about/service.html", call -> call.text("text/html", seed.servicePage));
    }

    private synchronized void updatePersonal(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        SiteArea.User user = call.api().area(SiteArea.class).user(uid);
        if (call.param("username") != null) {
            if (call.param("username").trim().isEmpty()) {
                call.fail("昵称不能为空");
                return;
            }
            user.username = call.param("username");
        }
        if (call.param("email") != null) {
            user.email = call.param("email");
        }
        if (call.param("signature") != null) {
            user.signature = call.param("signature");
        }
        if (call.param("sex") != null) {
            user.sex = call.param("sex");
        }
        if (call.intParam("u_portrait") != null) {
            user.u_portrait_id = call.intParam("u_portrait");
        }
        for (Call.Upload upload : call.uploads("head_img")) {
            user.head_img = call.api().storeImage(upload.fileName, upload.bytes);
        }
        for (Call.Upload upload : call.uploads("cover_img")) {
            user.cover_img = call.api().storeImage(upload.fileName, upload.bytes);
        }
        Map<String, Object> profile = new LinkedHashMap<String, Object>();
        profile.put("username", user.username);
        profile.put("email", user.email);
        profile.put("signature", user.signature);
        profile.put("sex", user.sex);
        profile.put("head_img", call.url(user.head_img));
        profile.put("cover_img", call.url(user.cover_img));
        profile.put("u_portrait_id", user.u_portrait_id);
        call.ok(profile);
    }

    private synchronized void savings(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet != null) {
            Map<String, String> data = new LinkedHashMap<String, String>();
            data.put("change", money(wallet.change));
            data.put("integral", String.valueOf(wallet.integral));
            call.ok(data);
        }
    }

    private synchronized void hasPayPassword(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet != null && wallet.pay_password == null) {
            call.fail("未设置支付密码");
        } else if (wallet != null) {
            call.ok(null);
        }
    }

    private synchronized void setPayPassword(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet == null) {
            return;
        }
        if (!sixDigits(call.param("pp_password"))) {
            call.fail("支付密码为六位数字");
        } else if (wallet.pay_password != null) {
            call.fail("已设置支付密码");
        } else {
            wallet.pay_password = call.param("pp_password");
            call.text("application/json", Call.GSON.toJson(message("支付密码设置成功")));
        }
    }

    private synchronized void checkPayPassword(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet != null && payPasswordRight(call, wallet, call.param("pp_password"))) {
            call.ok(null);
        }
    }

    private synchronized void editPayPassword(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet == null) {
            return;
        }
        if (!sixDigits(call.param("pp_password"))) {
            call.fail("支付密码为六位数字");
        } else {
            wallet.pay_password = call.param("pp_password");
            call.ok(null);
        }
    }

    private synchronized void recharge(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet == null) {
            return;
        }
        Double money = amount(call.param("re_money"));
        if (money == null) {
            call.fail("请输入正确的金额");
        } else if (call.intParam("zf_style") == null) {
            call.fail("请选择支付方式");
        } else {
            call.ok(orderData(newOrder(wallet.uid, "recharge", money)));
        }
    }

    private synchronized void applyWithdrawal(Call call) throws IOException {
        Wallet wallet = wallet(call);
        if (wallet == null) {
            return;
        }
        Double money = amount(call.param("e_money"));
        if (money == null) {
            call.fail("请输入正确的金额");
        } else if (isEmpty(call.param("alipay_code")) || isEmpty(call.param("full_name"))) {
            call.fail("请填写支付宝账号和姓名");
        } else if (money > wallet.change) {
            call.fail("零钱余额不足");
        } else {
            Order order = newOrder(wallet.uid, "withdraw", money);
            Map<String, String> data = new LinkedHashMap<String, String>();
            data.put("e_order_no", order.no);
            data.put("e_money", money(money));
            call.ok(data);
        }
    }

    private synchronized void confirmWithdrawal(Call call) throws IOException {
        Wallet wallet = wallet(call);
        Order order = wallet == null ? null : order(call, wallet, call.param("e_order_no"), "withdraw");
        if (order != null && payPasswordRight(call, wallet, call.param("pp_password")) && take(call, wallet, order)) {
            call.ok("提现申请已提交，" + money(order.money) + " 元将转入您的支付宝");
        }
    }

    private synchronized void diagnoses(Call call, boolean reports) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (Diagnosis d : seed.diagnoses) {
            if (d.uid.equals(uid) && (!reports || d.reported)) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                item.put("pt_pid", d.pt_pid);
                item.put("pt_title", d.pt_title);
                item.put("pt_category", d.pt_category);
                item.put("create_time", d.create_time);
                item.put("status", d.reported ? "已出报告" : "诊断中");
                if (reports) {
                    item.put("money", d.money);
                    item.put("is_pay", d.paid ? "1" : "0");
                }
                list.add(item);
            }
        }
        call.page(list);
    }

    private synchronized void reportOrder(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Diagnosis d = diagnosis(uid, call.intParam("pt_pid"));
        if (d == null || !d.reported) {
            call.fail("报告尚未生成");
            return;
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("pt_pid", d.pt_pid);
        data.put("pt_title", d.pt_title);
        data.put("is_pay", d.paid ? "1" : "0");
        if (d.paid) {
            data.put("report", d.report);
        } else {
            Order order = null;
            for (Order o : orders.values()) {
                if (o.kind.equals("report") && o.pt_pid == d.pt_pid && !o.done) {
                    order = o;
                }
            }
            if (order == null) {
                order = newOrder(uid, "report", Double.parseDouble(d.money));
                order.pt_pid = d.pt_pid;
            }
            data.putAll(orderData(order));
        }
        call.ok(data);
    }

    private synchronized void payReport(Call call) throws IOException {
        Wallet wallet = wallet(call);
        Order order = wallet == null ? null : order(call, wallet, call.param("order_num"), "report");
        if (order == null) {
            return;
        }
        if ("1".equals(call.param("change_id"))) {
            if (payPasswordRight(call, wallet, call.param("pp_password")) && take(call, wallet, order)) {
                diagnosis(wallet.uid, order.pt_pid).paid = true;
                call.ok("支付成功");
            }
        } else if ("2".equals(call.param("alipay_id")) || "3".equals(call.param("weixin_id"))) {
            call.ok(orderData(order));
        } else {
            call.fail("请选择支付方式");
        }
    }

    private void projects(Call call, boolean followed) throws IOException {
        String uid = call.signedIn();
        if (uid != null) {
            call.page(call.api().area(ProjectArea.class).projectsOf(call, uid, followed));
        }
    }

    private void update(Call call) throws IOException {
        Map<String, String> data = new LinkedHashMap<String, String>(seed.update);
        data.put("url", call.url(data.get("url")));
        call.ok(data);
    }

    private static Map<String, String> page(Call call, String path) {
        Map<String, String> data = new LinkedHashMap<String, String>();
        data.put("url", call.url(path));
        return data;
    }

    /** The signed-in caller's wallet (a new, empty one for a new user), or null when not signed in. */
    private Wallet wallet(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return null;
        }
        for (Wallet w : seed.wallets) {
            if (w.uid.equals(uid)) {
                return w;
            }
        }
        Wallet wallet = new Wallet();
        wallet.uid = uid;
        seed.wallets.add(wallet);
        return wallet;
    }

    private Diagnosis diagnosis(String uid, Integer pt_pid) {
        for (Diagnosis d : seed.diagnoses) {
            if (d.uid.equals(uid) && pt_pid != null && d.pt_pid == pt_pid) {
                return d;
            }
        }
        return null;
    }

    /** The caller's open order of that kind, or null after replying why there is none. */
    private Order order(Call call, Wallet wallet, String no, String kind) throws IOException {
        Order order = no == null ? null : orders.get(no);
        if (order == null || !order.uid.equals(wallet.uid) || !order.kind.equals(kind)) {
            call.fail("订单不存在");
            return null;
        }
        if (order.done) {
            call.fail("订单已支付");
            return null;
        }
        return order;
    }

    private static boolean payPasswordRight(Call call, Wallet wallet, String password) throws IOException {
        if (wallet.pay_password == null) {
            call.fail("请先设置支付密码");
            return false;
        }
        if (!wallet.pay_password.equals(password)) {
            call.fail("支付密码错误");
            return false;
        }
        return true;
    }

    /** Takes the order's money from the change, or replies that there is not enough. */
    private static boolean take(Call call, Wallet wallet, Order order) throws IOException {
        if (order.money > wallet.change) {
            call.fail("零钱余额不足");
            return false;
        }
        wallet.change -= order.money;
        order.done = true;
        return true;
    }

    private Order newOrder(String uid, String kind, double money) {
        Order order = new Order();
        order.no = String.format(Locale.ROOT, "YJ%08d", ++orderCount);
        order.uid = uid;
        order.kind = kind;
        order.money = money;
        orders.put(order.no, order);
        return order;
    }

    private static Map<String, String> orderData(Order order) {
        Map<String, String> data = new LinkedHashMap<String, String>();
        data.put("order_num", order.no);
        data.put("money", money(order.money));
        return data;
    }

    private static Map<String, Object> message(String msg) {
        Map<String, Object> reply = new LinkedHashMap<String, Object>();
        reply.put("status", 1);
        reply.put("status_code", 200);
        reply.put("errors", "");
        reply.put("msg", msg);
        return reply;
    }

    /** A positive amount of money, or null. */
    private static Double amount(String text) {
        try {
            double money = Double.parseDouble(text.trim());
            return money > 0 ? money : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String money(double money) {
        return String.format(Locale.ROOT, "%.2f", money);
    }

    private static boolean sixDigits(String s) {
        return s != null && s.matches("[0-9]{6}");
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    // For the circle area's rewards: paid for from the change and paid out into it.

    /** Takes money from the signed-in caller's change with the pay password; false after replying why not. */
    synchronized boolean payFromChange(Call call, double money, String password) throws IOException {
        Wallet wallet = wallet(call);
        Order order = new Order();
        order.money = money;
        return wallet != null && payPasswordRight(call, wallet, password) && take(call, wallet, order);
    }

    /** Adds money to the user's change. */
    synchronized void credit(String uid, double money) {
        for (Wallet w : seed.wallets) {
            if (w.uid.equals(uid)) {
                w.change += money;
                return;
            }
        }
        Wallet wallet = new Wallet();
        wallet.uid = uid;
        wallet.change = money;
        seed.wallets.add(wallet);
    }
}
