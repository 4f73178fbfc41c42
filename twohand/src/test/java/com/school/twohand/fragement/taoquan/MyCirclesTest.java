/*
 * Checks the my-circles part of MainActivity's circles tab, once without a signed-in user and once
 * with one. A guest sees the ll_no_user panel while the ptr_taoquan_mine list is hidden, and
 * tapping tv_login starts LoginActivity for a result. A member signed in through Taoquan before
 * the screen is built gets a list whose adapter items name the circles joined. TestServer.start()
 * runs before each test, and TestServer.settle() follows each screen build before any view is
 * read.
 */
package com.school.twohand.fragement.taoquan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.school.twohand.TestServer;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.taoquan.Taoquan;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The my-circles page of the circles tab for a guest and for a member. */
@RunWith(RobolectricTestRunner.class)
public class MyCirclesTest {
    @Before
    public void startServer() {
        // Runs before each test, so the guest case and the member case both start with the server
        // up.
        TestServer.start();
    }

    @Test
    public void guestIsAskedToSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called after the build and before any assertion reads the screen.
        TestServer.settle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_no_user).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ptr_taoquan_mine).getVisibility());
        main.findViewById(R.id.tv_login).performClick();
        // getNextStartedActivityForResult finds only starts made for a result; if the click
        // started none, it returns null and the test fails on .intent.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void memberSeesTheCirclesJoined() {
        // The sign-in comes before the activity is built, so MainActivity is created already
        // signed in.
        Taoquan.signIn(Taoquan.user(1, "xiaoming"), "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        assertEquals(View.GONE, main.findViewById(R.id.ll_no_user).getVisibility());
        ListView rows = (ListView) main.findViewById(R.id.lv_taoquan_mine);
        List<String> names = new ArrayList<>();
        // Reads the adapter instead of the child views, so rows scrolled off screen are counted
        // too.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            names.add(((AmoyCircle) rows.getAdapter().getItem(i)).getCircleName());
        }
        // containsAll checks only that these four names are present, not their order or how many
        // other circles there are.
        assertEquals(true, names.containsAll(java.util.Arrays.asList("二手书交换", "数码闲置", "考研资料", "宿舍好物")));
        assertEquals(false, names.contains("运动装备"));
    }
}
