/*
 * A JPush IM BasicCallback whose result handler logs only the status code and ignores the
 * description text.
 */
package com.school.twohand.myApplication;

import android.util.Log;

import cn.jpush.im.api.BasicCallback;

public class MyApplication$1 extends BasicCallback {
    public final MyApplication this$0;

    public MyApplication$1(MyApplication this$0) {
        this.this$0 = this$0;
    }

    public void gotResult(int status, String desc) {
        Log.i("MyApplication", "gotResult: " + status);
    }
}
