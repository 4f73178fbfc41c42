/*
 * Handles a response for a further page of fans. Parsed users are appended to the shared userList
 * instead of replacing it. An empty page leaves the list unchanged and lowers pageNo. Like
 * NumberFansActivity$1, it creates the adapter only when none exists and otherwise notifies it.
 */
package com.school.twohand.activity;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.User;

import java.util.List;

import org.xutils.common.Callback;

public class NumberFansActivity$2
  implements Callback.CommonCallback<String>
{
  public final NumberFansActivity activity;

  public NumberFansActivity$2(NumberFansActivity activity)
  {
    this.activity = activity;
  }

  public void onSuccess(String result)
  {
    List<User> users = (List<User>)new Gson().fromJson(result, new NumberFansActivity$2$1(this).getType());
    if (users.size() == 0)
    {
      // nothing loaded: step the page number back
      NumberFansActivity fansActivity = this.activity;
      // pageNo is a boxed Integer, so it is unboxed, reduced and reboxed; 3 becomes 2.
      fansActivity.pageNo = Integer.valueOf(fansActivity.pageNo.intValue() - 1);
      return;
    }
    // Earlier rows stay, so 10 existing users plus 4 new ones give 14 rows.
    this.activity.userList.addAll(users);
    if (this.activity.userAdapter == null)
    {
      // This branch runs when this response arrives before any adapter has been created.
      this.activity.userAdapter = new NumberFansActivity$2$2(this, this.activity, this.activity.userList, R.layout.item_user);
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
