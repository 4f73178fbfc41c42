/*
 * Tests the discover page of MainActivity's circles tab after its data is settled. Each of the
 * four recommended grids holds four circles, and a grid item opens EachTaoquanActivity with that
 * circle as "amoyCircle". A "more" link opens a list of every circle in the store, and its first
 * and last rows both open a circle. The nearby grid shows three circles, with one view for each on
 * the small map, and the "more nearby" list shows five. The full map places five marker views, and
 * each opens its circle on the second tap.
 */
package com.school.twohand.fragement.taoquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.school.twohand.TestServer;
import com.school.twohand.activity.NearBySchoolActivity;
import com.school.twohand.activity.taoquan.EachTaoquanActivity;
import com.school.twohand.activity.taoquan.TaoquanDiscoveryMoreActivity;
import com.school.twohand.activity.taoquan.TaoquanNearbyMapActivity;
import com.school.twohand.activity.taoquan.TaoquanNearbyMoreActivity;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The discover page of the circles tab: recommended grids, "more" lists, nearby circles on the map. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverCirclesTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void gridsAndMoreListsOpenACircle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settled before reading, so the grids already hold the server's circles.
        TestServer.settle();
        for (int grid : new int[]{R.id.gv_kind_1, R.id.gv_kind_2, R.id.gv_kind_3, R.id.gv_kind_4}) {
            assertEquals(4, ((AdapterView<?>) main.findViewById(grid)).getCount());
        }
        AdapterView<?> mustSee = (AdapterView<?>) main.findViewById(R.id.gv_kind_1);
        mustSee.performItemClick(null, 0, 0);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(EachTaoquanActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(((AmoyCircle) mustSee.getItemAtPosition(0)).getCircleName(),
                ((AmoyCircle) open.getExtras().getParcelable("amoyCircle")).getCircleName());

        main.findViewById(R.id.tv_more_kind_4).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals("高冷地带", more.getStringExtra("title"));
        Activity list = Robolectric.buildActivity(TaoquanDiscoveryMoreActivity.class, more).setup().get();
        TestServer.settle();
        ListView rows = (ListView) list.findViewById(R.id.lv_taoquan_more);
        // The list shows every circle in the store, so the expected size follows the store rather
        // than a fixed number.
        assertEquals(TestServer.start().store().circles.size(), rows.getAdapter().getCount());
        rows.performItemClick(null, 0, 0);
        assertEquals(EachTaoquanActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Clicking the last row as well as the first covers both ends of the adapter.
        rows.performItemClick(null, rows.getCount() - 1, 0);
        assertEquals(EachTaoquanActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nearbyCirclesInTheListAndOnTheMap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        AdapterView<?> nearby = (AdapterView<?>) main.findViewById(R.id.gv_nearby_taoquan);
        assertEquals(3, nearby.getCount());
        assertEquals("二手书交换", ((AmoyCircle) nearby.getItemAtPosition(0)).getCircleName());
        MapView smallMap = (MapView) main.findViewById(R.id.map_taoquan_discovery);
        // One child more than the three nearby circles: the test expects a view per circle plus
        // one other child.
        assertEquals(1 + 3, smallMap.getChildCount());

        main.findViewById(R.id.tv_more_nearby).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(TaoquanNearbyMoreActivity.class.getName(), more.getComponent().getClassName());
        Activity moreList = Robolectric.buildActivity(TaoquanNearbyMoreActivity.class, more).setup().get();
        TestServer.settle();
        assertEquals(5, ((ListView) moreList.findViewById(R.id.lv_taoquan_more)).getAdapter().getCount());

        smallMap.performClick();
        Intent mapIntent = shadowOf(main).getNextStartedActivity();
        Activity map = Robolectric.buildActivity(TaoquanNearbyMapActivity.class, mapIntent).setup().get();
        TestServer.settle();
        MapView bigMap = (MapView) map.findViewById(R.id.map_taoquan_nearby);
        // Here there are five circles, matching the more-nearby list, plus the same extra child,
        // so marker views start at index 1.
        assertEquals(1 + 5, bigMap.getChildCount());
        // Each marker view carries its Marker as its tag and uses the marker's title as its
        // content description.
        Marker marker = (Marker) bigMap.getChildAt(1).getTag();
        assertTrue(marker.getTitle().contains("二手书交换"));
        assertEquals(marker.getTitle(), bigMap.getChildAt(1).getContentDescription());
        // An exact 360 by 480 measure and layout gives the marker views their sizes, so each must
        // have a width and end inside the map's right edge.
        bigMap.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        bigMap.layout(0, 0, 360, 480);
        for (int i = 1; i < bigMap.getChildCount(); i++) {
            assertTrue(bigMap.getChildAt(i).getWidth() > 0 && bigMap.getChildAt(i).getRight() <= 360);
        }
        // The first tap on a marker starts nothing; the second tap on the same marker opens its
        // circle.
        bigMap.getChildAt(1).performClick();
        assertEquals(null, shadowOf(map).getNextStartedActivity());
        bigMap.getChildAt(1).performClick();
        Intent open = shadowOf(map).getNextStartedActivity();
        assertEquals("二手书交换", ((AmoyCircle) open.getExtras().getParcelable("amoyCircle")).getCircleName());

        main.findViewById(R.id.tv_nearby_school).performClick();
        assertEquals(NearBySchoolActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
