/*
 * Click listener that closes the NearBySchoolActivity it was built with by calling finish on it.
 */
package com.school.twohand.activity;

import android.view.View;

/**
 * 返回
 */

public class NearBySchoolActivity$1 implements View.OnClickListener {
    public final NearBySchoolActivity this$0;

    public NearBySchoolActivity$1(NearBySchoolActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        this$0.finish();
    }
}
