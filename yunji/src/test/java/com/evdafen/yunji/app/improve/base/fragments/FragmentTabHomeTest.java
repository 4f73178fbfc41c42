package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.app.ui.SearchActivity;
import com.evdafen.yunji.ui.ActivityMyAbout;
import com.evdafen.yunji.ui.FragmentScannerCode;
import com.evdafen.yunji.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tab shows the banner, the news categories with the first news and the venture events;
 * a banner opens its page; the search and scan open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentTabHomeTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void homeShowsNewsAndEvents() {
        Screens.signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout categories = (LinearLayout) main.findViewById(R.id.ll_news_category);
        ListView news = (ListView) main.findViewById(R.id.lv_home_news);
        GridView events = (GridView) main.findViewById(R.id.hlistProjectDomain);
        ViewPager banner = (ViewPager) main.findViewById(R.id.vp_ad);
        TestServer.settleUntil(() -> categories.getChildCount() == 4 && news.getCount() == 10
                && events.getAdapter().getCount() >= 3 && banner.getAdapter().getCount() == 3 && banner.getChildCount() > 0);
        assertEquals("行业动态", ((TextView) categories.getChildAt(0)).getText().toString());
        // one row: a column for each event (the other tests may have added events)
        assertEquals(events.getAdapter().getCount(), events.getNumColumns());

        banner.getChildAt(0).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityMyAbout.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("/y1/news/page/1.html"));
        ActivityMyAbout about = Robolectric.buildActivity(ActivityMyAbout.class, page).setup().get();
        assertEquals(page.getStringExtra("url"), shadowOf((WebView) about.findViewById(R.id.web_view_about)).getLastLoadedUrl());

        main.findViewById(R.id.tv_home_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_home_scan).performClick();
        Intent scan = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(MainNewsActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(FragmentScannerCode.class.getName(), scan.getStringExtra("fname"));
    }
}
