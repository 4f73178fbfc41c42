/*
 * Holds one project record as a serializable bean: integer ids and counters, text fields, a list
 * of strings and a list of TeamBean entries, each read and written through a getter and setter
 * pair. Every accessor and the initializer first read the static $change hook. When the hook is
 * set, the call is forwarded to it with a signature string and an argument array whose first slot
 * is this, and the field is not touched here. When the hook is null, the accessors work on the
 * fields directly and construction leaves id and ps_id at -1. access$super, initFromArgs and the
 * super$ wrappers let forwarded code reach back into construction and into Object's own methods.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

/**
 * 项目基本信息
 *
 */
public class ProjectBean implements Serializable {
    /**
     * Kept fixed so that streams written before a rebuild still deserialize; changing it makes
     * reading those streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = 3602542337124666878L;
    /**
     * Set to -1 by initDefault when no hook is installed, so a bean that never received an id
     * differs from one whose id is 0; ps_id gets the same marker.
     */
    private int id;  //项目id
    private int ps_id;
    private int level;
    private int comment;
    private int follow;
    private String logo;
    private String title;
    private String describe;
    private String content;
    private String province;
    private String round;
    private String industry;
    private String industry_img;
    private String financing_money;
    private String gufen;
    /**
     * Both lists start null and nothing in this class allocates them, so callers must check for
     * null before iterating.
     */
    private List<String> bp;
    private List<TeamBean> team;

    /**
     * Runs initDefault instead of assigning fields inline, so an installed hook can take over the
     * whole constructor body.
     */
    public ProjectBean() {
        initDefault();
    }

    public int getId() {
        // The hook is copied into a local once, so the null check and the forwarded call use the
        // same hook even if another thread replaces $change in between.
        IncrementalChange change = $change;
        // The forwarded result is cast to Number and unboxed, so the hook must return a boxed
        // number; a null result would throw NullPointerException here.
        return change != null ? ((Number) change._access$dispatch("getId.()I", new Object[]{this})).intValue() : id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object[] argument array; with a hook installed, the id
            // field keeps its old value unless the hook itself writes it.
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public int getPs_id() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getPs_id.()I", new Object[]{this})).intValue() : ps_id;
    }

