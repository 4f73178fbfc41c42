/*
 * Drives the circles tab's search from the main screen. The search label's click starts
 * SearchActivity, and the test builds that activity from the same intent. Three submits then run
 * in order on one screen: an empty query raises a prompt toast, a name with no match shows the
 * empty-result view, and a matching name hides that view, lists one circle and opens it in
 * EachTaoquanActivity with the circle passed as the "amoyCircle" parcelable.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.school.twohand.TestServer;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Searching circles by name from the circles tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchCirclesTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void noResultThenAHitThatOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_taoquan_search).performClick();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        EditText query = (EditText) search.findViewById(R.id.etQuery);

        // The field is still empty here, and this outcome is checked through the toast alone, with
        // no settle before it.
        search.findViewById(R.id.tvSearch).performClick();
        assertEquals("请输入要搜索的淘圈", ShadowToast.getTextOfLatestToast());

        query.setText("不存在的圈");
        search.findViewById(R.id.tvSearch).performClick();
        TestServer.settle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvResultNull).getVisibility());

        query.setText("数码");
        search.findViewById(R.id.tvSearch).performClick();
        TestServer.settle();
        // The same screen is reused, so this also shows that a hit hides the empty-result view the
        // previous miss had shown.
        assertEquals(View.GONE, search.findViewById(R.id.tvResultNull).getVisibility());
        ListView rows = (ListView) search.findViewById(R.id.lvSearch);
        assertEquals(1, rows.getAdapter().getCount());
        // performItemClick with a null view and position 0 calls the list's item listener directly
        // for the single row.
        rows.performItemClick(null, 0, 0);
        android.content.Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(EachTaoquanActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("数码闲置", ((AmoyCircle) open.getExtras().getParcelable("amoyCircle")).getCircleName());
    }
}
