/*
 * Lists the circles the signed-in user belongs to, 10 at a time from QueryMyCircleServlet, and
 * shows a guest a login prompt instead. initData runs on every onResume and after result code 11,
 * and always reloads page 1. addMore raises pageNo and calls TaoquanMineFragment$5 after 1000 ms.
 * pageParams always sends the current pageNo and the user's id, so it may only run for a signed-in
 * user.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The my-circles page of the circles tab: the circles the signed-in user is in, pulled to refresh
 * and paged as the list is scrolled; a guest sees a sign-in prompt instead.
 */
public class TaoquanMineFragment extends Fragment implements UltraRefreshListener {
    TextView tvLogin;
    LinearLayout LLNoUser;
    UltraRefreshListView mLv;
    List<AmoyCircle> amoyCircles = new ArrayList<>();
    CommonAdapter<AmoyCircle> circlesAdapter;
    int pageNo = 1;
    private PtrFrameLayout ptrFrame;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_taoquan_mine, container, false);
        ButterKnife.inject(this, view);
        // ptrFrame and mLv are looked up by id after ButterKnife, and the list is set as the pull
        // handler.
        ptrFrame = (PtrFrameLayout) view.findViewById(R.id.ptr_taoquan_mine);
        mLv = (UltraRefreshListView) view.findViewById(R.id.lv_taoquan_mine);
        ptrFrame.setPtrHandler(mLv);
        mLv.setUltraRefreshListener(this);
        // tvLogin must already be bound by inject, because it is used here.
        tvLogin.setOnClickListener(new TaoquanMineFragment$1(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1, which resets paging and picks up changes made on other
        // screens.
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 reloads the list; any other result is ignored.
        if (requestCode == 11) {
            initData();
        }
    }

    /** Shows the sign-in prompt to a guest, else loads the first page of the user's circles. */
    void initData() {
        // A guest gets the prompt and no request is sent.
        boolean guest = ((MyApplication) getActivity().getApplication()).getUser() == null;
        LLNoUser.setVisibility(guest ? View.VISIBLE : View.GONE);
        ptrFrame.setVisibility(guest ? View.GONE : View.VISIBLE);
        if (!guest) {
            // Reset before pageParams reads it, so the first request always asks for page 1.
            pageNo = 1;
            x.http().get(pageParams(), new TaoquanMineFragment$2(this));
        }
    }

    private RequestParams pageParams() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryMyCircleServlet");
        // Dereferences getUser(), so this must only be called for a signed-in user.
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getActivity().getApplication()).getUser().getUserId()));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        params.addQueryStringParameter("pageSize", "10");
        return params;
    }

    /** Loads the page pageNo names. */
    static void access$000(TaoquanMineFragment fragment) {
        x.http().get(fragment.pageParams(), new TaoquanMineFragment$3(fragment));
    }

    @Override
    public void onRefresh() {
        // pageNo is left as it is; TaoquanMineFragment$4 runs after 1000 ms.
        mLv.postDelayed(new TaoquanMineFragment$4(this), 1000);
    }

    @Override
    public void addMore() {
        // Raised before the delayed load so access$000 sends the next page, for example 1 to 2.
        pageNo++;
        mLv.postDelayed(new TaoquanMineFragment$5(this), 1000);
    }
}
