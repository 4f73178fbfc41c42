/*
 * Walks from the home screen's category buttons into a category grid, then a category's goods
 * list, then a goods detail, checking titles along the way. Setup calls Fixtures.signIn with null
 * and adds two goods with the same category argument. Teardown removes both, so later tests see
 * the store as it was. Each step finds the next activity with Fixtures.next, and
 * TestServer.settle() runs once the category list needs its data from the server.
 */
package com.school.twohand.activity;

import static com.school.twohand.activity.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schooltwohandweb.entity.Goods;

/** The categories grids (J4) and a category's goods (J5), from the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class GoodsClassTest {
    private Goods older;
    private Goods newer;

    @Before
    public void start() {
        TestServer.start();
        Fixtures.signIn(null);
        // Added first, so it is expected at row 1 of the category list, the row the first test
        // opens below.
        older = Fixtures.addGoods("吉他", 3, 8);
        newer = Fixtures.addGoods("电子琴", 2, 8);
    }

    @After
    public void removeGoods() {
        Fixtures.removeGoods(older);
        Fixtures.removeGoods(newer);
    }

    @Test
    public void theGridOpensACategoryWhoseRowOpensTheGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.home_class).performClick();
        GoodsClassActivity grid = Fixtures.next(main, GoodsClassActivity.class);
        assertEquals("乐器", text(grid.getWindow().getDecorView(), R.id.image8));
        grid.findViewById(R.id.image8).performClick();
        GoodsClassDetailActivity category = Fixtures.next(grid, GoodsClassDetailActivity.class);
        TestServer.settle();
        assertEquals("乐器", text(category.getWindow().getDecorView(), R.id.goods_class_name));
        ListView list = (ListView) category.findViewById(R.id.goodsList);
        // Two rows, matching the two goods added in setup under the same category argument.
        assertEquals(2, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row outside the ListView; clicking its
        // image still opens the detail, so the adapter sets that listener when it builds the row.
        list.getAdapter().getView(1, null, list).findViewById(R.id.goods_image).performClick();
        DetailGoodsActivity detail = Fixtures.next(category, DetailGoodsActivity.class);
        assertEquals("吉他", text(detail.getWindow().getDecorView(), R.id.detail_goods_title));

        // The back button has the same id on both screens, and each click must finish only its own
        // activity.
        category.findViewById(R.id.classBack).performClick();
        assertTrue(category.isFinishing());
        grid.findViewById(R.id.classBack).performClick();
        assertTrue(grid.isFinishing());
    }

    @Test
    public void theSecondTabOpensTheSameGridUnderItsOtherName() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.two_class).performClick();
        GoodsClassHActivity grid = Fixtures.next(main, GoodsClassHActivity.class);
        grid.findViewById(R.id.image2).performClick();
        GoodsClassDetailActivity category = Fixtures.next(grid, GoodsClassDetailActivity.class);
        TestServer.settle();
        ListView list = (ListView) category.findViewById(R.id.goodsList);
        // image2 leads to a different category from the one setup filled, so this first row comes
        // from goods already in the store.
        assertEquals("蓝牙耳机", text(list.getAdapter().getView(0, null, list), R.id.goods_title));
        grid.findViewById(R.id.classBack).performClick();
        assertTrue(grid.isFinishing());
    }
}
