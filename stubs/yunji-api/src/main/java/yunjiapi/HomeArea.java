/*
 * Stands in for the yunji app's server: the home area (seed/home.json) — the banners, the news by
 * category with each article's page, likes and comments, the venture events, and the search over
 * projects, organisations and news. Pictures and pages are addresses of this server.
 *   y1/advertisement/<ad>.json                     -> data [banner {img, url}] of that slot
 *   y1/newscategory/list.json                       -> data [category {id, name}]
 *   y1/news/list_by_class.json?page=N  industry     -> page of news, newest first ("" = every category)
 *   y1/news/page/<n_id>.html                        -> the article's page
 *   y1/news/view.json            n_id               -> data {n_id, title, url, views, good_num, comment_num}; counts a view
 *   y1/news_follow/guanzhu.json  gz_pid (signed in) -> ok, once a user
 *   y1/news_comment/increase.json n_id, message (signed in) -> ok; an empty message is refused
 *   y1/activity/list.json?page=N                    -> page of events, newest first
 *   y1/activity/increase.json    title, content, start_time, end_time, place, file img (signed in) -> data event
 *   y1/activity/view.html?id=<eventId>              -> the event's page
 *   y1/search/list.json          keyword            -> data {project, company, news} whose title or description holds it
 *                                                      (the projects and organisations are the projects area's)
 */
