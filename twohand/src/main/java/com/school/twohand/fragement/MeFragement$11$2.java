/*
 * Dialog button listener that signs the user out. It clears the USER shared preferences, sets the
 * application's user to null, logs out of JMessageClient and shows a short toast. It then
 * refreshes the fragment by calling getUserInfor, hiding headImg and calling refreshInforButton.
 */
package com.school.twohand.fragement;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.Toast;

import cn.jpush.im.android.api.JMessageClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.myApplication.MyApplication;

public class MeFragement$11$2 implements DialogInterface.OnClickListener {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static volatile IncrementalChange $change;
    public final MeFragement$11 outer;

    public MeFragement$11$2(MeFragement$11 outer) {
        this.outer = outer;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/MeFragement$11$2;Lcom/school/twohand/fragement/MeFragement$11;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, Integer.valueOf(which)});
            // Returning here keeps the local sign-out steps from also running after the patch has
            // handled the click.
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = this.outer.fragment.getActivity().getSharedPreferences("USER", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        // commit writes synchronously, so the cleared preferences are stored before the later
        // steps run.
        editor.commit();
        ((MyApplication) this.outer.fragment.getActivity().getApplication()).setUser(null);
        JMessageClient.logout();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.outer.fragment.getActivity(), "退出成功", 0).show();
        // Runs only after both the stored preferences and the application user have been cleared.
        this.outer.fragment.getUserInfor();
        // 8 is View.GONE, so the head image takes no layout space until it is made visible again.
        this.outer.fragment.headImg.setVisibility(8);
        this.outer.fragment.refreshInforButton();
    }
}
