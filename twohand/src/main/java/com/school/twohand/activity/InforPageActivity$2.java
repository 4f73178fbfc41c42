/*
 * Dialog button listener for InforPageActivity whose onClick does nothing, so that button changes
 * no activity state.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

public class InforPageActivity$2 implements DialogInterface.OnClickListener {
    public final InforPageActivity activity;

    public InforPageActivity$2(InforPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
