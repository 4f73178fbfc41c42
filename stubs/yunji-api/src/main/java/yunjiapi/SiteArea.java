/*
 * Stands in for the yunji app's server: the site/user area. Its users (seed/site.json) sign in
 * with phone and password or through a bound third-party account (Weibo "2", WeChat "1"), and get
 * a bearer token; each has a chat account. SMS codes are printed on the server's console (and
 * handed back to the app, which checks the registration code itself); a password-reset code is
 * accepted once.
 *   y1/site/login.json          phone, password, gt_cid      -> data [user with access_token]
 *   y1/site/register.json       phone, username, password, invitation_code -> data [user …]
 *   y1/sms/verify.json          phone (not yet registered)   -> data "<code>"
 *   y1/sms/backverify.json      phone (registered)           -> data "<code>"
 *   y1/site/editpassword.json   phone, password, verify      -> ok
 *   y1/site/is_third_login.json style, code                  -> status 1 data [user …] | status 2 (not bound)
 *   y1/site/third_login.json    phone, username, head_img, third_login, gt_cid, weibo_code|weixin_code
 *                                                            -> data [user …] (bound to the phone's user, or a new one)
 *   y1/user/logout.json         (token)                      -> ok, the token no longer works
 * The server registers each new user's chat account with the chat service; standing in for that
 * service's records, it tells the chat stand-in (stubs/hyphenate) a chat account's password:
 *   y1/chat/account.json        h_username                   -> text: the password ("" if no such account)
 */