package yunjiapi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HomeArea implements Area {
    static class Banner {
        String img, n_id;
    }

    static class Category {
        int id;
        String name;
    }

    static class News {
        int category;
        String n_id, title, thumb_img, describe, content, create_time;
        int views;
        final Set<String> likes = new HashSet<String>();
        final List<String> comments = new ArrayList<String>();
    }

    static class Event {
        String eventId, uid, title, content, place, start_time, end_time, img;
    }

    static class Seed {
        Map<String, List<Banner>> banners;
        List<Category> categories;
        List<News> news;
        List<Event> events;
    }

    private Seed seed;

    public void start(YunJiApi api) {
        seed = YunJiApi.seed("home.json", Seed.class);
        api.post("y1/advertisement/", this::banners);
        api.post("y1/newscategory/list.json", call -> call.ok(seed.categories));
        api.post("y1/news/list_by_class.json", this::newsList);
        api.post("y1/news/page/", this::newsPage);
        api.post("y1/news/view.json", this::newsView);
        api.post("y1/news_follow/guanzhu.json", this::like);
        api.post("y1/news_comment/increase.json", this::comment);
        api.post("y1/activity/list.json", this::events);
        api.post("y1/activity/increase.json", this::createEvent);
        api.post("y1/activity/view.html", this::eventPage);
        api.post("y1/search/list.json", this::search);
    }

    private synchronized void banners(Call call) throws IOException {
        String path = call.path();
        List<Banner> slot = seed.banners.get(path.substring(path.lastIndexOf('/') + 1).replace(".json", ""));
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (Banner banner : slot == null ? new ArrayList<Banner>() : slot) {
            Map<String, Object> item = new LinkedHashMap<String, Object>();
            item.put("img", call.url(banner.img));
            item.put("url", call.url("y1/news/page/" + banner.n_id + ".html"));
            data.add(item);
        }
        call.ok(data);
    }

    private synchronized void newsList(Call call) throws IOException {
        String industry = call.param("industry");
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (int i = seed.news.size() - 1; i >= 0; i--) {
            News news = seed.news.get(i);
            if (industry == null || industry.isEmpty() || industry.equals(String.valueOf(news.category))) {
                data.add(json(call, news));
            }
        }
        call.page(data);
    }

    private synchronized void newsPage(Call call) throws IOException {
        String path = call.path();
        News news = news(path.substring(path.lastIndexOf('/') + 1).replace(".html", ""));
        call.text("text/html", news == null ? page("资讯不存在", "")
                : page(news.title, "<p>" + news.create_time + "</p><p>" + news.content + "</p>"));
    }

    private synchronized void newsView(Call call) throws IOException {
        News news = news(call.param("n_id"));
        if (news == null) {
            call.fail("资讯不存在");
            return;
        }
        news.views++;
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("n_id", news.n_id);
        data.put("title", news.title);
        data.put("url", call.url("y1/news/page/" + news.n_id + ".html"));
        data.put("views", String.valueOf(news.views));
        data.put("good_num", news.likes.size());
        data.put("comment_num", news.comments.size());
        call.ok(data);
    }

    private synchronized void like(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        News news = news(call.param("gz_pid"));
        if (news == null) {
            call.fail("资讯不存在");
        } else if (!news.likes.add(uid)) {
            call.fail("您已经赞过了");
        } else {
            call.ok(null);
        }
    }

    private synchronized void comment(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        News news = news(call.param("n_id"));
        String message = call.param("message");
        if (news == null) {
            call.fail("资讯不存在");
        } else if (message == null || message.trim().isEmpty()) {
            call.fail("评论内容不能为空");
        } else {
            news.comments.add(uid + ": " + message);
            call.ok(null);
        }
    }

    private synchronized void events(Call call) throws IOException {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (int i = seed.events.size() - 1; i >= 0; i--) {
            data.add(json(call, seed.events.get(i)));
        }
        call.page(data);
    }

    private synchronized void createEvent(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (call.param("title") == null || call.param("title").trim().isEmpty()) {
            call.fail("请填写活动标题");
            return;
        }
        Event event = new Event();
        event.eventId = String.valueOf(seed.events.size() + 1);
        event.uid = uid;
        event.title = call.param("title");
        event.content = call.param("content");
        event.place = call.param("place");
        event.start_time = call.param("start_time");
        event.end_time = call.param("end_time");
        List<Call.Upload> img = call.uploads("img");
        event.img = img.isEmpty() ? "" : call.api().storeImage(img.get(0).fileName, img.get(0).bytes);
        seed.events.add(event);
        call.ok(json(call, event));
    }

    private synchronized void eventPage(Call call) throws IOException {
        Event event = null;
        for (Event e : seed.events) {
            if (e.eventId.equals(call.param("id"))) {
                event = e;
            }
        }
        call.text("text/html", event == null ? page("活动不存在", "")
                : page(event.title, "<p>" + event.start_time + " — " + event.end_time + "</p><p>" + event.place
                        + "</p><p>" + event.content + "</p>" + (event.img.isEmpty() ? "" : "<img src=\"" + call.url(event.img) + "\">")));
    }

    private synchronized void search(Call call) throws IOException {
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim();
        List<Map<String, Object>> news = new ArrayList<Map<String, Object>>();
        for (int i = seed.news.size() - 1; i >= 0; i--) {
            if (holds(keyword, seed.news.get(i).title, seed.news.get(i).describe)) {
                news.add(json(call, seed.news.get(i)));
            }
        }
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        data.put("project", call.api().area(ProjectArea.class).findProjects(call, keyword));
        data.put("company", call.api().area(ProjectArea.class).findOrganizations(call, keyword));
        data.put("news", news);
        call.ok(data);
    }

    private News news(String nId) {
        for (News news : seed.news) {
            if (news.n_id.equals(nId)) {
                return news;
            }
        }
        return null;
    }

    private static Map<String, Object> json(Call call, News news) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("id", Integer.parseInt(news.n_id));
        item.put("n_id", news.n_id);
        item.put("n_uid", "1");
        item.put("title", news.title);
        item.put("thumb_img", call.url(news.thumb_img));
        item.put("describe", news.describe);
        item.put("create_time", news.create_time);
        item.put("sort", String.valueOf(news.category));
        item.put("views", String.valueOf(news.views));
        item.put("url", call.url("y1/news/page/" + news.n_id + ".html"));
        return item;
    }

    private static Map<String, Object> json(Call call, Event event) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("eventId", event.eventId);
        item.put("title", event.title);
        item.put("content", event.content);
        item.put("place", event.place);
        item.put("start_time", event.start_time);
        item.put("end_time", event.end_time);
        item.put("img", call.url(event.img));
        item.put("html_url", call.url("y1/activity/view.html?id=" + event.eventId));
        return item;
    }

    private static boolean holds(String keyword, String... texts) {
        for (String text : texts) {
            if (text != null && text.toLowerCase().contains(keyword.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private static String page(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1>" + body + "</body></html>";
    }
}
