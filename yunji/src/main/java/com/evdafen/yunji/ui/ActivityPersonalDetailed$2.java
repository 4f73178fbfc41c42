/*
 * Chooses what a button on the personal detail screen does from the text it currently shows. When
 * the text is "加为好友" (add friend), it asks the controller to send a friend request, passing the
 * outer handler and the shown user's id. When the text is "发送消息" (send message), it opens
 * ActivityChat with the shown user's name, avatar and nickname plus the current user's avatar. The
 * constructor and onClick defer to a patch through $change, and the Object[] constructor and
 * access$super serve the patch runtime.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.utils.ShareUtil;

public class ActivityPersonalDetailed$2 implements View.OnClickListener {
    // Instant Run hook, set when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;


    /**
     * Outer activity supplying the shown user's data, the button and the handler.
     */
    public final ActivityPersonalDetailed this$0;

    public ActivityPersonalDetailed$2(ActivityPersonalDetailed activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        
        if (incrementalChange != null) {
            // Element 0 of the array returned by init$args is the argument list for init$body. Its
            // slot 0 is set to this so the patched body initialises this instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/ui/ActivityPersonalDetailed$2;Lcom/evdafen/yunji/ui/ActivityPersonalDetailed;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/ui/ActivityPersonalDetailed$2;Lcom/evdafen/yunji/ui/ActivityPersonalDetailed;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // Outer accessors: 000 user info, 100 send button text view, 200 handler
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if ("加为好友".compareTo(ActivityPersonalDetailed.access$100(this.this$0).getText().toString()) == 0) {
            // The friend request uses data.id, while the chat branch below uses data.h_username,
            // so the two actions identify the user by different fields.
            this.this$0.application.getController().doAddNewFriend(ActivityPersonalDetailed.access$200(this.this$0), ActivityPersonalDetailed.access$000(this.this$0).data.id);
        } else if ("发送消息".compareTo(ActivityPersonalDetailed.access$100(this.this$0).getText().toString()) == 0) {
            Intent intent = new Intent(this.this$0, ActivityChat.class);
            // The chat screen receives the other user's h_username under "userId".
            intent.putExtra("userId", ActivityPersonalDetailed.access$000(this.this$0).data.h_username);
            intent.putExtra("urlHead", ActivityPersonalDetailed.access$000(this.this$0).data.head_img);
            // The current user's avatar URL is read through a new ShareUtil on each click, so it
            // reflects whatever that store holds at that moment.
            intent.putExtra("urlMyHead", new ShareUtil(this.this$0.application).getHead_img());
            intent.putExtra("nickname", ActivityPersonalDetailed.access$000(this.this$0).data.username);
            // Started from the outer activity, which also served as the Intent's Context.
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Called by the patch runtime. The constructor signature in args[1] is matched by hash, and an
     * unknown one throws InstantReloadException.
     */
    ActivityPersonalDetailed$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // Selects the constructor to run: Object() or this(ActivityPersonalDetailed)
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1869817602:
                // For the one-argument form the activity is taken from args[2].
                this.this$0 = (ActivityPersonalDetailed) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDetailed$2"}));
        }
    }

    // Lets patched code call the superclass methods of this instance
    public static Object access$super(ActivityPersonalDetailed$2 instance, String method, Object... args) {
        try {
            Object result;
            // Each case forwards to the matching super$ bridge. Int and boolean results are boxed,
            // and the void ones yield null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/evdafen/yunji/ui/ActivityPersonalDetailed$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions pass through with their own type, checked ones included, rather than
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T means no throws clause is needed for checked exceptions. The method never
     * returns, so its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges give the static access$super a way to reach Object's implementations on a
     * given instance.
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
}
