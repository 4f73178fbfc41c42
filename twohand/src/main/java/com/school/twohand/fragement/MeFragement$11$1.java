/*
 * Dialog button listener owned by the MeFragement$11 listener. Its onClick only forwards to a
 * loaded patch, so this button adds no handling of its own beyond what the dialog does by default.
 */
package com.school.twohand.fragement;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class MeFragement$11$1 implements DialogInterface.OnClickListener {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static volatile IncrementalChange $change;
    public final MeFragement$11 outer;

    public MeFragement$11$1(MeFragement$11 outer) {
        this.outer = outer;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/MeFragement$11$1;Lcom/school/twohand/fragement/MeFragement$11;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is not read, so the behaviour is the same whichever button this
        // listener is attached to.
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
        }
    }
}
