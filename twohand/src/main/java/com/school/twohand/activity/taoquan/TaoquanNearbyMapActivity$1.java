/*
 * Handles taps on the nearby-circles map markers. Each marker's circle is read back from the JSON
 * kept in its title. The activity's flags, keyed by circle id, step it between two states: in
 * state 0 the icon is swapped for a name label and the flag moves to 1, and in state 1 the
 * circle's page opens. This relies on the success callback having stored that JSON and set each
 * flag to 0 beforehand.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;

public class TaoquanNearbyMapActivity$1
  implements BaiduMap.OnMarkerClickListener
{
  public final TaoquanNearbyMapActivity this$0;

  public TaoquanNearbyMapActivity$1(TaoquanNearbyMapActivity activity)
  {
    this.this$0 = activity;
  }

  // First click shows the circle name on the marker, second click opens the circle.
  public boolean onMarkerClick(Marker marker)
  {
    Gson gson = new Gson();
    AmoyCircle amoyCircle = (AmoyCircle)gson.fromJson(marker.getTitle(), AmoyCircle.class);
    // Example: for circle 7 the first tap finds 0, stores 1 and shows the label, and a later tap
    // finds 1 and starts EachTaoquanActivity; any other value does nothing.
    if (this.this$0.flags.get(amoyCircle.getCircleId().intValue()).intValue() == 0)
    {
      this.this$0.flags.put(amoyCircle.getCircleId(), 1);
      View v = LayoutInflater.from(this.this$0).inflate(R.layout.map_marker_label, null);
      TextView tv_circle_name = (TextView)v.findViewById(R.id.taoquan_nearby_map_activity_click_1a4);
      tv_circle_name.setText(amoyCircle.getCircleName() + " >");
      BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(v);
      marker.setIcon(bitmap);
    }
    else if (this.this$0.flags.get(amoyCircle.getCircleId().intValue()).intValue() == 1)
    {
      Intent intent = new Intent(this.this$0, EachTaoquanActivity.class);
      Bundle bundle = new Bundle();
      bundle.putParcelable("amoyCircle", amoyCircle);
      intent.putExtras(bundle);
      this.this$0.startActivity(intent);
    }
    return false;
  }
}
