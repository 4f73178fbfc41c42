/*
 * Searches the seed goods from the home tab. The test covers a single hit, an empty result, the
 * search history with the newest word first, a history click that searches again, and a result
 * click that opens the goods detail. Each submitted query is followed by settle so that the
 * server's reply fills the results list.
 */
package com.school.twohand.activity;

import static com.school.twohand.activity.Fixtures.text;
import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.SearchView;

import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search (J7) from the home tab: results open the goods, searched words search again. */
@RunWith(RobolectricTestRunner.class)
public class SousuoTest {
    @Before
    public void start() {
        TestServer.start();
        Fixtures.signIn(null);
    }

    @Test
    public void searchFindsGoodsAndTheWordsSearchedBeforeSearchAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_search).performClick();
        SousuoActivity search = Fixtures.next(main, SousuoActivity.class);
        SearchView searchView = (SearchView) search.findViewById(R.id.sousuo_search);
        ListView results = (ListView) search.findViewById(R.id.sousuo_result);
        ListView history = (ListView) search.findViewById(R.id.sousuo_history);

        // Passing true submits the query, which fires the screen's search as a real submit would.
        searchView.setQuery("耳机", true);
        TestServer.settle();
        // The seed data holds exactly one goods matching this word.
        assertEquals(1, results.getAdapter().getCount());
        assertEquals("蓝牙耳机", text(results.getAdapter().getView(0, null, results), R.id.goods_title));

        searchView.setQuery("没有这种东西", true);
        TestServer.settle();
        assertEquals(0, results.getAdapter().getCount());
        // The latest word goes to the top of the history, even when it found nothing.
        assertEquals("没有这种东西", history.getAdapter().getItem(0));

        // Position 1 holds the earlier word; clicking it puts it back in the search box and moves
        // it to the top.
        history.performItemClick(null, 1, 0);
        TestServer.settle();
        assertEquals("耳机", searchView.getQuery().toString());
        assertEquals("耳机", history.getAdapter().getItem(0));
        // The re-run search fills the results again, so position 0 is the earlier hit.
        results.performItemClick(null, 0, 0);
        DetailGoodsActivity detail = Fixtures.next(search, DetailGoodsActivity.class);
        assertEquals("蓝牙耳机", text(detail.getWindow().getDecorView(), R.id.detail_goods_title));
    }
}
