/*
 * Stands in for the yunji app's server: the friends area (seed/friends.json) — the dynamics
 * ("quan") of the users with their pictures, likes and comments, the friendships, and the friend
 * requests. Every call is the signed-in caller's (its token); what a call writes, the next reads.
 * A dynamic goes out as {id, uid, content, img [addresses], time, username, headimage, c_count,
 * z_count, z_tatus (1: the caller likes it)}; a user as {id, username, head_img, phone, h_username}.
 *   y1/quan/list.json?page=N               -> page of the dynamics of the caller and their friends, newest first
 *   y1/quan/view.json           q_id       -> data {the dynamic, comments [{id, uid, username, message, time}]}
 *   y1/quan/my_personal.json?page=N        -> page of the caller's dynamics
 *   y1/quan/other_contents.json?page=N uid -> page of that user's dynamics
 *   y1/quan/increase.json       content, files q_img[i] -> data {the new dynamic}
 *   y1/quan/delete.json         q_id       -> text "c" (the caller's own dynamic is deleted)
 *   y1/quan_zan/increase.json   z_pid      -> data {z_count}    (a like; refused when given before)
 *   y1/quan_zan/cancel.json     z_pid      -> data {z_count}    (the caller's like taken back)
 *   y1/quan_comment/increase.json c_pid, message -> data {the comment}
 *   y1/quan_comment/cancel.json qc_id      -> text "c" (the caller's own comment is deleted)
 *   y1/user/check_friends.json             -> data [the caller's friends]
 *   y1/user/search.json         username (an account, the phone) -> data [the user] ([] if none)
 *   y1/bang/interview.json      username (an account) -> data {the user, is_friend 1 | 0}
 *   y1/user/build_friendship.json f_id     -> data "<message>" (a request to that user)
 *   y1/user/wait_friendship.json           -> data [requests to the caller {id, uid, username, head_img}]
 *   y1/user/agree_friendship.json o_id     -> msg "<message>" (the two are friends)
 *   y1/user/news_head_portrait.json h_username -> data {username, head_img} of a chat account's user
 */
