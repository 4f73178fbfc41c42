/*
 * Lists the circles of one kind in pages of ten, with pull to refresh and load more. onCreate ties
 * the pull frame to the list and the list's refresh events to this activity, then loads page 1.
 * onRefresh and addMore each post a runnable that runs one second later. pageNo is the shared
 * cursor: pageParams reads it, access$000 resets it to 1, and addMore raises it before the delayed
 * load.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/** All circles of one recommended kind (the extra "title"), pulled to refresh and paged. */
public class TaoquanDiscoveryMoreActivity extends AppCompatActivity implements UltraRefreshListener {
    UltraRefreshListView mLv;
    List<AmoyCircle> amoyCircles = new ArrayList<>();
    CommonAdapter<AmoyCircle> circlesAdapter;
    /**
     * Pages start at 1; addMore increments before requesting, so the first load-more asks for page
     * 2.
     */
    int pageNo = 1;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_more);
        title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_back).setOnClickListener(new TaoquanDiscoveryMoreActivity$1(this));
        mLv = (UltraRefreshListView) findViewById(R.id.lv_taoquan_more);
        ((PtrFrameLayout) findViewById(R.id.ptr_taoquan_more)).setPtrHandler(mLv);
        mLv.setUltraRefreshListener(this);
        access$000(this);
    }

    private RequestParams pageParams() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryCircleServlet");
        // The title extra also serves as the kind filter sent to the server.
        params.addQueryStringParameter("kind", title);
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        params.addQueryStringParameter("pageSize", "10");
        MyApplication app = (MyApplication) getApplication();
        // The user id is sent only when someone is signed in.
        if (app.getUser() != null) {
            params.addQueryStringParameter("userId", String.valueOf(app.getUser().getUserId()));
        }
        return params;
    }

    /** Loads the first page again. */
    static void access$000(TaoquanDiscoveryMoreActivity activity) {
        activity.pageNo = 1;
        x.http().get(activity.pageParams(), new TaoquanDiscoveryMoreActivity$2(activity));
    }

    /** Loads the page pageNo names. */
    void loadMoreData() {
        x.http().get(pageParams(), new TaoquanDiscoveryMoreActivity$3(this));
    }

    @Override
    public void onRefresh() {
        // The runnable is posted to the list view, so it runs on the main thread after one second.
        mLv.postDelayed(new TaoquanDiscoveryMoreActivity$4(this), 1000);
    }

    @Override
    public void addMore() {
        // pageNo is raised at once, while the request itself waits a second.
        pageNo++;
        mLv.postDelayed(new TaoquanDiscoveryMoreActivity$5(this), 1000);
    }
}
