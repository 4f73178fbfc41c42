package com.school.twohand.activity.taoquan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Shared steps of the circle-post tests: a signed-in seed user and a circle's posts screen. */
public final class Circles {
    private Circles() {
    }

    /** Signs a seed user in the way the app keeps it (the user of MyApplication). */
    public static void signIn(int userId, String name) {
        User user = new User();
        user.setUserId(userId);
        user.setUserName(name);
        ((MyApplication) RuntimeEnvironment.getApplication()).setUser(user);
    }

    /** Opens a circle's posts the way a circle's home does, and waits for the three tabs. */
    public static TaoquanDynamicActivity open(int circleId, String circleName) {
        AmoyCircle circle = new AmoyCircle();
        circle.setCircleId(circleId);
        circle.setCircleName(circleName);
        Bundle bundle = new Bundle();
        bundle.putParcelable("amoyCircle", circle);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaoquanDynamicActivity.class).putExtras(bundle);
        TaoquanDynamicActivity activity = Robolectric.buildActivity(TaoquanDynamicActivity.class, intent).setup().get();
        TestServer.settle();
        return activity;
    }

    public static <T extends Fragment> T page(TaoquanDynamicActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The list of the activity's page of this type. */
    public static ListView list(TaoquanDynamicActivity activity, Class<? extends Fragment> type) {
        return list(page(activity, type));
    }

    public static ListView list(Fragment page) {
        return (ListView) page.getView().findViewById(R.id.lv_dynamic_all);
    }

    /** The posts the page's list holds, top to bottom. */
    public static <T> List<T> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        List<T> rows = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            @SuppressWarnings("unchecked")
            T row = (T) adapter.getItem(i);
            rows.add(row);
        }
        return rows;
    }

    /** Lays the list out on a screen tall enough for all its rows. */
    public static void layOut(ListView list) {
        list.layout(0, 0, 1080, 20000);
    }

    /** The list's row view for position i (with its listeners). */
    static View row(ListView list, int i) {
        layOut(list);
        return list.getChildAt(i - list.getFirstVisiblePosition());
    }

    /** Lets the given time pass on the main thread, then waits for the requests it started. */
    public static void after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        TestServer.settle();
    }

    /** Clicks the row of the post with this title and opens the details screen it asks for. */
    static TaoquanDynamicDetailsActivity openPost(TaoquanDynamicActivity circle, Fragment page, String title) {
        ListView list = list(page);
        List<Object> rows = rows(list);
        for (int i = 0; i < rows.size(); i++) {
            if (title.equals(((AmoyCircleDynamic) rows.get(i)).getDynamicTitle())) {
                row(list, i).performClick();
                Intent toDetails = shadowOf(circle).getNextStartedActivityForResult().intent;
                TaoquanDynamicDetailsActivity details =
                        Robolectric.buildActivity(TaoquanDynamicDetailsActivity.class, toDetails).setup().get();
                TestServer.settle();
                return details;
            }
        }
        throw new AssertionError("no post " + title);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
