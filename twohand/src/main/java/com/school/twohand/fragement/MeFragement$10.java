/*
 * Click handler that branches on whether the fragment has a user. With no user it opens
 * LoginActivity for a result with request code 10. Otherwise it opens InforPageActivity and passes
 * the current user under the extra key infoPageUser.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.activity.InforPageActivity;
import com.school.twohand.activity.login.LoginActivity;

public class MeFragement$10 implements View.OnClickListener {
    // Instant Run hook; stays null unless a hot-swap patch is loaded
    public static volatile IncrementalChange $change;
    public final MeFragement fragment;

    public MeFragement$10(MeFragement fragment) {
        this.fragment = fragment;
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/school/twohand/fragement/MeFragement$10;Lcom/school/twohand/fragement/MeFragement;)V", new Object[]{this, fragment});
        }
    }

    @Override
    public void onClick(View v) {
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.fragment.user == null) {
            Intent intent = new Intent(this.fragment.getActivity(), LoginActivity.class);
            // Started from the fragment rather than the activity, so the result is delivered back
            // to this fragment with code 10.
            this.fragment.startActivityForResult(intent, 10);
        } else {
            Intent intent2 = new Intent(this.fragment.getActivity(), InforPageActivity.class);
            // Putting a User as an extra requires User to be Serializable or Parcelable.
            intent2.putExtra("infoPageUser", this.fragment.user);
            this.fragment.startActivity(intent2);
        }
    }
}
