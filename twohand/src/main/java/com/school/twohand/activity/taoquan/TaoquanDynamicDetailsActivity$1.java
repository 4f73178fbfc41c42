/*
 * Click listener that keeps the details activity it was built with and uses it both as the
 * Intent's context and to launch the next screen.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.InforPageActivity;

public class TaoquanDynamicDetailsActivity$1 implements View.OnClickListener {
    public final TaoquanDynamicDetailsActivity this$0;

    public TaoquanDynamicDetailsActivity$1(TaoquanDynamicDetailsActivity taoquanDynamicDetailsActivity) {
        this.this$0 = taoquanDynamicDetailsActivity;
    }

    // Opens the info page of the user who posted the dynamic
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.this$0, InforPageActivity.class);
        // amoyCircleDynamic is read when the click happens, not when the listener is built, so it
        // must be set by then. The receiving activity has to read the extra under this same key.
        intent.putExtra("infoPageUser", this.this$0.amoyCircleDynamic.getUser());
        this.this$0.startActivity(intent);
    }
}
