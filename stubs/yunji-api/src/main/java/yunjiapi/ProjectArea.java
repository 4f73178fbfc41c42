/*
 * Stands in for the yunji app's server: the projects area (seed/projects.json) — the projects and
 * the organisations (investors) with their filtered lists, details, likes (follows) and comments,
 * the two rankings, publishing a project (multipart, with its business-plan files) and an
 * institution, and the valuation of a project. Provinces, industries, organisation and capital
 * types and rounds are the dictionaries' ids (DictionaryArea); the replies carry their names.
 *   y1/project_statistics/list_new_by_province_industry.json?page=N  province, industry -> page of projects, newest first
 *   y1/project_statistics/new_view.json     ps_id                       -> data project (bp: its files' addresses)
 *   y1/project_follow/guanzhu.json          gz_pid (signed in)          -> ok, once a user
 *   y1/project_comment/increase.json        com_pid, message (signed in) -> ok; an empty message is refused
 *   y1/project_statistics/increase.json     ps_title, ps_province, ps_category, financing_round, financing_money,
 *       release_g, ps_phone, ps_content, twelve_profits, twelve_incomes, ps_round_multiple, ps_round_discount,
 *       files ps_bp[i] (signed in)                                     -> data [project]; a project needs its title
 *   y1/company_statistics/list_new_by_province_jg_zb.json?page=N  province, jigou, ziben -> page of organisations
 *   y1/company_statistics/new_view.json     cs_id                       -> data organisation
 *   y1/company_follow/guanzhu.json, y1/company_comment/increase.json    -> as for projects (gz_pid; com_pid, message)
 *   y1/company_statistics/increase.json     com_name, com_province, find_project_cate, tz_project_round, jg_type,
 *       zb_type, fund_number, com_address, successful_case, com_describe (signed in) -> ok; it needs its name
 *   y1/ranking/list_project.json?page=N     -> page of {project, company (its investor)}, most followed projects first
 *   y1/ranking/list_company.json?page=N     -> page of {project (its latest), company}, most followed investors first
 *   y1/project_content/increase.json        pt_title, twelve_profit, twelve_income, rz_position, release_shares,
 *       pt_round, pt_round_multiple, pt_round_discount, pt_category, files pt_bp[i] (signed in)
 *       -> data {pt_id, pt_title, round, valuation: profit × the round's multiple × (1 − its discount),
 *                financing_valuation: the raise ÷ the shares released} (万元); it needs its title
 * The home area's search reads these projects and organisations (find…); the my area's released and
 * followed projects are these projects of their publisher and of their followers, and the circle
 * area's rewards are for them (projectsOf, project).
 */
