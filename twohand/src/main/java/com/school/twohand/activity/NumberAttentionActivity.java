/*
 * Lists the users the signed-in user follows, in a list that refreshes on pull-down and grows at
 * its end. onCreate binds the views, makes the list view the frame layout's pull handler and this
 * activity the list's listener, then asks for page 1. onRefresh and addMore post
 * NumberAttentionActivity$3 and $4 to ptrCFL to run 1000 ms later. access$000 and access$100 set
 * the shared pageNo before page() reads it into a GET to QueryAttentionServlet, answered by the
 * refresh or the load-more callback.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.school.twohand.R;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/** The users I follow, 10 a page: pull down to refresh, scroll to the end for more. */
public class NumberAttentionActivity extends AppCompatActivity implements UltraRefreshListener {
    ImageView goback;
    LinearLayout LL_no_concern;
    PtrClassicFrameLayout ptrCFL;
    UltraRefreshListView ultra_lv;
    List<User> userList = new ArrayList<User>();
    CommonAdapter<User> userAdapter;
    /**
     * The page being asked for; page() reads this field when it builds the request, so callers
     * must set it first.
     */
    int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_attention);
        ButterKnife.inject(this);
        ptrCFL.setPtrHandler(ultra_lv);
        ultra_lv.setUltraRefreshListener(this);
        access$000(this);
    }

    /** Asks for the first page again. */
    static void access$000(NumberAttentionActivity activity) {
        activity.pageNo = 1;
        x.http().get(activity.page(), new NumberAttentionActivityRefreshCallback(activity));
    }

    /** Asks for the next page. */
    static void access$100(NumberAttentionActivity activity) {
        // Raised before page() runs: after page 1, pageNo becomes 2 and the query carries
        // pageNo=2.
        activity.pageNo++;
        x.http().get(activity.page(), new NumberAttentionActivityLoadMoreCallback(activity));
    }

    private RequestParams page() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryAttentionServlet");
        // getUserId is called on whatever getUser returns, so this throws if MyApplication holds
        // no user.
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        return params;
    }

    @Override
    public void onRefresh() {
        ptrCFL.postDelayed(new NumberAttentionActivity$3(this), 1000);
    }

    @Override
    public void addMore() {
        ptrCFL.postDelayed(new NumberAttentionActivity$4(this), 1000);
    }

    public void onClick() {
        finish();
    }
}
