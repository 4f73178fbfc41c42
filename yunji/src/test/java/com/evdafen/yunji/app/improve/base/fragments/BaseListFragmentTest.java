/*
 * Checks that a news list keeps the first page it loaded: the category-2 page is opened once
 * against the test server, then opened again with the server setting pointed elsewhere, and the
 * second copy must still reach the same four items, the first with the expected title.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;

import com.evdafen.yunji.Screens;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.improve.bean.News;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list keeps its first page: opened again while the server is away, it shows that page. */
@RunWith(RobolectricTestRunner.class)
public class BaseListFragmentTest {
    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void keptFirstPageShowsWhileTheServerIsAway() {
        FragmentNewsList online = Screens.open(FragmentNewsList.class, FragmentNewsList.newInstance(2).getArguments());
        TestServer.settleUntil(() -> online.mAdapter.getCount() == 4);
        String server = System.getProperty("yunji.server");
        // From here the second page's requests go to this address rather than the test server, so
        // its four items can only come from what the first page kept.
        System.setProperty("yunji.server", "http://127.0.0.1:9");
        try {
            FragmentNewsList offline = Screens.open(FragmentNewsList.class, FragmentNewsList.newInstance(2).getArguments());
            TestServer.settleUntil(() -> offline.mAdapter.getCount() == 4);
            assertEquals("从尽职调查看项目风险", ((News) offline.mAdapter.getItem(0)).title);
        } finally {
            // The setting is restored even when the assertion fails, since later tests in the same
            // JVM read it.
            System.setProperty("yunji.server", server);
        }
    }
}
