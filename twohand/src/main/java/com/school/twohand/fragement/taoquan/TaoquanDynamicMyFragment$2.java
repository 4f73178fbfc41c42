package com.school.twohand.fragement.taoquan;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanDynamicMyFragment$2
  implements Callback.CommonCallback<String>
{
  public final TaoquanDynamicMyFragment fragment;

  public TaoquanDynamicMyFragment$2(TaoquanDynamicMyFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onCancelled(Callback.CancelledException cex)
  {
  }

  public void onError(Throwable ex, boolean isOnCallback)
  {
    TaoquanDynamicMyFragment.access$110(this.fragment);
  }

  public void onFinished()
  {
  }

  /**
   * Handles one page of the user's own dynamics. A null body is ignored, an error steps the page
   * back, and cancel and finish do nothing, so a failed load leaves the list as it was.
   */
  public void onSuccess(String json)
  {
    if (json != null)
    {
      // Dates in the response must match this pattern for Gson to parse them.
      Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
      Type type = new TypeToken<List<AmoyCircleDynamic>>(){}.getType();
      List<AmoyCircleDynamic> newDynamicList = (List)gson.fromJson(json, type);
      if (newDynamicList.size() == 0)
      {
        // nothing new came back: step the fragment's counter back
        TaoquanDynamicMyFragment.access$110(this.fragment);
        return;
      }
      // Each page is appended to the shared list the adapter reads, so pages accumulate.
      this.fragment.dynamicList.addAll(newDynamicList);
      // The adapter is built once, on the first non-empty page. Later pages only notify it.
      if (this.fragment.dynamicAdapter == null)
      {
        this.fragment.dynamicAdapter = new TaoquanDynamicMyFragment$2$2(this, this.fragment.getActivity(),
                this.fragment.dynamicList, R.layout.item_taoquan_dynamic);
        this.fragment.mLv_dynamic_all.setAdapter(this.fragment.dynamicAdapter);
        return;
      }
      this.fragment.dynamicAdapter.notifyDataSetChanged();
    }
  }
}
