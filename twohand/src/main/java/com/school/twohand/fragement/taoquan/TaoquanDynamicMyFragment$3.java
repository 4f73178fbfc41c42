/*
 * Click handler that sends the user from the owning fragment to the login screen.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.login.LoginActivity;

public class TaoquanDynamicMyFragment$3
  implements View.OnClickListener
{
  public final TaoquanDynamicMyFragment fragment;

  public TaoquanDynamicMyFragment$3(TaoquanDynamicMyFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View v)
  {
    Intent intent = new Intent(this.fragment.getActivity(), LoginActivity.class);
    // Starting from the fragment routes the login screen's result back to this fragment's
    // onActivityResult, tagged with request code 20.
    this.fragment.startActivityForResult(intent, 20);
  }
}
