package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.activity.dynamic.DynamicDeletedActivity;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.fragement.xuantui.XuanTuiAdapter;
import com.school.twohand.fragement.xuantui.XuanTuiViewTouZiHolder;
import com.school.twohand.utils.DefaultUtils;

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
  }

  public void onFinished()
  {
  }

  /**
   * Handles one page of the user's own dynamics. A null body is ignored, and error, cancel and
   * finish do nothing, so a failed load leaves the list as it was.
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
        this.fragment.dynamicAdapter = new XuanTuiAdapter<AmoyCircleDynamic>(this.fragment.getActivity(), this.fragment.dynamicList, 2130968741)
        {
          protected void convert(BGAViewHolderHelper helper, final int position, final AmoyCircleDynamic amoyCircleDynamic)
          {
            XuanTuiViewTouZiHolder.myShowDynamic(helper, amoyCircleDynamic, DefaultUtils.getShareInfo(getCurrentShare()), 2);
            helper.getView(2131559112).setOnClickListener(new View.OnClickListener()
            {
              public void onClick(View v)
              {
                Intent intent = new Intent(TaoquanDynamicMyFragment$2.this.fragment.getActivity(), DynamicDeletedActivity.class);
                // The id is sent as a String extra, so the receiver must read it as a string.
                intent.putExtra("dynamicId", amoyCircleDynamic.getId() + "");
                // This is started for a result with request code 80, so the reply comes back to
                // this fragment.
                TaoquanDynamicMyFragment$2.this.fragment.startActivityForResult(intent, 80);
              }
            });
          }
        };
        this.fragment.mLv_dynamic_all.setAdapter(this.fragment.dynamicAdapter);
        return;
      }
      this.fragment.dynamicAdapter.notifyDataSetChanged();
    }
  }
}
