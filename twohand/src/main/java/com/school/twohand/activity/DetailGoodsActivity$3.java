/*
 * Handles the click that opens a chat about the goods shown in DetailGoodsActivity. With no user
 * on myApplication, it starts LoginActivity for a result. Otherwise it enters a JMessage single
 * conversation with the owner's account, stores that account on the application, and starts
 * ChatActivity with extras describing the goods. Each method checks the static $change hook first
 * and forwards to it when set, and access$super lets the hook call Object methods through the
 * private super$ helpers.
 */
package com.school.twohand.activity;

public class DetailGoodsActivity$3 implements android.view.View.OnClickListener {
    /**
     * The hook is copied to a local at the start of each method; volatile publishes changes across
     * threads.
     */
    public static volatile com.android.tools.fd.runtime.IncrementalChange $change;


    /**
     * Hook constructor: the hash of the string in args[0] decides between storing the activity
     * from args[1] and leaving this$0 null. Any other string throws InstantReloadException.
     */
    DetailGoodsActivity$3(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        switch (((java.lang.String) args[0]).hashCode()) {
            case -428704767:
                this.this$0 = (com.school.twohand.activity.DetailGoodsActivity) args[1];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{(java.lang.String) args[0], java.lang.Integer.valueOf(((java.lang.String) args[0]).hashCode()), "com/school/twohand/activity/DetailGoodsActivity$3"}));
        }
    }

    /**
     * Every click reads myApplication, goods, goodsMessageString and position from this activity.
     */
    public final com.school.twohand.activity.DetailGoodsActivity this$0;


    /**
     * this$0 is set before the hook is checked, so it holds the argument whether or not a hook
     * runs.
     */
    public DetailGoodsActivity$3(com.school.twohand.activity.DetailGoodsActivity detailGoodsActivity) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        this.this$0 = detailGoodsActivity;
        if (incrementalChange2 != null) {
            // After init$args, slot 1 is read back, so init$body gets whatever activity the hook
            // left there.
            java.lang.Object[] objArr = new java.lang.Object[2];
            objArr[0] = objArr;
            objArr[1] = detailGoodsActivity;
            incrementalChange2._access$dispatch("init$args.([Ljava/lang/Object;Lcom/school/twohand/activity/DetailGoodsActivity;)Ljava/lang/Object;", objArr);
            detailGoodsActivity = (com.school.twohand.activity.DetailGoodsActivity) objArr[1];
        }
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("init$body.(Lcom/school/twohand/activity/DetailGoodsActivity$3;Lcom/school/twohand/activity/DetailGoodsActivity;)V", new java.lang.Object[]{this, detailGoodsActivity});
        }
    }

    /**
     * The hook branch, the login branch and the chat branch form one if/else chain, so exactly one
     * of them runs per click.
     */
    @java.lang.Override
    public void onClick(android.view.View view) {
        com.android.tools.fd.runtime.IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2._access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, view});
        } else if (this.this$0.myApplication.getUser() == null) {
            // Android returns request code 0 to this activity's onActivityResult when
            // LoginActivity finishes.
            this.this$0.startActivityForResult(new android.content.Intent(this.this$0, com.school.twohand.activity.login.LoginActivity.class), 0);
        } else {
            // The owner's account string is used both as the JMessage conversation key and as the
            // value saved as the application's other account.
            cn.jpush.im.android.api.JMessageClient.enterSingleConversation(this.this$0.goods.getGoodsUser().getUserAccount());
            this.this$0.myApplication.setOtherAccount(this.this$0.goods.getGoodsUser().getUserAccount());
            android.content.Intent intent = new android.content.Intent(this.this$0, com.school.twohand.activity.message.ChatActivity.class);
            // Only the first image's address is sent; an empty image list makes get(0) throw
            // IndexOutOfBoundsException before ChatActivity starts.
            intent.putExtra("image", ((com.school.twohand.entity.GoodsImage) this.this$0.goods.getGoodsImages().get(0)).getImageAddress());
            // Price and position are sent as String extras; for example, price 25.5 becomes "25.5"
            // and position 3 becomes "3".
            intent.putExtra("price", java.lang.String.valueOf(this.this$0.goods.getGoodsPrice()) + "");
            intent.putExtra("userName", this.this$0.goods.getGoodsUser().getUserName());
            intent.putExtra("goodsMessage", this.this$0.goodsMessageString);
            intent.putExtra("position", this.this$0.position + "");
            this.this$0.startActivity(intent);
        }
    }

    /**
     * The hash of name selects one private super$ helper. Arguments are unboxed through Number,
     * results are boxed, and void calls return null.
     */
    public static java.lang.Object access$super(com.school.twohand.activity.DetailGoodsActivity$3 target, java.lang.String name, java.lang.Object... args) {
        try {
            java.lang.Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((java.lang.Number) args[0]).longValue(), ((java.lang.Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((java.lang.Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new java.lang.Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new java.lang.Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched name throws InstantReloadException that names it, its hash and this
                // class.
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new java.lang.Object[]{name, java.lang.Integer.valueOf(name.hashCode()), "com/school/twohand/activity/DetailGoodsActivity$3"}));
            }
            return result;
        } catch (java.lang.Throwable throwable) {
            // Throwables from the helpers, including checked ones, are rethrown as the same object
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // Because the cast erases to Throwable, it cannot fail and adds no wrapping.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly.
     */
    private java.lang.String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws java.lang.InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws java.lang.Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws java.lang.InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private java.lang.Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws java.lang.InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
    }
}
