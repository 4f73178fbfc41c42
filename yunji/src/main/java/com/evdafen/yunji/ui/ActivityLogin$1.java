/*
 * Weibo request listener that handles a non-empty user JSON response by parsing it into a User. It
 * stores the user's id, high-resolution avatar, the string "2" and the user's name on the login
 * activity, then asks the controller whether this third-party account is bound to a phone.
 */
package com.evdafen.yunji.ui;

public class ActivityLogin$1 implements com.sina.weibo.sdk.net.RequestListener {
    public final ActivityLogin this$0;

    public ActivityLogin$1(ActivityLogin this$0) {
        this.this$0 = this$0;
    }

    /**
     * Failures are dropped silently, with no message or dialog change.
     */
    public void onWeiboException(com.sina.weibo.sdk.exception.WeiboException e) {
    }

    public void onComplete(String response) {
        if (!android.text.TextUtils.isEmpty(response)) {
            com.sina.weibo.sdk.openapi.models.User user = com.sina.weibo.sdk.openapi.models.User.parse(response);
            ActivityLogin.access$102(this.this$0, user.id);
            ActivityLogin.access$202(this.this$0, user.avatar_hd);
            ActivityLogin.access$302(this.this$0, "2");
            ActivityLogin.access$402(this.this$0, user.name);
            // The second and third arguments are the "2" and user.id values stored just above.
            this.this$0.application.getController().doThirdLoginIsPhoneBinding(ActivityLogin.access$500(this.this$0), ActivityLogin.access$300(this.this$0), ActivityLogin.access$100(this.this$0));
        }
    }
}
