/*
 * Holds a music item's author, title, album and play URL, and builds one from a JSON object. Each
 * method first copies the static $change field. If it is set, the call goes to its
 * _access$dispatch with a signature string and the arguments, and the local body is skipped.
 * initDefault and initFromArgs let a replacement constructor run. access$super and the super$
 * helpers give that replacement access to an instance's Object methods.
 */
package com.sina.weibo.sdk.openapi.models;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONObject;

public class MusicInfo {

    /**
     * Shared by every instance and both static parsers. Being volatile, a value set on one thread
     * is seen by later calls on any thread.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    public String author;

    public String title;

    public String album;

    public String playUrl;

     public static MusicInfo parse(JSONObject object) {
         IncrementalChange change = $change;

         if (change != null) {
             return ((MusicInfo) change._access$dispatch("parse.(Lorg/json/JSONObject;)Lcom/sina/weibo/sdk/openapi/models/MusicInfo;", new Object[]{object}));
         }
         // A null object yields null, not an empty MusicInfo.
         if (object == null) {
             return null;
         }
         MusicInfo musicInfo = new MusicInfo();
         // optString turns an absent key into an empty string rather than throwing, so
         // {"title":"Song"} gives title "Song" and the other three fields empty.
         musicInfo.author = object.optString("author");
         musicInfo.title = object.optString("title");
         musicInfo.album = object.optString("album");
         musicInfo.playUrl = object.optString("playUrl");
         return musicInfo;
     }

     public MusicInfo()
     {
         initDefault();
     }

     /**
      * With $change null, jsonStr is never read and the result is null.
      */
     public static MusicInfo parser(String jsonStr) {
         IncrementalChange change = $change;

         if (change != null) {
             return ((MusicInfo) change._access$dispatch("parser.(Ljava/lang/String;)Lcom/sina/weibo/sdk/openapi/models/MusicInfo;", new Object[]{jsonStr}));
         }
         return null;
     }

     MusicInfo(Object[] args, InstantReloadException exception)
     {
         initFromArgs(args, exception);
     }

     // Routes a call on the superclass method named by its signature hash.
     public static Object access$super(MusicInfo info, String signature, Object... args) {
         try {
             Object result;
             // Each hash stands for one Object method; wait unboxes its timeout from args[0] as a
             // Number, and equals compares against args[0].
             switch (signature.hashCode()) {
                 case -2128160755:
                     result = info.super$toString();
                     break;
                 case -1554832987:
                     info.super$finalize();
                     result = null;
                     break;
                 case -1021472056:
                     info.super$wait(((Number) args[0]).longValue());
                     result = null;
                     break;
                 case 201261558:
                     result = info.super$getClass();
                     break;
                 case 1403628309: {
                     int hashCode = info.super$hashCode();
                     result = new Integer(hashCode);
                     break;
                 }
                 case 1814730534: {
                     boolean equals = info.super$equals(args[0]);
                     result = new Boolean(equals);
                     break;
                 }
                 case 2025021518:
                     result = info.super$clone();
                     break;
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/sina/weibo/sdk/openapi/models/MusicInfo" }));
             }
             return result;
         } catch (Throwable undeclared) {
             // Checked throwables from finalize, wait or clone leave through rethrow$, so
             // access$super declares none.
             throw rethrow$(undeclared);
         }
     }

     private void initDefault() {
         IncrementalChange change = $change;
         if (change != null) {
             // The returned array carries the body-call arguments in slot 0 and, in slot 1, the
             // signature that initFromArgs switches on; the body call gets this in slot 0 only
             // after that choice.
             Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/sina/weibo/sdk/openapi/models/MusicInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
             Object[] bodyArgs = (Object[]) args[0];
             initFromArgs(args, null);
             bodyArgs[0] = this;
             change._access$dispatch("init$body.(Lcom/sina/weibo/sdk/openapi/models/MusicInfo;[Ljava/lang/Object;)V", bodyArgs);
         }
     }

     // Picks the constructor to run from the signature passed in args[1].
     private void initFromArgs(Object[] args, InstantReloadException exception) {
         String str = (String) args[1];
         // One hash ends with no further work, the other reruns initDefault, and any other
         // signature throws.
         switch (str.hashCode())
         {
         case -1968665286:
             break;
         case 1229032008:
             initDefault();
             break;
         default:
             throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/sina/weibo/sdk/openapi/models/MusicInfo" }));
         }
     }

     // Rethrows any throwable without declaring it.
     private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         // The cast to T is unchecked, so the original throwable propagates unchanged; the
         // RuntimeException return type only lets callers write throw rethrow$(...).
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

     private Object super$clone() throws CloneNotSupportedException {
         return super.clone();
     }
}