package yunjiapi;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FriendsArea implements Area {
    static class Dynamic {
        int id;
        String uid, content, time;
        List<String> img = new ArrayList<String>();
        List<String> likes = new ArrayList<String>();
        List<Comment> comments = new ArrayList<Comment>();
    }

    static class Comment {
        int id;
        String uid, message, time;
    }

    static class Request {
        long id;
        String from, to;
    }

    static class Seed {
        /** pairs of uids */
        List<List<String>> friends;
        List<Dynamic> dynamics;
        List<Request> requests;
    }

    private Seed seed;
    private SiteArea site;
    private int lastId;

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("friends.json", Seed.class);
        site = api.area(SiteArea.class);
        for (Dynamic dynamic : seed.dynamics) {
            lastId = Math.max(lastId, dynamic.id);
            for (Comment comment : dynamic.comments) {
                lastId = Math.max(lastId, comment.id);
            }
        }
        for (Request request : seed.requests) {
            lastId = (int) Math.max(lastId, request.id);
        }
        api.post("y1/quan/list.json", this::circle);
        api.post("y1/quan/view.json", this::view);
        api.post("y1/quan/my_personal.json", call -> personal(call, call.uid()));
        api.post("y1/quan/other_contents.json", call -> personal(call, call.param("uid")));
        api.post("y1/quan/increase.json", this::publish);
        api.post("y1/quan/delete.json", this::delete);
        api.post("y1/quan_zan/increase.json", call -> like(call, true));
        api.post("y1/quan_zan/cancel.json", call -> like(call, false));
        api.post("y1/quan_comment/increase.json", this::comment);
        api.post("y1/quan_comment/cancel.json", this::deleteComment);
        api.post("y1/user/check_friends.json", this::friends);
        api.post("y1/user/search.json", this::search);
        api.post("y1/bang/interview.json", this::card);
        api.post("y1/user/build_friendship.json", this::requestFriendship);
        api.post("y1/user/wait_friendship.json", this::requests);
        api.post("y1/user/agree_friendship.json", this::agree);
        api.post("y1/user/news_head_portrait.json", this::chatUser);
    }

    private synchronized void circle(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<Object> page = new ArrayList<Object>();
        for (Dynamic dynamic : newestFirst()) {
            if (dynamic.uid.equals(uid) || areFriends(uid, dynamic.uid)) {
                page.add(out(call, dynamic, uid, false));
            }
        }
        call.page(page);
    }

    private synchronized void personal(Call call, String of) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (site.user(of) == null) {
            call.fail("用户不存在");
            return;
        }
        List<Object> page = new ArrayList<Object>();
        for (Dynamic dynamic : newestFirst()) {
            if (dynamic.uid.equals(of)) {
                page.add(out(call, dynamic, uid, false));
            }
        }
        call.page(page);
    }

    private synchronized void view(Call call) throws IOException {
        String uid = call.signedIn();
        Dynamic dynamic = uid == null ? null : dynamic(call, call.intParam("q_id"));
        if (dynamic != null) {
            call.ok(out(call, dynamic, uid, true));
        }
    }

    private synchronized void publish(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<Call.Upload> pictures = new ArrayList<Call.Upload>();
        for (int i = 0; !call.uploads("q_img[" + i + "]").isEmpty(); i++) {
            pictures.addAll(call.uploads("q_img[" + i + "]"));
        }
        String content = call.param("content") == null ? "" : call.param("content").trim();
        if (content.isEmpty() && pictures.isEmpty()) {
            call.fail("请输入内容或添加图片");
            return;
        }
        Dynamic dynamic = new Dynamic();
        dynamic.id = ++lastId;
        dynamic.uid = uid;
        dynamic.content = content;
        dynamic.time = now();
        for (Call.Upload picture : pictures) {
            dynamic.img.add(call.api().storeImage(picture.fileName, picture.bytes));
        }
        seed.dynamics.add(dynamic);
        call.ok(out(call, dynamic, uid, false));
    }

    private synchronized void delete(Call call) throws IOException {
        String uid = call.signedIn();
        Dynamic dynamic = uid == null ? null : dynamic(call, call.intParam("q_id"));
        if (dynamic == null) {
            return;
        }
        if (!dynamic.uid.equals(uid)) {
            call.fail("只能删除自己的动态");
            return;
        }
        seed.dynamics.remove(dynamic);
        call.text("text/plain", "c");
    }

    private synchronized void like(Call call, boolean like) throws IOException {
        String uid = call.signedIn();
        Dynamic dynamic = uid == null ? null : dynamic(call, call.intParam("z_pid"));
        if (dynamic == null) {
            return;
        }
        if (like == dynamic.likes.contains(uid)) {
            call.fail(like ? "已经赞过了" : "还没有赞过");
            return;
        }
        if (like) {
            dynamic.likes.add(uid);
        } else {
            dynamic.likes.remove(uid);
        }
        call.ok(Collections.singletonMap("z_count", dynamic.likes.size()));
    }

    private synchronized void comment(Call call) throws IOException {
        String uid = call.signedIn();
        Dynamic dynamic = uid == null ? null : dynamic(call, call.intParam("c_pid"));
        if (dynamic == null) {
            return;
        }
        String message = call.param("message") == null ? "" : call.param("message").trim();
        if (message.isEmpty()) {
            call.fail("请输入评论内容");
            return;
        }
        Comment comment = new Comment();
        comment.id = ++lastId;
        comment.uid = uid;
        comment.message = message;
        comment.time = now();
        dynamic.comments.add(comment);
        call.ok(out(comment));
    }

    private synchronized void deleteComment(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Integer id = call.intParam("qc_id");
        for (Dynamic dynamic : seed.dynamics) {
            for (Comment comment : dynamic.comments) {
                if (id != null && comment.id == id) {
                    if (!comment.uid.equals(uid)) {
                        call.fail("只能删除自己的评论");
                        return;
                    }
                    dynamic.comments.remove(comment);
                    call.text("text/plain", "c");
                    return;
                }
            }
        }
        call.fail("评论不存在");
    }

    private synchronized void friends(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<Object> friends = new ArrayList<Object>();
        for (SiteArea.User user : site.users()) {
            if (areFriends(uid, user.uid)) {
                friends.add(out(call, user));
            }
        }
        call.ok(friends);
    }

    private synchronized void search(Call call) throws IOException {
        if (call.signedIn() == null) {
            return;
        }
        SiteArea.User user = site.userByPhone(String.valueOf(call.param("username")).trim());
        call.ok(user == null ? Collections.emptyList() : Collections.singletonList(out(call, user)));
    }

    private synchronized void card(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        SiteArea.User user = site.userByPhone(String.valueOf(call.param("username")).trim());
        if (user == null) {
            call.fail("用户不存在");
            return;
        }
        Map<String, Object> card = out(call, user);
        card.put("is_friend", areFriends(uid, user.uid) ? 1 : 0);
        call.ok(card);
    }

    private synchronized void requestFriendship(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        String to = String.valueOf(call.intParam("f_id"));
        if (site.user(to) == null || to.equals(uid)) {
            call.fail("用户不存在");
        } else if (areFriends(uid, to)) {
            call.fail("你们已经是好友了");
        } else {
            if (request(uid, to) == null) {
                Request request = new Request();
                request.id = ++lastId;
                request.from = uid;
                request.to = to;
                seed.requests.add(request);
            }
            call.ok("好友请求已发送");
        }
    }

    private synchronized void requests(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<Object> list = new ArrayList<Object>();
        for (Request request : seed.requests) {
            if (request.to.equals(uid)) {
                SiteArea.User from = site.user(request.from);
                Map<String, Object> item = new LinkedHashMap<String, Object>();
                item.put("id", request.id);
                item.put("uid", from.uid);
                item.put("username", from.username);
                item.put("head_img", call.url(from.head_img));
                list.add(item);
            }
        }
        call.ok(list);
    }

    private synchronized void agree(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        for (Request request : seed.requests) {
            if (String.valueOf(request.id).equals(call.param("o_id")) && request.to.equals(uid)) {
                seed.requests.remove(request);
                seed.friends.add(java.util.Arrays.asList(request.from, request.to));
                Map<String, Object> reply = new LinkedHashMap<String, Object>();
                reply.put("status", 1);
                reply.put("status_code", 200);
                reply.put("errors", "");
                reply.put("msg", "已添加 " + site.user(request.from).username + " 为好友");
                call.text("application/json", Call.GSON.toJson(reply));
                return;
            }
        }
        call.fail("好友请求不存在");
    }

    private synchronized void chatUser(Call call) throws IOException {
        for (SiteArea.User user : site.users()) {
            if (user.h_username.equals(call.param("h_username"))) {
                Map<String, Object> data = new LinkedHashMap<String, Object>();
                data.put("username", user.username);
                data.put("head_img", call.url(user.head_img));
                call.ok(data);
                return;
            }
        }
        call.fail("用户不存在");
    }

    private boolean areFriends(String a, String b) {
        for (List<String> pair : seed.friends) {
            if (pair.contains(a) && pair.contains(b) && !a.equals(b)) {
                return true;
            }
        }
        return false;
    }

    private Request request(String from, String to) {
        for (Request request : seed.requests) {
            if (request.from.equals(from) && request.to.equals(to)) {
                return request;
            }
        }
        return null;
    }

    /** The dynamic of that id; without one, replies that it is gone and returns null. */
    private Dynamic dynamic(Call call, Integer id) throws IOException {
        for (Dynamic dynamic : seed.dynamics) {
            if (id != null && dynamic.id == id) {
                return dynamic;
            }
        }
        call.fail("动态不存在");
        return null;
    }

    private List<Dynamic> newestFirst() {
        List<Dynamic> list = new ArrayList<Dynamic>(seed.dynamics);
        Collections.sort(list, (a, b) -> b.time.compareTo(a.time) != 0 ? b.time.compareTo(a.time) : b.id - a.id);
        return list;
    }

    private Map<String, Object> out(Call call, Dynamic dynamic, String caller, boolean withComments) {
        SiteArea.User user = site.user(dynamic.uid);
        Map<String, Object> out = new LinkedHashMap<String, Object>();
        out.put("id", dynamic.id);
        out.put("uid", dynamic.uid);
        out.put("content", dynamic.content);
        List<String> img = new ArrayList<String>();
        for (String path : dynamic.img) {
            img.add(call.url(path));
        }
        out.put("img", img);
        out.put("time", dynamic.time);
        out.put("username", user.username);
        out.put("headimage", call.url(user.head_img));
        out.put("c_count", dynamic.comments.size());
        out.put("z_count", dynamic.likes.size());
        out.put("z_tatus", dynamic.likes.contains(caller) ? 1 : 0);
        if (withComments) {
            List<Object> comments = new ArrayList<Object>();
            for (Comment comment : dynamic.comments) {
                comments.add(out(comment));
            }
            out.put("comments", comments);
        }
        return out;
    }

    private Map<String, Object> out(Comment comment) {
        Map<String, Object> out = new LinkedHashMap<String, Object>();
        out.put("id", comment.id);
        out.put("uid", comment.uid);
        out.put("username", site.user(comment.uid).username);
        out.put("message", comment.message);
        out.put("time", comment.time);
        return out;
    }

    private static Map<String, Object> out(Call call, SiteArea.User user) {
        Map<String, Object> out = new LinkedHashMap<String, Object>();
        out.put("id", Integer.parseInt(user.uid));
        out.put("username", user.username);
        out.put("head_img", call.url(user.head_img));
        out.put("phone", user.phone);
        out.put("h_username", user.h_username);
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }
}
