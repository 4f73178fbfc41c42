/*
 * Holds a track's id, name, singer and duration, with every accessor and constructor checking the
 * shared static $change first. When $change is null, getters and setters read and write the
 * private fields directly. When it is set, each call is handed to its _access$dispatch along with
 * a signature string and an argument array. Both public constructors run an init$ helper, the
 * package-private constructor and init$2 pick a constructor body by the hash of the string in
 * os[0], and access$super lets dispatched code reach Object's own methods on an instance.
 */
package com.school.twohand.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 音乐数据类
 */
public class MusicDataInfro {
    /**
     * 热更新
     */
    public static volatile IncrementalChange $change;
    /**
     * Boxed, so the id stays null until set, unlike duration, which starts at 0.
     */
    private Integer _id;
    private String musicName;
    private String singer;
    /**
     * 时长
     */
    private int duration;


    /**
     * With $change null this leaves the fields at null, null, null and 0, since init$0 assigns
     * nothing itself.
     */
    public MusicDataInfro() {
        init$0();
	}
	
    public MusicDataInfro(Integer _id, String musicName, String singer, int duration) {
        // With $change null the four arguments are copied straight into the fields; for example
        // (7, "a", "b", 180) makes get_id() return 7 and getDuration() return 180.
        init$1(_id, musicName, singer, duration);
	}
	

    public Integer get_id() {
        // $change is static, so this check is shared by every instance; instanceof is false for
        // null, so a null $change means the field is returned as is.
        if(!(this.$change instanceof IncrementalChange)) {
            Integer value = this._id;
            return value;
        } else {
            // The dispatcher gets the instance as its only argument and its result is cast
            // straight to Integer, so any other type throws ClassCastException.
            return (Integer)this.$change._access$dispatch("get_id.()Ljava/lang/Integer;", new Object[]{this});
        }
    }

    public void set_id(Integer _id) {
        // With $change set the field is not written here at all, so the stored value depends only
        // on what the dispatch does.
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("set_id.(Ljava/lang/Integer;)V", new Object[]{this, _id});
        } else {
            this._id = _id;
        }
    }

    public String getMusicName() {
        if(!(this.$change instanceof IncrementalChange)) {
            String value = this.musicName;
            return value;
        } else {
            return (String)this.$change._access$dispatch("getMusicName.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setMusicName(String musicName) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setMusicName.(Ljava/lang/String;)V", new Object[]{this, musicName});
        } else {
            this.musicName = musicName;
        }
    }

    public String getSinger() {
        if(!(this.$change instanceof IncrementalChange)) {
            String value = this.singer;
            return value;
        } else {
            return (String)this.$change._access$dispatch("getSinger.()Ljava/lang/String;", new Object[]{this});
        }
    }

    public void setSinger(String singer) {
        if(this.$change instanceof IncrementalChange) {
            this.$change._access$dispatch("setSinger.(Ljava/lang/String;)V", new Object[]{this, singer});
        } else {
            this.singer = singer;
        }
    }

    public int getDuration() {
        if(!(this.$change instanceof IncrementalChange)) {
            int value = this.duration;
            return value;
        } else {
            // The result is accepted as any Number and narrowed with intValue(); a null result
            // throws NullPointerException here.
            return ((Number)this.$change._access$dispatch("getDuration.()I", new Object[]{this})).intValue();
        }
    }

    public void setDuration(int duration) {
        if(this.$change instanceof IncrementalChange) {
            // The int is boxed because the argument array holds only references.
            this.$change._access$dispatch("setDuration.(I)V", new Object[]{this, new Integer(duration)});
        } else {
            this.duration = duration;
        }
    }

    /**
     * Passes the array straight to init$2, so os[0] must hold a String whose hash matches one of
     * its cases or construction fails with InstantReloadException.
     */
    MusicDataInfro(Object[] os, InstantReloadException e) {
        init$2(os, e);
    }

    /**
     * 热更新时按方法签名的哈希值调用父类方法
     */
    public static Object access$super(MusicDataInfro infro, String s, Object... os) {
        // Any Throwable raised in the switch, including checked exceptions from wait, finalize or
        // clone and the InstantReloadException of the default branch, leaves through rethrow$
        // unchanged, so no throws clause is needed.
        try {
            Object o;
            // Only s.hashCode() is compared, never the string itself, so two strings with the same
            // hash select the same Object method.
            switch (s.hashCode()) {
                case -2128160755:
                    o = infro.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed: os[0] is read as a Number and widened to long, os[1]
                    // narrowed to int; as for every wait and notify case, the caller must hold the
                    // instance's monitor or Object throws IllegalMonitorStateException.
                    infro.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Methods without a result report null so every case leaves a value in o.
                    o = null;
                    break;
                case -1554832987:
                    infro.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    infro.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    infro.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    infro.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = infro.super$getClass();
                    break;
                case 244142972:
                    infro.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = infro.super$hashCode();
                        // Primitive results are boxed to fit the Object return type.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = infro.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = infro.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/MusicDataInfro"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        // Read once into a local so both checks below see the same value even if the volatile
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // Slot 0 refers to the array itself; the array the dispatch returns goes to init$2,
            // whose slot 0 must be a String.
            os[0] = os;
            init$2((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/school/twohand/entity/MusicDataInfro;)V", new Object[]{this});
        }
    }

    private void init$1(Integer _id, String musicName, String singer, int duration) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[5];
            os[0] = os;
            os[1] = _id;
            os[2] = musicName;
            os[3] = singer;
            os[4] = new Integer(duration);
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;I)Ljava/lang/Object;",
                    os);
            // Slots 1 to 4 are read back after the call, so values the dispatcher wrote into the
            // array replace the arguments before init$body sees them.
            _id = (Integer) os[1];
            musicName = (String) os[2];
            singer = (String) os[3];
            duration = ((Number) os[4]).intValue();
            init$2(os1, null);
        }
        if (change != null) {
            // With a change present the fields are not assigned here; the dispatched init$body
            // receives the instance and the possibly rewritten arguments instead.
            change._access$dispatch("init$body.(Lcom/school/twohand/entity/MusicDataInfro;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;I)V",
                    new Object[]{this, _id, musicName, singer, new Integer(duration)});
        } else {
            // This else branch is the only place the four-argument constructor stores its values.
            this._id = _id;
            this.musicName = musicName;
            this.singer = singer;
            this.duration = duration;
        }
    }

    /**
     * 热更新时按构造方法签名的哈希值选择构造逻辑
     */
    private void init$2(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        // One matching hash only breaks, the others rerun init$0 or init$1, the latter unpacking
        // os[1] to os[4] in the same types and order as the four-argument constructor.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -11947231:
                init$0();
                break;
            case 1234251897:
                init$1((Integer) os[1], (String) os[2], (String) os[3], ((Number) os[4]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/school/twohand/entity/MusicDataInfro"));
        }
    }

    /**
     * Because the cast to T is erased, the Throwable is thrown unchanged while callers need not
     * declare it; the RuntimeException return type is never produced and only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
