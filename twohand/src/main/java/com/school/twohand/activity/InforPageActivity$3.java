/*
 * Dialog button listener that passes 2 to InforPageActivity.access$000 for the held activity, then
 * confirms the unfollow with a toast.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.widget.Toast;

public class InforPageActivity$3 implements DialogInterface.OnClickListener {
    public final InforPageActivity activity;

    public InforPageActivity$3(InforPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InforPageActivity.access$000(activity, 2);
        // The toast appears as soon as access$000 returns. The duration 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(activity, "取消关注成功", 0).show();
    }
}
