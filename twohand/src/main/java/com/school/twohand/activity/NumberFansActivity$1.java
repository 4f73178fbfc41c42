/*
 * Handles a response that replaces the fan list. The JSON text is parsed into User objects, either
 * the empty-state layout or the list frame is shown, and the activity's userList is refilled. The
 * adapter over userList is built on the first success and only notified afterwards.
 * NumberFansActivity$2 shares the same list and adapter fields.
 */
package com.school.twohand.activity;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.User;

import java.util.List;

import org.xutils.common.Callback;

public class NumberFansActivity$1
  implements Callback.CommonCallback<String>
{
  public final NumberFansActivity activity;

  public NumberFansActivity$1(NumberFansActivity activity)
  {
    this.activity = activity;
  }

  public void onSuccess(String result)
  {
    // NumberFansActivity$1$1 supplies the Type that Gson deserializes into.
    List<User> users = (List<User>)new Gson().fromJson(result, new NumberFansActivity$1$1(this).getType());
    // 0 is View.VISIBLE and 8 is View.GONE, so an empty result shows only LL_no_concern and any
    // other result shows only ptrCFL.
    if (users.size() == 0)
    {
      this.activity.LL_no_concern.setVisibility(0);
      this.activity.ptrCFL.setVisibility(8);
    }
    else
    {
      this.activity.LL_no_concern.setVisibility(8);
      this.activity.ptrCFL.setVisibility(0);
    }
    // For example, 7 users triggers removeFootIfNeed and 11 users does not.
    if (users.size() <= 10) {
      this.activity.ultra_lv.removeFootIfNeed();
    }
    // Clearing before adding makes this result replace the old rows. The same userList instance is
    // kept because the adapter reads from it.
    this.activity.userList.clear();
    this.activity.userList.addAll(users);
    // The return skips notifyDataSetChanged, since setAdapter already shows the new list.
    if (this.activity.userAdapter == null)
    {
      this.activity.userAdapter = new NumberFansActivity$1$2(this, this.activity, this.activity.userList, R.layout.item_user);
      this.activity.ultra_lv.setAdapter(this.activity.userAdapter);
      return;
    }
    this.activity.userAdapter.notifyDataSetChanged();
  }

  public void onError(Throwable ex, boolean isOnCallback)
  {
  }

  public void onCancelled(Callback.CancelledException cex)
  {
  }

  public void onFinished()
  {
  }
}
