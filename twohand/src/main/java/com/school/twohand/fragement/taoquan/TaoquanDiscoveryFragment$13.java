/*
 * Handles the string result of an xUtils request for nearby circles. onSuccess parses the JSON
 * into a list of AmoyCircle and passes that list with the fragment to
 * TaoquanDiscoveryFragment.access$200. It then adds one Baidu map marker per circle to the
 * fragment's mBaiduMap. The error, cancel and finish callbacks only forward to the $change hook
 * when it is set, and otherwise do nothing. The fragment reference is fixed at construction and
 * shared by every callback.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;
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

   //获取附近淘圈的回调函数
    public class TaoquanDiscoveryFragment$13 implements Callback.CommonCallback<java.lang.String> {
        /**
         * A non-null value redirects construction and every callback here to _access$dispatch,
         * which receives this and the call's arguments.
         */
        public static volatile IncrementalChange $change;
public final TaoquanDiscoveryFragment fragment;

        public TaoquanDiscoveryFragment$13(TaoquanDiscoveryFragment fragment) {
            IncrementalChange change = $change;
this.fragment = fragment;
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$13;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                        new Object[]{this, fragment});
            }
        }

        @Override
        public void onSuccess(String amoyCircles_json) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, amoyCircles_json});
            } else {
                List<AmoyCircle> amoyCircles;
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic List<AmoyCircle> type at
                // runtime, so Gson builds AmoyCircle elements rather than generic maps.
                Type listType = new TypeToken<List<AmoyCircle>>() {
                }.getType();
                // Gson returns null for null or empty JSON input, which the following check skips.
                // A JSON array of two objects yields a list of size two, and therefore two
                // markers.
                amoyCircles = gson.fromJson(amoyCircles_json, listType);
//                如果附近有淘圈，则在地图上显示淘圈
                if (amoyCircles != null) {
                    TaoquanDiscoveryFragment.access$200(this.fragment, amoyCircles);

//                    添加淘圈的marker
                    for (int i = 0; i < amoyCircles.size(); i++) {
                        // 创建自定义覆盖物
                        LatLng point = new LatLng(amoyCircles.get(i).getCircleLatitude(), amoyCircles.get(i).getCircleLongitude());
                        // 创建marker图标
                        BitmapDescriptor circle_bitmap = BitmapDescriptorFactory.fromResource(R.drawable.taoquan_logo);

                        // 创建标记构建器
                        OverlayOptions marker_item = new MarkerOptions().position(point).icon(circle_bitmap);
                        // 添加覆盖物
                        this.fragment.mBaiduMap.addOverlay(marker_item);
                    }
                }
            }
        }

        @Override
        public void onError(Throwable throwable, boolean isOnCallback) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onError.(Ljava/lang/Throwable;Z)V",
                        new Object[]{this, throwable, new Boolean(isOnCallback)});
            }
        }

        @Override
        public void onCancelled(Callback.CancelledException e) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V",
                        new Object[]{this, e});
            }
        }

        @Override
        public void onFinished() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onFinished.()V", new Object[]{this});
            }
        }
    }
