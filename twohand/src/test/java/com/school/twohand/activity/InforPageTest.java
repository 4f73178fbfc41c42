/*
 * Tests another user's page and one's own page. Each helper signs in through People and builds the
 * activity with the page user in the intent under infoPageUser. It then settles the TestServer so
 * the profile and follow state arrive. The follow button's text shows the state: following takes
 * one click, while unfollowing opens a confirm dialog whose positive button unfollows and whose
 * negative button leaves the follow in place. Follow state is also checked in the store's
 * attention list, not only on screen.
 */
package com.school.twohand.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schooltwohandweb.entity.User;

/** A user's page: their profile, following and (after a confirm) unfollowing them; my own page. */
@RunWith(RobolectricTestRunner.class)
public class InforPageTest {
    @Before
    public void startServer() {
        TestServer.start();
    }

    /**
     * People.signIn returns the app-side user for pageUser, which is both signed in and put in the
     * intent, so the page shown is the viewer's own.
     */
    private static InforPageActivity open(User pageUser) {
        Intent intent = new Intent().putExtra("infoPageUser", People.signIn(pageUser));
        InforPageActivity page = Robolectric.buildActivity(InforPageActivity.class, intent).setup().get();
        TestServer.settle();
        return page;
    }

    /**
     * Order matters: signing in pageUser first only yields its app-side copy for the extra, and
     * signing in me afterwards makes me the current user, so the page belongs to someone else.
     */
    private static InforPageActivity openAs(User me, User pageUser) {
        com.school.twohand.entity.User extra = People.signIn(pageUser);
        People.signIn(me);
        InforPageActivity page = Robolectric.buildActivity(InforPageActivity.class,
                new Intent().putExtra("infoPageUser", extra)).setup().get();
        TestServer.settle();
        return page;
    }

    @Test
    public void followThenUnfollowAfterConfirm() {
        User me = People.newUser("甲");
        User other = People.newUser("乙");
        InforPageActivity page = openAs(me, other);
        assertEquals("乙", text(page, R.id.tv_infor_name));
        assertTrue(text(page, R.id.tv_infor_place).startsWith("现居杭州,"));
        assertEquals("乙的简介", text(page, R.id.tvPerson));
        assertEquals("关注Ta", text(page, R.id.btnWrite));

        // The first click follows straight away, with no dialog.
        page.findViewById(R.id.btnWrite).performClick();
        TestServer.settle();
        assertEquals("取消关注", text(page, R.id.btnWrite));
        assertTrue(following(me, other));

        // Unfollowing asks first; the dialog is read back from ShadowDialog and its positive
        // button is pressed.
        page.findViewById(R.id.btnWrite).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.settle();
        assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals("关注Ta", text(page, R.id.btnWrite));
        assertFalse(following(me, other));
    }

    @Test
    public void aFollowedUserShowsFollowedAndCancellingTheConfirmKeepsIt() {
        User me = People.newUser("丙");
        User other = People.newUser("丁");
        // The follow is put in the store before the page opens, so the button text must come from
        // the loaded state.
        People.follow(me, other);
        InforPageActivity page = openAs(me, other);
        assertEquals("已关注", text(page, R.id.btnWrite));

        page.findViewById(R.id.btnWrite).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestServer.settle();
        assertEquals("已关注", text(page, R.id.btnWrite));
        assertTrue(following(me, other));
    }

    @Test
    public void myOwnPageOpensTheProfileEditor() {
        User me = People.newUser("戊");
        InforPageActivity page = open(me);
        assertEquals("编辑资料", text(page, R.id.btnWrite));
        page.findViewById(R.id.btnWrite).performClick();
        assertEquals(MyInforActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Scans every attention record and returns true on the first one whose user and target ids
     * both match, using equals because the ids are objects, not ints.
     */
    private static boolean following(User who, User whom) {
        for (schooltwohandweb.entity.Attention a : People.store().attentions) {
            if (a.attentionUserId.equals(who.userId) && a.attentionTargetId.equals(whom.userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also used by MyInforTest through a static import; reads any TextView in the activity's
     * current layout as a String.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
