/*
 * Receives the nearby-circles response as a JSON string, turns it into AmoyCircle objects stored
 * on the activity, and places one marker per circle on the activity's map. Cancel, error and
 * finish do nothing, so a failed request leaves the map without markers. Each marker's title
 * carries its circle as JSON, which the marker-click listener decodes later.
 */
package com.school.twohand.activity.taoquan;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

import java.lang.reflect.Type;
import java.util.List;

import org.xutils.common.Callback;

public class TaoquanNearbyMapActivity$3
  implements Callback.CommonCallback<String>
{
  public final TaoquanNearbyMapActivity this$0;

  public TaoquanNearbyMapActivity$3(TaoquanNearbyMapActivity activity)
  {
    this.this$0 = activity;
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

  // Parses the nearby circles and puts a marker for each one on the map.
  @Override
  public void onSuccess(String result)
  {
    Gson gson = new Gson();
    // The anonymous TypeToken subclass keeps the generic List<AmoyCircle> type, which Gson needs
    // to build a typed list.
    Type type = new TypeToken<List<AmoyCircle>>()
    {
    }
    .getType();
    this.this$0.amoyCircles = ((List)gson.fromJson(result, type));
    for (int i = 0; ; i++)
    {
      if (i >= this.this$0.amoyCircles.size())
        return;
      // Each circle starts in state 0, so its first tap shows the name label instead of opening
      // it.
      this.this$0.flags.put(this.this$0.amoyCircles.get(i).getCircleId(), 0);
      LatLng point = new LatLng(this.this$0.amoyCircles.get(i).getCircleLatitude(), this.this$0.amoyCircles.get(i).getCircleLongitude());
      BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.map_marker);
      Gson gson1 = new Gson();
      String circleJson = gson1.toJson(this.this$0.amoyCircles.get(i));
      OverlayOptions option = new MarkerOptions().position(point).icon(bitmap).title(circleJson);
      this.this$0.mBaiduMap.addOverlay(option);
    }
  }
}
