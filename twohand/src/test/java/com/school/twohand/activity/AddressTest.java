/*
 * Tests the receipt address screens against the local server. The first test shows a signed-in
 * seed user's addresses, checks which row carries the checked mark and whether clicking a row
 * moves it, then opens the add screen. The second test fills in the add form and checks the new
 * `Receipt` in the server's `Store`. Every step that reaches the server is followed by
 * `TestServer.settle`.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.school.twohand.R;
import com.school.twohand.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schooltwohandweb.entity.Receipt;

/** Receipt addresses: choosing one, and adding one. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    @Test
    public void userChoosesAnAddressAndGoesOnToAddOne() {
        // Seed user 1's receipts fill the list, and the first is expected to be marked.
        Buying.signIn(1);
        GetAddressActivity addresses = Robolectric.buildActivity(GetAddressActivity.class).setup().get();
        TestServer.settle();
        ListView list = (ListView) addresses.findViewById(R.id.liGetAddress);
        // Passing a null convert view makes the adapter build a new row from its current data, not
        // a reused one.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("小明", Buying.text(first, R.id.tv_receiver_name));
        assertEquals("北京大学", Buying.text(first, R.id.tv_placeOfDelivery));
        assertEquals("305", Buying.text(first, R.id.tv_dorm_number));
        // Each lookup gives a new `Drawable` object, but drawables from the same resource share
        // one `ConstantState`, so `assertSame` on it shows which image a row uses.
        Drawable.ConstantState checked = addresses.getResources().getDrawable(R.mipmap.setup_checked).getConstantState();
        assertSame(checked, mark(list, 0));

        // Clicking position 1 with id 1 must move the checked mark from row 0 to row 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertSame(checked, mark(list, 1));
        assertTrue(checked != mark(list, 0));

        // The bottom bar starts `AddAddressActivity`; only the started intent's target class is
        // checked.
        addresses.findViewById(R.id.rlBottom).performClick();
        assertEquals(AddAddressActivity.class.getName(),
                shadowOf(addresses).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the shared drawable state of the `ivSet` image in a freshly drawn row.
     */
    private static Drawable.ConstantState mark(ListView list, int position) {
        return ((ImageView) list.getAdapter().getView(position, null, list).findViewById(R.id.ivSet)).getDrawable().getConstantState();
    }

    @Test
    public void userAddsAnAddress() {
        Buying.signIn(2);
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        type(add, R.id.et_receiver_name, "李华");
        type(add, R.id.et_phone_number, "13900000009");
        type(add, R.id.et_school_name, "复旦大学");
        type(add, R.id.et_floor, "3号楼");
        type(add, R.id.et_dorm_number, "101");
        type(add, R.id.et_address, "放门卫室");
        // The store appends new receipts, so after saving, the added one is expected at index
        // `before`.
        int before = Buying.store().receipts.size();
        add.findViewById(R.id.rl_finish).performClick();
        TestServer.settle();
        assertEquals(before + 1, Buying.store().receipts.size());
        Receipt stored = Buying.store().receipts.get(before);
        // The owner id comes from signed-in user 2, not from any form field.
        assertEquals(Integer.valueOf(2), stored.receiptUserId);
        assertEquals("复旦大学", stored.schoolName);
        assertEquals("放门卫室", stored.etAddress);
        assertTrue(add.isFinishing());
    }

    /**
     * Writes into a form field of the add screen directly.
     */
    private static void type(AddAddressActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
