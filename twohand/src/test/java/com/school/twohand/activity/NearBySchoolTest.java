/*
 * Toggles the nearby-schools screen between a list and a Baidu map inside one frame layout, where
 * child 0 is the list and child 1 is the map. After loading, the list holds three schools. The map
 * button hides itself and the list, and shows the map with one child plus one marker view per
 * school. The list button brings the list back and hides the map.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The nearby schools as a list, then on the map, then as a list again. */
@RunWith(RobolectricTestRunner.class)
public class NearBySchoolTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void listAndMapToggle() {
        NearBySchoolActivity activity = Robolectric.buildActivity(NearBySchoolActivity.class).setup().get();
        TestServer.settle();
        ListView list = (ListView) ((android.view.ViewGroup) activity.findViewById(R.id.near_by_frameLayout)).getChildAt(0);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("中国人民大学", list.getAdapter().getItem(0));

        activity.findViewById(R.id.iv_nearBy_school_map).performClick();
        TestServer.settle();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_nearBy_school_map).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        MapView map = (MapView) ((android.view.ViewGroup) activity.findViewById(R.id.near_by_frameLayout)).getChildAt(1);
        // One child before the markers plus one view per school gives 1 + 3 = 4. Child 1 is the
        // first marker: it is tagged with its Marker, described by its title, and shows the title
        // in its second child.
        assertEquals(1 + 3, map.getChildCount());
        assertEquals("中国人民大学", ((Marker) map.getChildAt(1).getTag()).getTitle());
        assertEquals("中国人民大学", map.getChildAt(1).getContentDescription());
        assertEquals("中国人民大学", ((TextView) ((ViewGroup) map.getChildAt(1)).getChildAt(1)).getText().toString());

        activity.findViewById(R.id.iv_nearBy_school_list).performClick();
        TestServer.settle();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, map.getVisibility());
    }
}
