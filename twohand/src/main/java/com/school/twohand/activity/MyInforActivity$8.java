/*
 * Fills the profile screen of MyInforActivity from a reply. onSuccess parses the JSON text into a
 * User with Gson, then writes the user's head image, sex, birthday, address and personal profile
 * into views found by id on the activity. The image is loaded by xUtils into a circular view, from
 * NetUtil.imageUrl joined to the user's head path. onError logs the throwable, while onCancelled
 * and onFinished do nothing locally. As in the other callbacks, each method defers to a
 * replacement in $change when one is present, and access$super, rethrow$ and the super$ helpers
 * serve that replacement.
 */
package com.school.twohand.activity;

import com.school.twohand.utils.NetUtil;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.entity.User;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.xutils.common.Callback;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class MyInforActivity$8 implements Callback.CommonCallback<String> {
    /**
     * Read into a local once per call, so the check and the dispatch see the same replacement.
     */
    public static volatile IncrementalChange $change;
    /**
     * Activity whose views receive the values. Its layout must hold user_img, user_sex_text,
     * user_biethday_text, user_area_text and personal_sign_input, since each lookup result is used
     * without a check.
     */
    public final /* synthetic */ MyInforActivity this$0;

    public MyInforActivity$8(MyInforActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/MyInforActivity;)Ljava/lang/Object;", objArr);
            change._access$dispatch("init$body.(Lcom/school/twohand/activity/MyInforActivity$8;Lcom/school/twohand/activity/MyInforActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onSuccess(String result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            // The return keeps the local body from running a second time after the replacement has
            // handled the reply.
            return;
        }
        // Date fields in the JSON must follow the yyyy-MM-dd HH:mm:ss pattern, or Gson fails to
        // parse them. result must be one user object, because user is used below without a null
        // check.
        User user = (User) new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(result, User.class);
        Log.i("QueryInfoServlet", "onSuccess: " + user.getUserHead());
        ImageView circleImageView = (ImageView) this.this$0.findViewById(R.id.user_img);
        // 0 is View.VISIBLE. The view is shown before binding starts.
        circleImageView.setVisibility(0);
        // The URL is a plain concatenation of NetUtil.imageUrl and the head path, so any separator
        // between them must come from one of the two values. setCircular(true) crops the loaded
        // image to a circle.
        x.image().bind(circleImageView, NetUtil.imageUrl + user.getUserHead(), new ImageOptions.Builder().setCircular(true).build());
        // Logs exactly the string that was handed to bind.
        Log.i("QueryInfoServlet", "onSuccess: " + NetUtil.imageUrl + user.getUserHead());
        TextView userSex = (TextView) this.this$0.findViewById(R.id.user_sex_text);
        userSex.setText(user.getUserSex());
        TextView userBiethday = (TextView) this.this$0.findViewById(R.id.user_biethday_text);
        // getUserBirthday must not be null. Its milliseconds are copied into a new Date for
        // formatting.
        Date date = new Date(user.getUserBirthday().getTime());
        // Only the date part is shown. The hours, minutes and seconds kept by the Gson parse are
        // dropped by the yyyy-MM-dd pattern.
        userBiethday.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
        TextView userArea = (TextView) this.this$0.findViewById(R.id.user_area_text);
        userArea.setText(user.getUserAddress());
        TextView personalSign = (TextView) this.this$0.findViewById(R.id.personal_sign_input);
        personalSign.setText(user.getUserPersonalProfile());
    }

    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        } else {
            // The throwable is passed both in the message and as the last argument, so the log
            // also carries its stack trace. With no replacement, no view is touched on error.
            Log.e("QueryInfoServlet", "onError: " + ex, ex);
        }
    }

    public void onCancelled(Callback.CancelledException cex) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cex});
        }
    }

    /**
     * Only forwards. The views keep whatever onSuccess wrote, or their old content if it never
     * ran.
     */
    public void onFinished() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }

    // Lets the hot-swap runtime reach the superclass methods by their signature string
    public static Object access$super(MyInforActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on String.hashCode of the key. Each case constant matches one inherited
            // method's signature key, and anything else reaches the default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Names the key, its hash and this class's path when nothing matches.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/school/twohand/activity/MyInforActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the same object. The return type only lets the caller use a
        // throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // p0 is the timeout in milliseconds and p1 the extra nanoseconds.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
