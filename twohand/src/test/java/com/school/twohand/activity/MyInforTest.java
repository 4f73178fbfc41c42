/*
 * Tests the profile editor, opened by a helper that signs in through People, builds the screen and
 * settles it. One test reads the loaded profile, then changes sex through a list dialog, birthday
 * through a DatePicker popup and place through a dialog text field. It checks both the screen and
 * the signed-in User fields. Another test feeds a PNG back as the gallery pick result and checks
 * that the server stored a new head file of the same size. The last two check that rows start the
 * address screen and the introduction screen, and that a written introduction shows on return.
 */
package com.school.twohand.activity;

import static com.school.twohand.activity.InforPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;

import schooltwohandweb.entity.User;

/** Editing my profile: what the server has, then sex, birthday and place; the head photo; introduction. */
@RunWith(RobolectricTestRunner.class)
public class MyInforTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    private static MyInforActivity open(User me) {
        People.signIn(me);
        MyInforActivity screen = Robolectric.buildActivity(MyInforActivity.class).setup().get();
        TestServer.settle();
        return screen;
    }

    /**
     * Clicks an item in the latest AlertDialog's list, passing the position as both position and
     * id; getChildAt only returns views that have been laid out, so position must be among the
     * shown items.
     */
    private static void chooseItem(int position) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getChildAt(position), position, position);
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when there is
     * none; it lets the test reach the place dialog's text field without knowing its id.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheProfileThenChangesSexBirthdayAndPlace() {
        User me = People.newUser("小红");
        MyInforActivity screen = open(me);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.user_img).getVisibility());
        assertEquals("男", text(screen, R.id.user_sex_text));
        assertEquals("2000-01-02", text(screen, R.id.user_biethday_text));
        assertEquals("杭州", text(screen, R.id.user_area_text));
        assertEquals("小红的简介", text(screen, R.id.personal_sign_input));

        screen.findViewById(R.id.rlSex).performClick();
        // Item 1 is the second choice in the sex list, which the later checks expect to be the
        // other sex from the one loaded.
        chooseItem(1);
        screen.findViewById(R.id.rlBirth).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((DatePicker) popup.getContentView().findViewById(R.id.dp_birthday)).updateDate(2001, 4, 20);
        popup.getContentView().findViewById(R.id.btn_birthday_ok).performClick();
        screen.findViewById(R.id.rlNoaddress).performClick();
        AlertDialog placeDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(placeDialog.getWindow().getDecorView()).setText("苏州");
        placeDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A single settle after all three edits lets every server update reply before the checks.
        TestServer.settle();

        assertEquals("女", text(screen, R.id.checksex));
        assertEquals("2001-05-20", text(screen, R.id.checkbirth));
        assertEquals("苏州", text(screen, R.id.checknoaddress));
        // me is the server-side entity, so these checks show the edits reached the server and not
        // only the screen.
        assertEquals("女", me.userSex);
        // The stored birthday has no time part, so it formats as 00:00.
        assertEquals("2001-05-20 00:00", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(me.userBirthday));
        assertEquals("苏州", me.userAddress);
    }

    @Test
    public void aHeadPhotoFromTheGalleryIsUploadedAndBecomesTheChatAvatar() throws IOException {
        User me = People.newUser("小刚");
        People.signInToChat(me);
        MyInforActivity screen = open(me);
        // Tapping the head row offers a list, and item 0 leads to a gallery pick started for a
        // result.
        screen.findViewById(R.id.my_infor_activity_click_125).performClick();
        chooseItem(0);
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // An 8x8 ARGB PNG at full quality is written to a temp file, and its file Uri goes back as
        // the result's data.
        File picture = File.createTempFile("head", ".png");
        FileOutputStream out = new FileOutputStream(picture);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestServer.settle();

        assertEquals("头像更新成功", ShadowToast.getTextOfLatestToast());
        // The new head path differs from the starting one but stays under head/, and the file
        // saved in the store's image directory must match the picked file's byte count.
        assertNotEquals("head/1.png", me.userHead);
        assertTrue(me.userHead.startsWith("head/"));
        assertTrue(new File(People.store().imageDir().toFile(), me.userHead).length() == picture.length());
    }

    @Test
    public void theAddressRowOpensTheReceiptAddresses() {
        MyInforActivity screen = open(People.newUser("小李"));
        screen.findViewById(R.id.rlGetaddress).performClick();
        assertEquals(GetAddressActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anIntroductionWrittenThereShowsOnTheProfile() {
        User me = People.newUser("小王");
        MyInforActivity profile = open(me);
        profile.findViewById(R.id.rlIntroduce).performClick();
        Intent toIntroduce = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The intent the profile started for a result is used to build the introduction screen, so
        // that screen gets the same extras.
        IntroduceActivity screen = Robolectric.buildActivity(IntroduceActivity.class, toIntroduce).setup().get();
        ((EditText) screen.findViewById(R.id.et_introduce)).setText("爱好摄影");
        screen.findViewById(R.id.rlFinish).performClick();
        TestServer.settle();
        assertTrue(screen.isFinishing());
        assertEquals("爱好摄影", me.userPersonalProfile);

        // The profile is handed a cancelled result with no data, yet the introduction still
        // updates, so the shown text must come from the server's data rather than from the result.
        shadowOf(profile).receiveResult(toIntroduce, Activity.RESULT_CANCELED, null);
        TestServer.settle();
        assertEquals("爱好摄影", text(profile, R.id.personal_sign_input));
    }
}