package yunjiapi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class SiteArea implements Area {
    /** A user as the server keeps it; other areas read and change it through user(uid). */
    public static class User {
        public String uid;
        public String phone;
        public String password;
        public String username;
        public String head_img;
        public String sex;
        public String cover_img;
        public String email;
        public String signature;
        public String gt_cid;
        public String h_username;
        public String h_password;
        public String weibo_code;
        public String weixin_code;
        public String invitation_code;
        public int u_portrait_id;
    }

    /** A user as the sign-in replies carry it (the app stores these as its login state). */
    static class LoginData {
        String uid, phone, access_token, h_username, h_password, username, head_img, sex, cover_img, gt_cid, email, signature;
        int u_portrait_id;
    }

    static class Seed {
        List<User> users;
    }

    private final List<User> users = new ArrayList<User>();
    /** Phone to the last SMS code sent to it. */
    private final Map<String, String> smsCodes = new HashMap<String, String>();
    /** A fixed sequence, so that a run can be repeated with the same codes. */
    private final Random codes = new Random(2016);

    public void start(YunJiApi api) {
        users.addAll(YunJiApi.seed("site.json", Seed.class).users);
        api.post("y1/site/login.json", this::login);
        api.post("y1/site/register.json", this::register);
        api.post("y1/sms/verify.json", call -> smsCode(call, false));
        api.post("y1/sms/backverify.json", call -> smsCode(call, true));
        api.post("y1/site/editpassword.json", this::editPassword);
        api.post("y1/site/is_third_login.json", this::isThirdLogin);
        api.post("y1/site/third_login.json", this::thirdLogin);
        api.post("y1/user/logout.json", this::logout);
        api.post("y1/chat/account.json", this::chatAccount);
    }

    public synchronized User user(String uid) {
        for (User user : users) {
            if (user.uid.equals(uid)) {
                return user;
            }
        }
        return null;
    }

    /** All users (a copy of the list). */
    public synchronized List<User> users() {
        return new ArrayList<User>(users);
    }

    public synchronized User userByPhone(String phone) {
        for (User user : users) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    private synchronized void login(Call call) throws IOException {
        User user = userByPhone(call.param("phone"));
        if (user == null) {
            call.fail("该手机号未注册");
        } else if (user.password.isEmpty() || !user.password.equals(call.param("password"))) {
            call.fail("密码错误");
        } else {
            user.gt_cid = orEmpty(call.param("gt_cid"));
            signIn(call, user);
        }
    }

    private synchronized void register(Call call) throws IOException {
        String phone = call.param("phone");
        if (isEmpty(phone) || isEmpty(call.param("password")) || isEmpty(call.param("username"))) {
            call.fail("请填写手机号、昵称和密码");
        } else if (userByPhone(phone) != null) {
            call.fail("该手机号已注册");
        } else {
            User user = newUser(phone, call.param("username"));
            user.password = call.param("password");
            user.invitation_code = orEmpty(call.param("invitation_code"));
            signIn(call, user);
        }
    }

    private synchronized void smsCode(Call call, boolean registered) throws IOException {
        String phone = call.param("phone");
        if (isEmpty(phone)) {
            call.fail("请输入手机号");
        } else if (registered != (userByPhone(phone) != null)) {
            call.fail(registered ? "该手机号未注册" : "该手机号已注册");
        } else {
            String code = String.valueOf(100000 + codes.nextInt(900000));
            smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            System.out.flush();
            call.ok(code);
        }
    }

    private synchronized void editPassword(Call call) throws IOException {
        String phone = call.param("phone");
        User user = userByPhone(phone);
        if (user == null) {
            call.fail("该手机号未注册");
        } else if (isEmpty(call.param("verify")) || !call.param("verify").equals(smsCodes.get(phone))) {
            call.fail("验证码错误");
        } else if (isEmpty(call.param("password"))) {
            call.fail("请输入新密码");
        } else {
            smsCodes.remove(phone);
            user.password = call.param("password");
            call.ok(null);
        }
    }

    private synchronized void isThirdLogin(Call call) throws IOException {
        User user = boundUser(call.param("style"), call.param("code"));
        if (user == null) {
            call.reply(2, 200, "未绑定手机号", null, null);
        } else {
            signIn(call, user);
        }
    }

    private synchronized void thirdLogin(Call call) throws IOException {
        String style = call.param("third_login");
        String code = "1".equals(style) ? call.param("weixin_code") : "2".equals(style) ? call.param("weibo_code") : null;
        String phone = call.param("phone");
        if (isEmpty(code) || isEmpty(phone)) {
            call.fail("绑定信息不全");
            return;
        }
        User user = userByPhone(phone);
        if (user == null) {
            user = newUser(phone, isEmpty(call.param("username")) ? phone : call.param("username"));
            user.head_img = orEmpty(call.param("head_img"));
        }
        if ("1".equals(style)) {
            user.weixin_code = code;
        } else {
            user.weibo_code = code;
        }
        user.gt_cid = orEmpty(call.param("gt_cid"));
        signIn(call, user);
    }

    private void logout(Call call) throws IOException {
        if (call.signedIn() != null) {
            call.api().revokeToken(call.token());
            call.ok(null);
        }
    }

    private synchronized void chatAccount(Call call) throws IOException {
        for (User user : users) {
            if (user.h_username.equals(call.param("h_username"))) {
                call.text("text/plain;charset=UTF-8", user.h_password);
                return;
            }
        }
        call.text("text/plain;charset=UTF-8", "");
    }

    private User boundUser(String style, String code) {
        for (User user : users) {
            if (!isEmpty(code) && code.equals("1".equals(style) ? user.weixin_code : "2".equals(style) ? user.weibo_code : null)) {
                return user;
            }
        }
        return null;
    }

    /** A new user with the next uid and a chat account of its own. */
    private User newUser(String phone, String username) {
        User user = new User();
        int uid = 0;
        for (User u : users) {
            uid = Math.max(uid, Integer.parseInt(u.uid));
        }
        user.uid = String.valueOf(uid + 1);
        user.phone = phone;
        user.password = "";
        user.username = username;
        user.head_img = "";
        user.sex = "1";
        user.cover_img = "";
        user.email = "";
        user.signature = "";
        user.h_username = "yunji" + user.uid;
        user.h_password = "hx" + UUID.randomUUID().toString().substring(0, 6);
        users.add(user);
        return user;
    }

    /** Replies the user's login data with a new token. */
    private void signIn(Call call, User user) throws IOException {
        LoginData data = new LoginData();
        data.uid = user.uid;
        data.phone = user.phone;
        data.access_token = call.api().issueToken(user.uid);
        data.h_username = user.h_username;
        data.h_password = user.h_password;
        data.username = user.username;
        data.head_img = call.url(user.head_img);
        data.sex = user.sex;
        data.cover_img = call.url(user.cover_img);
        data.gt_cid = orEmpty(user.gt_cid);
        data.email = user.email;
        data.signature = user.signature;
        data.u_portrait_id = user.u_portrait_id;
        call.ok(Collections.singletonList(data));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
