/*
 * Lists the likes on the signed-in user's goods, reloading page 1 on pull-down and adding the next
 * page at the list's end. onCreate binds the views, hands pull gestures to ultra_lv and its
 * refresh events to this activity, then loads page 1 through access$000. The two static access
 * methods move pageNo and send a GET to QueryPriaseServlet. NumberPriaseActivity$1 answers the
 * first page and $2 the next. onRefresh and addMore post $3 and $4 to ptrCFL to run 1000 ms later.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.school.twohand.R;
import com.school.twohand.entity.LikeTbl;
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

/**
 * The likes my goods got, 10 a page: pull down to refresh, scroll to the end for more; a row
 * opens the goods.
 */
public class NumberPriaseActivity extends AppCompatActivity implements UltraRefreshListener {
    ImageView goback;
    LinearLayout LL_no_likes;
    UltraRefreshListView ultra_lv;
    PtrClassicFrameLayout ptrCFL;
    List<LikeTbl> likeTblList = new ArrayList<LikeTbl>();
    CommonAdapter<LikeTbl> likeTblAdapter;
    Integer pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_priase);
        ButterKnife.inject(this);
        ptrCFL.setPtrHandler(ultra_lv);
        ultra_lv.setUltraRefreshListener(this);
        // Loads page 1 at once, so the list fills without waiting for a pull.
        access$000(this);
    }

    /** Asks for the first page again. */
    static void access$000(NumberPriaseActivity activity) {
        activity.pageNo = 1;
        x.http().get(activity.page(), new NumberPriaseActivity$1(activity));
    }

    /** Asks for the next page. */
    static void access$100(NumberPriaseActivity activity) {
        // Unboxed, raised by one and boxed again: for example, 3 becomes 4 before page() adds
        // pageNo=4.
        activity.pageNo = activity.pageNo + 1;
        x.http().get(activity.page(), new NumberPriaseActivity$2(activity));
    }

    private RequestParams page() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryPriaseServlet");
        // Reads the user held by MyApplication on every request, not once per screen.
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        return params;
    }

    @Override
    public void onRefresh() {
        ptrCFL.postDelayed(new NumberPriaseActivity$3(this), 1000);
    }

    @Override
    public void addMore() {
        ptrCFL.postDelayed(new NumberPriaseActivity$4(this), 1000);
    }

    public void onClick() {
        finish();
    }
}