    public void setPs_id(int ps_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPs_id.(I)V", new Object[]{this, new Integer(ps_id)});
        } else {
            this.ps_id = ps_id;
        }
    }

    public int getLevel() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getLevel.()I", new Object[]{this})).intValue() : level;
    }

    public void setLevel(int level) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLevel.(I)V", new Object[]{this, new Integer(level)});
        } else {
            this.level = level;
        }
    }

    public int getComment() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getComment.()I", new Object[]{this})).intValue() : comment;
    }

    public void setComment(int comment) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setComment.(I)V", new Object[]{this, new Integer(comment)});
        } else {
            this.comment = comment;
        }
    }

    public int getFollow() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getFollow.()I", new Object[]{this})).intValue() : follow;
    }

    public void setFollow(int follow) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFollow.(I)V", new Object[]{this, new Integer(follow)});
        } else {
            this.follow = follow;
        }
    }

    public String getLogo() {
        IncrementalChange change = $change;
        // Reference getters cast the forwarded result straight to the declared type, so a null
        // from the hook is passed on as null rather than failing.
        return change != null ? (String) change._access$dispatch("getLogo.()Ljava/lang/String;", new Object[]{this}) : logo;
    }

    public void setLogo(String logo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[]{this, logo});
        } else {
            this.logo = logo;
        }
    }

    public String getTitle() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}) : title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getDescribe() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getDescribe.()Ljava/lang/String;", new Object[]{this}) : describe;
    }

    public void setDescribe(String describe) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDescribe.(Ljava/lang/String;)V", new Object[]{this, describe});
        } else {
            this.describe = describe;
        }
    }

    public String getContent() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        } else {
            this.content = content;
        }
    }

    public String getProvince() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getProvince.()Ljava/lang/String;", new Object[]{this}) : province;
    }

    public void setProvince(String province) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[]{this, province});
        } else {
            this.province = province;
        }
    }

    public String getRound() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getRound.()Ljava/lang/String;", new Object[]{this}) : round;
    }

    public void setRound(String round) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRound.(Ljava/lang/String;)V", new Object[]{this, round});
        } else {
            this.round = round;
        }
    }

    public String getIndustry() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getIndustry.()Ljava/lang/String;", new Object[]{this}) : industry;
    }

    public void setIndustry(String industry) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIndustry.(Ljava/lang/String;)V", new Object[]{this, industry});
        } else {
            this.industry = industry;
        }
    }

    public String getIndustry_img() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getIndustry_img.()Ljava/lang/String;", new Object[]{this}) : industry_img;
    }

    public void setIndustry_img(String industry_img) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIndustry_img.(Ljava/lang/String;)V", new Object[]{this, industry_img});
        } else {
            this.industry_img = industry_img;
        }
    }

    public String getFinancing_money() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getFinancing_money.()Ljava/lang/String;", new Object[]{this}) : financing_money;
    }

    public void setFinancing_money(String financing_money) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFinancing_money.(Ljava/lang/String;)V", new Object[]{this, financing_money});
        } else {
            this.financing_money = financing_money;
        }
    }

    public String getGufen() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getGufen.()Ljava/lang/String;", new Object[]{this}) : gufen;
    }

    public void setGufen(String gufen) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGufen.(Ljava/lang/String;)V", new Object[]{this, gufen});
        } else {
            this.gufen = gufen;
        }
    }

    public List<String> getBp() {
        IncrementalChange change = $change;
        // Without a hook this returns the stored list itself, not a copy, so changes a caller
        // makes to it show up in this bean; the raw List cast checks no element type.
        return change != null ? (List) change._access$dispatch("getBp.()Ljava/util/List;", new Object[]{this}) : bp;
    }

    public void setBp(List<String> bp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBp.(Ljava/util/List;)V", new Object[]{this, bp});
        } else {
            this.bp = bp;
        }
    }

    public List<TeamBean> getTeam() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getTeam.()Ljava/util/List;", new Object[]{this}) : team;
    }

    public void setTeam(List<TeamBean> team) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTeam.(Ljava/util/List;)V", new Object[]{this, team});
        } else {
            this.team = team;
        }
    }

    // Lets hot-swapped code reach the superclass methods by signature hash.
    public static Object access$super(ProjectBean bean, String name, Object... args) {
        try {
            Object result;
            // Each case label is the hash of one method name and calls the matching super$
            // wrapper; void methods yield null and primitive results are boxed, so every branch
            // produces an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed in args[0]; any Number subtype is accepted
                    // because only longValue is read.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here, since this class does
                    // not implement Cloneable; the catch below passes that exception on unchanged.
                    result = bean.super$clone();
                    break;
                // A name whose hash matches no case fails with InstantReloadException quoting the
                // name, its hash and the class path; the catch below rethrows it as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/evdafen/yunji/app/improve/bean/ProjectBean"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped, so the caller sees the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a hook installed, it first asks the hook for init$args, whose slot 0 holds the body
     * array and slot 1 the name initFromArgs switches on, then runs that selection, stores this in
     * body slot 0 and hands the body back to the hook. Slot 0 is filled only after initFromArgs,
     * so the body step gets this as its first argument. Without a hook, only id and ps_id are set,
     * to -1; the other ints stay 0 and the references stay null.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] init$args = (Object[]) change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/ProjectBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] init$body = (Object[]) init$args[0];
            initFromArgs(init$args, null);
            init$body[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/ProjectBean;[Ljava/lang/Object;)V", init$body);
        } else {
            this.id = -1;
            this.ps_id = -1;
        }
    }

    /**
     * Built from the hook's argument array; it skips initDefault and lets initFromArgs choose, so
     * the fields keep Java defaults (0 and null, not -1) unless the chosen case calls initDefault.
     */
    ProjectBean(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] must be a String: another type throws ClassCastException, and null throws
        // NullPointerException before the switch.
        String index = (String) args[1];
        switch (index.hashCode()) {
            // This case does nothing, leaving every field as it is.
            case -1968665286:
                break;
            case -410204917:
                // This case reruns the no-argument body, and that body consults $change again.
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", index, Integer.valueOf(index.hashCode()), "com/evdafen/yunji/app/improve/bean/ProjectBean"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable leaves as is,
        // even when it is checked; the RuntimeException return type only lets callers write throw
        // rethrow$(x), because the method never returns normally.
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because a static method cannot call super on another instance;
     * each one exposes a single Object method to access$super.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static, so one hook serves every ProjectBean, and volatile, so a hook set on one thread is
     * seen by accessors on others; null means every accessor uses its field directly.
     */
    public static transient volatile IncrementalChange $change;
}
