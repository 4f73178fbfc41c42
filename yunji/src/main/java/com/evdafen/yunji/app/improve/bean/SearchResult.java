/*
 * Holds the outcome of a search as three lists: ProjectBean entries, OrganizationBean entries and
 * News entries, each behind a getter and setter pair. Every accessor checks the static $change
 * hook, as in the other beans, and forwards to it when it is set; otherwise it reads or writes the
 * field. All three lists start null and nothing here fills them, so callers must handle null for
 * any list that was never set.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索结果
 */
public class SearchResult implements Serializable {

    public static final long serialVersionUID = -1736732632111965504L;
    /**
     * The getter returns this stored reference, not a copy, so edits made through it change this
     * result.
     */
    private List<ProjectBean> project; //项目列表
    private List<OrganizationBean> company;
    private List<News> news;

    /**
     * No defaults are set, so all three lists stay null until their setters run.
     */
    public SearchResult() {
        initDefault();
    }

    public List<ProjectBean> getProject() {
        IncrementalChange change = $change;
        // The raw List cast checks no element type, so the element type rests on whatever the hook
        // or setter stored.
        return change != null ? (List) change._access$dispatch("getProject.()Ljava/util/List;", new Object[]{this}) : project;
    }

    public void setProject(List<ProjectBean> project) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProject.(Ljava/util/List;)V", new Object[]{this, project});
        } else {
            this.project = project;
        }
    }

    public List<OrganizationBean> getCompany() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getCompany.()Ljava/util/List;", new Object[]{this}) : company;
    }

    public void setCompany(List<OrganizationBean> company) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCompany.(Ljava/util/List;)V", new Object[]{this, company});
        } else {
            this.company = company;
        }
    }

    public List<News> getNews() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getNews.()Ljava/util/List;", new Object[]{this}) : news;
    }

    public void setNews(List<News> news) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNews.(Ljava/util/List;)V", new Object[]{this, news});
        } else {
            this.news = news;
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(SearchResult searchResult, String name, Object... args) {
        try {
            Object result;
            // Each hash case calls one super$ wrapper; wait reads its timeout from args[0] as a
            // Number, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = searchResult.super$toString();
                    break;
                case -1554832987:
                    searchResult.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    searchResult.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = searchResult.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = searchResult.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = searchResult.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = searchResult.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/bean/SearchResult"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook, gets init$args, runs initFromArgs, puts this into body slot 0 and dispatches
     * init$body; without one, nothing is assigned.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/SearchResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/SearchResult;[Ljava/lang/Object;)V", init$body);
        } else {
        }
    }

    /**
     * Leaves construction to initFromArgs, so the lists stay null unless the chosen case runs
     * initDefault.
     */
    SearchResult(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String index = (String) args[1];
        // args[1] must be a non-null String; one case does nothing, one reruns initDefault, and
        // any other hash throws InstantReloadException.
        switch (index.hashCode()) {
            case -1968665286:
                break;
            case -1241310543:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", index, Integer.valueOf(index.hashCode()), "com/evdafen/yunji/app/improve/bean/SearchResult"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the throwable unchecked; the method never returns.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Fails with CloneNotSupportedException, since the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * One hook is shared by every SearchResult; while it is null, each accessor works on its field
     * directly.
     */
    public static transient volatile IncrementalChange $change;
}
