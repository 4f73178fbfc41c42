/*
 * Starts the main screen on its last tab, then clicks each of the six tab buttons in turn and
 * checks that one tab page is visible and that it carries that tab's title. shownTitle looks up
 * every class in MainActivity.TAB_FRAGMENTS in the fragment manager, using the class name as the
 * tag. It collects the title of each page that is present and not hidden. The test server is
 * started once for the whole class, before any test runs.
 */
package com.evdafen.yunji.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.base.fragments.FragmentTabHome;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The main screen opens on the tab TAB_NUM names; each tab shows its own page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void theTabsSwitchEachShowingItsOwnPage() {
        // TAB_NUM 5 selects the sixth tab, which is why the first title checked is the last one in
        // the titles array.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("TAB_NUM", 5);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("我的", shownTitle(main));

        int[] tabs = {R.id.tab_home, R.id.tab_project, R.id.tab_organization, R.id.tab_ranking, R.id.tab_circle, R.id.tab_my};
        String[] titles = {"首页", "项目", "机构", "榜单", "圈子", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // The click's fragment transaction runs on the main looper, so the looper is idled
            // before the title is read.
            shadowOf(getMainLooper()).idle();
            assertEquals(titles[i], shownTitle(main));
        }
        // The home page is still registered under its class-name tag after the last tab is shown,
        // so switching hides a page rather than removing it.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(FragmentTabHome.class.getName()) instanceof FragmentTabHome);
    }

    /** The title of the one tab page shown (the projects and organisations tabs add their lists beside them). */
    private static String shownTitle(MainActivity main) {
        List<String> shown = new ArrayList<String>();
        for (Class<?> tab : MainActivity.TAB_FRAGMENTS) {
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(tab.getName());
            if (page != null && !page.isHidden()) {
                shown.add(((TextView) page.getView().findViewById(R.id.tv_tab_title_name)).getText().toString());
            }
        }
        // Fails when no page is visible, or when two pages are visible at once.
        assertEquals(1, shown.size());
        return shown.get(0);
    }
}