package yunjiapi;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProjectArea implements Area {
    static class Project {
        int id, company, level, views;
        String uid, title, logo, describe, content, province, industry, round, financing_money, gufen, phone,
                twelve_profits, twelve_incomes;
        List<String> bp = new ArrayList<String>();
        Set<String> likes = new LinkedHashSet<String>();
        List<String> comments = new ArrayList<String>();
    }

    static class Organization {
        int id, level;
        String uid, title, logo, describe, province, jigou, ziben, cate, round, jijin, address, success, time;
        Set<String> likes = new LinkedHashSet<String>();
        List<String> comments = new ArrayList<String>();
    }

    static class Valuation {
        String pt_id, uid, pt_title, round, valuation, financing_valuation;
    }

    static class Seed {
        List<Project> projects;
        List<Organization> organizations;
    }

    private Seed seed;
    private final List<Valuation> valuations = new ArrayList<Valuation>();
    private YunJiApi api;

    public void start(YunJiApi api) {
        this.api = api;
        seed = YunJiApi.seed("projects.json", Seed.class);
        api.post("y1/project_statistics/list_new_by_province_industry.json", this::projectList);
        api.post("y1/project_statistics/new_view.json", this::projectView);
        api.post("y1/project_follow/guanzhu.json", call -> like(call, project(call.param("gz_pid")), "项目"));
        api.post("y1/project_comment/increase.json", call -> comment(call, project(call.param("com_pid")), "项目"));
        api.post("y1/project_statistics/increase.json", this::publishProject);
        api.post("y1/company_statistics/list_new_by_province_jg_zb.json", this::organizationList);
        api.post("y1/company_statistics/new_view.json", this::organizationView);
        api.post("y1/company_follow/guanzhu.json", call -> like(call, organization(call.param("gz_pid")), "机构"));
        api.post("y1/company_comment/increase.json", call -> comment(call, organization(call.param("com_pid")), "机构"));
        api.post("y1/company_statistics/increase.json", this::publishOrganization);
        api.post("y1/ranking/list_project.json", this::projectRanking);
        api.post("y1/ranking/list_company.json", this::organizationRanking);
        api.post("y1/project_content/increase.json", this::valuation);
    }

    /** The projects whose title or description holds the keyword, newest first, as the lists show them. */
    public synchronized List<Map<String, Object>> findProjects(Call call, String keyword) {
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        for (int i = seed.projects.size() - 1; i >= 0; i--) {
            Project p = seed.projects.get(i);
            if (holds(keyword, p.title, p.describe)) {
                found.add(json(call, p));
            }
        }
        return found;
    }

    /** The organisations whose title or description holds the keyword, newest first. */
    public synchronized List<Map<String, Object>> findOrganizations(Call call, String keyword) {
        List<Map<String, Object>> found = new ArrayList<Map<String, Object>>();
        for (int i = seed.organizations.size() - 1; i >= 0; i--) {
            Organization o = seed.organizations.get(i);
            if (holds(keyword, o.title, o.describe)) {
                found.add(json(call, o));
            }
        }
        return found;
    }

    /** The user's projects as the lists show them, newest first: those the user published, or follows. */
    synchronized List<Map<String, Object>> projectsOf(Call call, String uid, boolean followed) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = seed.projects.size() - 1; i >= 0; i--) {
            Project p = seed.projects.get(i);
            if (followed ? p.likes.contains(uid) : uid.equals(p.uid)) {
                list.add(json(call, p));
            }
        }
        return list;
    }

    /** The project of that id as the lists show it, or null. */
    synchronized Map<String, Object> project(Call call, String id) {
        Project p = project(id);
        return p == null ? null : json(call, p);
    }

    private synchronized void projectList(Call call) throws IOException {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (int i = seed.projects.size() - 1; i >= 0; i--) {
            Project p = seed.projects.get(i);
            if (matches(call.param("province"), p.province) && matches(call.param("industry"), p.industry)) {
                data.add(json(call, p));
            }
        }
        call.page(data);
    }

    private synchronized void projectView(Call call) throws IOException {
        Project p = project(call.param("ps_id"));
        if (p == null) {
            call.fail("项目不存在");
        } else {
            call.ok(json(call, p));
        }
    }

    private synchronized void organizationList(Call call) throws IOException {
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (int i = seed.organizations.size() - 1; i >= 0; i--) {
            Organization o = seed.organizations.get(i);
            if (matches(call.param("province"), o.province) && matches(call.param("jigou"), o.jigou)
                    && matches(call.param("ziben"), o.ziben)) {
                data.add(json(call, o));
            }
        }
        call.page(data);
    }

    private synchronized void organizationView(Call call) throws IOException {
        Organization o = organization(call.param("cs_id"));
        if (o == null) {
            call.fail("机构不存在");
        } else {
            call.ok(json(call, o));
        }
    }

    private synchronized void like(Call call, Object target, String what) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        Set<String> likes = target instanceof Project ? ((Project) target).likes
                : target instanceof Organization ? ((Organization) target).likes : null;
        if (likes == null) {
            call.fail(what + "不存在");
        } else if (!likes.add(uid)) {
            call.fail("您已经关注过了");
        } else {
            call.ok(null);
        }
    }

    private synchronized void comment(Call call, Object target, String what) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        List<String> comments = target instanceof Project ? ((Project) target).comments
                : target instanceof Organization ? ((Organization) target).comments : null;
        String message = call.param("message");
        if (comments == null) {
            call.fail(what + "不存在");
        } else if (message == null || message.trim().isEmpty()) {
            call.fail("评论内容不能为空");
        } else {
            comments.add(userName(uid) + ": " + message);
            call.ok(null);
        }
    }

    private synchronized void publishProject(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (blank(call.param("ps_title"))) {
            call.fail("请填写项目名称");
            return;
        }
        Project p = new Project();
        p.id = seed.projects.size() + 1;
        p.uid = uid;
        p.title = call.param("ps_title");
        p.describe = call.param("ps_content");
        p.content = call.param("ps_content");
        p.province = call.param("ps_province");
        p.industry = call.param("ps_category");
        p.round = call.param("financing_round");
        p.financing_money = call.param("financing_money");
        p.gufen = call.param("release_g");
        p.phone = call.param("ps_phone");
        p.twelve_profits = call.param("twelve_profits");
        p.twelve_incomes = call.param("twelve_incomes");
        p.logo = "images/industry/" + (p.industry == null || p.industry.isEmpty() ? "1" : p.industry) + ".png";
        p.level = 1;
        for (int i = 0; !call.uploads("ps_bp[" + i + "]").isEmpty(); i++) {
            Call.Upload file = call.uploads("ps_bp[" + i + "]").get(0);
            p.bp.add(call.api().storeImage(file.fileName, file.bytes));
        }
        seed.projects.add(p);
        List<Object> data = new ArrayList<Object>();
        data.add(json(call, p));
        call.ok(data);
    }

    private synchronized void publishOrganization(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (blank(call.param("com_name"))) {
            call.fail("请填写机构名称");
            return;
        }
        Organization o = new Organization();
        o.id = seed.organizations.size() + 1;
        o.uid = uid;
        o.title = call.param("com_name");
        o.province = call.param("com_province");
        o.cate = call.param("find_project_cate");
        o.round = call.param("tz_project_round");
        o.jigou = call.param("jg_type");
        o.ziben = call.param("zb_type");
        o.jijin = call.param("fund_number");
        o.address = call.param("com_address");
        o.success = call.param("successful_case");
        o.describe = call.param("com_describe");
        o.logo = "images/industry/1.png";
        o.time = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        o.level = 1;
        seed.organizations.add(o);
        call.ok(null);
    }

    private synchronized void projectRanking(Call call) throws IOException {
        List<Project> ranked = new ArrayList<Project>(seed.projects);
        ranked.sort(Comparator.comparingInt((Project p) -> -p.likes.size()).thenComparingInt(p -> p.id));
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (Project p : ranked) {
            data.add(ranking(call, p, organization(String.valueOf(p.company))));
        }
        call.page(data);
    }

    /** The organisations that invested in a project, each with its latest one. */
    private synchronized void organizationRanking(Call call) throws IOException {
        List<Organization> ranked = new ArrayList<Organization>(seed.organizations);
        ranked.sort(Comparator.comparingInt((Organization o) -> -o.likes.size()).thenComparingInt(o -> o.id));
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        for (Organization o : ranked) {
            Project latest = null;
            for (Project p : seed.projects) {
                if (p.company == o.id) {
                    latest = p;
                }
            }
            if (latest != null) {
                data.add(ranking(call, latest, o));
            }
        }
        call.page(data);
    }

    private synchronized void valuation(Call call) throws IOException {
        String uid = call.signedIn();
        if (uid == null) {
            return;
        }
        if (blank(call.param("pt_title"))) {
            call.fail("请填写项目名称");
            return;
        }
        BigDecimal profit = number(call.param("twelve_profit"));
        BigDecimal multiple = number(call.param("pt_round_multiple"));
        BigDecimal discount = number(call.param("pt_round_discount"));
        BigDecimal raise = number(call.param("rz_position"));
        BigDecimal shares = number(call.param("release_shares"));
        Valuation v = new Valuation();
        v.pt_id = String.valueOf(valuations.size() + 1);
        v.uid = uid;
        v.pt_title = call.param("pt_title");
        v.round = name(dictionaries().projectRounds, "p_id", "name", call.param("pt_round"));
        v.valuation = profit.multiply(multiple).multiply(BigDecimal.ONE.subtract(discount))
                .setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        v.financing_valuation = shares.signum() == 0 ? "0"
                : raise.multiply(BigDecimal.valueOf(100)).divide(shares, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        valuations.add(v);
        call.ok(v);
    }

    private Map<String, Object> ranking(Call call, Project p, Organization o) {
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("project", json(call, p));
        item.put("company", o == null ? null : json(call, o));
        return item;
    }

    private Map<String, Object> json(Call call, Project p) {
        DictionaryArea.Seed d = dictionaries();
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("id", p.id);
        item.put("ps_id", p.id);
        item.put("level", p.level);
        item.put("comment", p.comments.size());
        item.put("follow", p.likes.size());
        item.put("logo", call.url(p.logo));
        item.put("title", p.title);
        item.put("describe", p.describe);
        item.put("content", p.content);
        item.put("province", name(d.provinces, "id", "s_provname", p.province));
        item.put("round", name(d.projectRounds, "p_id", "name", p.round));
        item.put("industry", name(d.projectCategories, "pc_id", "name", p.industry));
        item.put("industry_img", call.url(name(d.projectCategories, "pc_id", "img", p.industry)));
        item.put("financing_money", p.financing_money);
        item.put("gufen", p.gufen);
        item.put("income", p.twelve_incomes);
        item.put("views", p.views);
        List<String> bp = new ArrayList<String>();
        for (String file : p.bp) {
            bp.add(call.url(file));
        }
        item.put("bp", bp);
        item.put("team", new ArrayList<Object>());
        return item;
    }

    private Map<String, Object> json(Call call, Organization o) {
        DictionaryArea.Seed d = dictionaries();
        Map<String, Object> item = new LinkedHashMap<String, Object>();
        item.put("id", o.id);
        item.put("title", o.title);
        item.put("logo", call.url(o.logo));
        item.put("user", userName(o.uid));
        item.put("name", o.title);
        item.put("cate", name(d.projectCategories, "pc_id", "name", o.cate));
        item.put("round", name(d.projectRounds, "p_id", "name", o.round));
        item.put("province", name(d.provinces, "id", "s_provname", o.province));
        item.put("jigou", name(d.organizationTypes, "jg_id", "jgtype_name", o.jigou));
        item.put("ziben", name(d.capitalTypes, "zb_id", "zbtype_name", o.ziben));
        item.put("jijin", o.jijin);
        item.put("address", o.address);
        item.put("success", o.success);
        item.put("describe", o.describe);
        item.put("time", o.time);
        item.put("follow_num", o.likes.size());
        item.put("comment_num", o.comments.size());
        item.put("xin_num", o.level);
        return item;
    }

    private Project project(String id) {
        for (Project p : seed.projects) {
            if (String.valueOf(p.id).equals(id)) {
                return p;
            }
        }
        return null;
    }

    private Organization organization(String id) {
        for (Organization o : seed.organizations) {
            if (String.valueOf(o.id).equals(id)) {
                return o;
            }
        }
        return null;
    }

    private DictionaryArea.Seed dictionaries() {
        return api.area(DictionaryArea.class).seed;
    }

    private String userName(String uid) {
        SiteArea.User user = api.area(SiteArea.class).user(uid);
        return user == null ? "" : user.username;
    }

    /** The value under nameKey of the dictionary entry whose idKey is id ("" when there is none). */
    private static String name(List<JsonObject> dictionary, String idKey, String nameKey, String id) {
        for (JsonObject entry : dictionary) {
            if (entry.get(idKey).getAsString().equals(id)) {
                return entry.get(nameKey).getAsString();
            }
        }
        return "";
    }

    /** An empty filter takes everything. */
    private static boolean matches(String filter, String value) {
        return blank(filter) || filter.equals(value);
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static BigDecimal number(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static boolean holds(String keyword, String... texts) {
        for (String text : texts) {
            if (text != null && text.toLowerCase().contains(keyword.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
