/*
 * Publishes a dynamic with text and two pictures picked from the gallery, finds it at the top of
 * my dynamics, and deletes it from its detail screen. The publish grid always ends with an add
 * cell: clicking that cell starts a pick for a result, and the test answers the pick with a file
 * copied from the server's seed pictures. Publishing and deleting each finish their screen with
 * RESULT_OK. A new dynamics screen is opened after each one to check the list count: 4 after
 * publishing and 3 after deleting.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.dao.model.PersonalDynamicEntity;
import com.evdafen.yunji.ui.adapter.AdapterPersonalDynamic;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import yunjiapi.YunJiApi;

/**
 * A dynamic published with two pictures from the gallery shows them in my dynamics; deleted, it is
 * gone. (The picked pictures show in their cells, decoded by the native graphics.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityPublishDynamicTest {
    @Rule
    public final TestServer.Fresh server = new TestServer.Fresh();

    @Before
    public void signIn() {
        SignIn.as("13800000001", "123456");
    }

    @Test
    public void aDynamicWithTwoPicturesIsPublishedThenDeleted() throws Exception {
        ActivityPublishDynamic publish = SignIn.start(ActivityPublishDynamic.class, new Intent());
        ((EditText) publish.findViewById(R.id.edt_content)).setText("路演现场");
        GridView cells = (GridView) publish.findViewById(R.id.gv_publish_imgs);
        // The add cell is always the last one, so its position is the current count minus one,
        // first 0 and then 1.
        for (int i = 1; i <= 2; i++) {
            cells.getAdapter().getView(cells.getAdapter().getCount() - 1, null, cells).performClick();
            Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            // The pick result carries a file URI, which the screen decodes and shows in its cell.
            // That decoding needs the native graphics mode set on the class.
            shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(i))));
        }
        // Two pictures plus the add cell make 3 cells.
        assertEquals(3, cells.getAdapter().getCount());
        publish.findViewById(R.id.tv_title_other).performClick();
        // Publishing finishes the screen only after the server answers.
        TestServer.settleUntil(publish::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        AdapterPersonalDynamic mine = myDynamics();
        // The list of 4 holds three dynamics that existed before plus the new one, and the new one
        // comes first.
        TestServer.settleUntil(() -> mine.getCount() == 4);
        PersonalDynamicEntity.PersonalDynamic published = mine.getItem(0);
        assertEquals("路演现场", published.content);
        assertEquals(2, published.img.size());

        // The detail screen is opened by the new dynamic's id, and its grid shows the 2 uploaded
        // pictures.
        ActivityDynamicDetailed detailed = SignIn.start(ActivityDynamicDetailed.class, new Intent().putExtra("q_id", published.id));
        GridView pictures = (GridView) detailed.findViewById(R.id.gv_imgs);
        TestServer.settleUntil(() -> pictures.getAdapter() != null && pictures.getAdapter().getCount() == 2);
        // On this screen the title-bar action deletes the dynamic and then finishes with
        // RESULT_OK.
        detailed.findViewById(R.id.tv_title_other).performClick();
        TestServer.settleUntil(detailed::isFinishing);
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(detailed).getResultCode());

        AdapterPersonalDynamic after = myDynamics();
        TestServer.settleUntil(() -> after.getCount() == 3);
        // After the delete the count is back to 3, and the first item is no longer the published
        // text.
        assertTrue(!"路演现场".equals(after.getItem(0).content));
    }

    private static AdapterPersonalDynamic myDynamics() {
        // The my_dynamic type makes the screen show the signed-in account's own dynamics.
        ActivityPersonalDynamics dynamics = SignIn.start(ActivityPersonalDynamics.class, new Intent().putExtra("type", "my_dynamic"));
        return (AdapterPersonalDynamic) ((HeaderViewListAdapter) ((ListView) dynamics.findViewById(R.id.lv_dynamic)).getAdapter()).getWrappedAdapter();
    }

    /** One of the server's seed pictures, as a file in the gallery. */
    private static File picture(int i) throws Exception {
        // Files.copy with REPLACE_EXISTING writes over the empty file that createTempFile has just
        // made.
        File file = File.createTempFile("gallery", ".png");
        // The resource path is relative to YunJiApi's package. Each index from 1 to 2 names one
        // seed picture.
        try (InputStream in = YunJiApi.class.getResourceAsStream("images/quan/" + i + ".png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }
}
