/*
 * Holds the details of one organization as a serializable bean with fourteen String fields and
 * four int fields, each private and exposed through its own getter and setter. Each accessor reads
 * the shared static $change hook once. With no hook it reads or stores the field directly; with a
 * hook it forwards the call to _access$dispatch with a signature string, this and any boxed
 * argument. The no-argument constructor runs initDefault, which forwards construction when the
 * hook is set. initDispatch picks a constructor body by signature hash, and access$super with the
 * super$ helpers exposes Object's methods to forwarded code.
 */
package com.evdafen.yunji.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class OrganizationBean implements Serializable {
    /**
     * Static, so shared by every instance and outside the serialized form; volatile so a hook
     * installed on one thread is seen by others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Pinned so serialized instances stay readable after compatible edits; changing the value
     * makes older streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -5821745655590681200L;
    /**
     * The String fields start null and the int fields 0, since the no-argument constructor assigns
     * nothing when no hook is set.
     */
    private String title;
    private String logo;
    private String user;
    private String name;
    private String cate;
    private String round;
    private String province;
    private String jigou;
    private String ziben;
    private String jijin;
    private String address;
    private String success;
    private String describe;
    private String time;
    /**
     * Counters are plain ints: setters accept any value, negatives included, and a count above
     * 2147483647 cannot be stored.
     */
    private int follow_num;
    private int comment_num;
    private int id;
    private int xin_num;

    public OrganizationBean(){
        this.initDefault();
    }

    public String getTitle(){
        // Reads $change into a local once, so the check and the dispatch use the same hook even if
        // another thread replaces it.
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}):this.title;
    }

    public void setTitle(String title){
        IncrementalChange change = $change;
        if(change != null) {
            // The argument array puts this in slot 0 and the new value in slot 1, matching the
            // single-parameter signature string.
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    public String getLogo(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getLogo.()Ljava/lang/String;", new Object[]{this}):this.logo;
    }

    public void setLogo(String logo){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[]{this, logo});
        } else {
            // Stores the reference unchanged, so null and an empty string remain distinct and no
            // trimming happens.
            this.logo = logo;
        }
    }

    public String getUser() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getUser.()Ljava/lang/String;", new Object[]{this}):this.user;
    }

    public void setUser(String user){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setUser.(Ljava/lang/String;)V", new Object[]{this, user});
        } else {
            this.user = user;
        }
    }

    public String getName(){
        IncrementalChange change = $change;
        // A forwarded result is cast to String, so any other type raises ClassCastException.
        return change != null?(String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
    }

    public void setName(String name){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getCate(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getCate.()Ljava/lang/String;", new Object[]{this}):this.cate;
    }

    public void setCate(String cate) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setCate.(Ljava/lang/String;)V", new Object[]{this, cate});
        } else {
            this.cate = cate;
        }
    }

    public String getRound(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getRound.()Ljava/lang/String;", new Object[]{this}):this.round;
    }

    public void setRound(String round){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setRound.(Ljava/lang/String;)V", new Object[]{this, round});
        } else {
            this.round = round;
        }
    }

    public String getProvince(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getProvince.()Ljava/lang/String;", new Object[]{this}):this.province;
    }

    public void setProvince(String province) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[]{this, province});
        } else {
            this.province = province;
        }
    }

    public String getJigou(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getJigou.()Ljava/lang/String;", new Object[]{this}):this.jigou;
    }

    public void setJigou(String jigou){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setJigou.(Ljava/lang/String;)V", new Object[]{this, jigou});
        } else {
            this.jigou = jigou;
        }
    }

    public String getZiben(){
        IncrementalChange change = $change;
        // Returns whatever was last stored, or null for a fresh bean when no hook is set.
        return change != null?(String)change._access$dispatch("getZiben.()Ljava/lang/String;", new Object[]{this}):this.ziben;
    }

    public void setZiben(String ziben){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setZiben.(Ljava/lang/String;)V", new Object[]{this, ziben});
        } else {
            this.ziben = ziben;
        }
    }

    public String getJijin(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getJijin.()Ljava/lang/String;", new Object[]{this}):this.jijin;
    }

    public void setJijin(String jijin) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setJijin.(Ljava/lang/String;)V", new Object[]{this, jijin});
        } else {
            this.jijin = jijin;
        }
    }

    public String getAddress(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this}):this.address;
    }

    public void setAddress(String address) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
        } else {
            this.address = address;
        }
    }

    public String getSuccess() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getSuccess.()Ljava/lang/String;", new Object[]{this}):this.success;
    }

    public void setSuccess(String success){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setSuccess.(Ljava/lang/String;)V", new Object[]{this, success});
        } else {
            this.success = success;
        }
    }

    public String getDescribe(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getDescribe.()Ljava/lang/String;", new Object[]{this}):this.describe;
    }

    public void setDescribe(String describe){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setDescribe.(Ljava/lang/String;)V", new Object[]{this, describe});
        } else {
            this.describe = describe;
        }
    }

    public String getTime(){
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getTime.()Ljava/lang/String;", new Object[]{this}):this.time;
    }

    public void setTime(String time){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setTime.(Ljava/lang/String;)V", new Object[]{this,time});
        } else {
            // The time is stored as text exactly as passed; no parsing or format check takes
            // place.
            this.time = time;
        }
    }

    public int getComment_num(){
        IncrementalChange change = $change;
        // With a hook the result is unboxed through Number, so a forwarded Long 12 becomes 12 via
        // intValue; a null result would throw NullPointerException.
        return change != null?((Number)change._access$dispatch("getComment_num.()I", new Object[]{this})).intValue():this.comment_num;
    }

    public void setComment_num(int comment_num){
        IncrementalChange change = $change;
        if(change != null) {
            // Boxed into an Integer because the dispatch takes only objects; the forwarded code
            // receives this and the boxed count.
            change._access$dispatch("setComment_num.(I)V", new Object[]{this, new Integer(comment_num)});
        } else {
            this.comment_num = comment_num;
        }
    }

    public int getFollow_num(){
        IncrementalChange change = $change;
        return change != null?((Number)change._access$dispatch("getFollow_num.()I", new Object[]{this})).intValue():this.follow_num;
    }

    public void setFollow_num(int follow_num){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setFollow_num.(I)V", new Object[]{this, new Integer(follow_num)});
        } else {
            this.follow_num = follow_num;
        }
    }

    public int getId() {
        IncrementalChange change = $change;
        // Without a hook this returns 0 for a freshly constructed bean, since nothing sets id
        // until setId runs.
        return change != null?((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
    }

    public void setId(int id){
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public int getXin_num(){
        IncrementalChange change = $change;
        return change != null?((Number)change._access$dispatch("getXin_num.()I", new Object[]{this})).intValue():this.xin_num;
    }

    public void setXin_num(int xin_num) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setXin_num.(I)V", new Object[]{this, new Integer(xin_num)});
        } else {
            // Overwrites any earlier count with no accumulation, so callers pass the new total.
            this.xin_num = xin_num;
        }
    }

    /**
     * Takes a prepared argument array and only runs initDispatch; the exception parameter is
     * unused and no field is assigned here.
     */
    OrganizationBean(Object[] args, InstantReloadException e) {
        this.initDispatch(args, e);
    }

    // Lets hot-swapped code reach Object's methods, selected by the hash of the method signature.
    public static Object access$super(OrganizationBean bean, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Void calls give null, int and boolean results are
            // boxed, and only wait and equals read args[0].
            switch(signature.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException naming the signature, its hash
                // and this class; the catch then rethrows it unchanged.
                default:
                    throw new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/OrganizationBean");
            }
            return result;
        } catch (Throwable thrown) {
            // Passing through rethrow lets checked exceptions such as CloneNotSupportedException
            // leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            // The returned array carries the body arguments in slot 0 and the signature in slot 1.
            // initDispatch runs on it before slot 0 of the body arguments is set to this for
            // init$body.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/bean/OrganizationBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/bean/OrganizationBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor body by the hash of the signature in args[1].
    private void initDispatch(Object[] args, InstantReloadException e) {
        String signature = (String)args[1];
        switch(signature.hashCode()) {
            // This hash leaves the method with no action; the second known hash calls initDefault
            // and anything else throws.
            case -1968665286:
                break;
            case -1387751217:
                this.initDefault();
                break;
            default:
                throw rethrow((Throwable)(new InstantReloadException("String switch could not find \'" + signature + "\' with hashcode " + String.valueOf(signature.hashCode()) + " in " + "com/evdafen/yunji/app/improve/bean/OrganizationBean")));
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(x), and since the cast to T
        // is erased the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize has an empty body, so this call completes with no effect.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // The caller must hold this bean's monitor or IllegalMonitorStateException is thrown; a
        // timeout of 0 waits until notified.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        // Object.hashCode is identity-based, so beans with equal fields generally hash
        // differently.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals compares references, so two beans with identical fields are not equal.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // The bean is Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException unless a subclass adds Cloneable.
        return super.clone();
    }
}
