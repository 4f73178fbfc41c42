/*
 * Shows the signed-in user's name and counts on the Me tab and sends each row's tap to its own
 * listener. onCreateView binds the views and wires those listeners; the auctions row is handled by
 * this fragment's own onClick. Each onResume calls getUserInfor, which reads the user from the
 * application object. With no user, it shows a guest label with zero counts and sends no request.
 * Otherwise it sends two GETs, to QueryInfoServlet and QueryCountServlet, keyed by the same
 * userId, whose replies go to MeFragement$1 and MeFragement$2. The sign-in button's label is then
 * set from the same user field.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.activity.MyAuctionActivity;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * The Me tab: the signed-in user's head, name and counts, the rows of the user's own lists,
 * my auctions, and sign-in / sign-out.
 */
public class MeFragement extends Fragment implements View.OnClickListener {
    /**
     * The app's user as last read by getUserInfor; null means signed out. showUserInfor and
     * refreshInforButton both read it, so it must be refreshed before either is called.
     */
    User user;
    ImageView headImg;
    TextView tv_user_name;
    TextView tv_praise1;
    TextView tv_care1;
    TextView tv_fans1;
    Button btn_logout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        headImg = (ImageView) view.findViewById(R.id.iv_head);
        tv_user_name = (TextView) view.findViewById(R.id.tv_user_name);
        tv_praise1 = (TextView) view.findViewById(R.id.tv_praise1);
        tv_care1 = (TextView) view.findViewById(R.id.tv_care1);
        tv_fans1 = (TextView) view.findViewById(R.id.tv_fans1);
        btn_logout = (Button) view.findViewById(R.id.btn_logout);
        view.findViewById(R.id.tv_my_release).setOnClickListener(new MeFragement$3(this));
        view.findViewById(R.id.tv_my_sell).setOnClickListener(new MeFragement$4(this));
        view.findViewById(R.id.tv_my_buy).setOnClickListener(new MeFragement$5(this));
        view.findViewById(R.id.tv_my_praise).setOnClickListener(new MeFragement$6(this));
        view.findViewById(R.id.ll_praise).setOnClickListener(new MeFragement$7(this));
        view.findViewById(R.id.ll_care).setOnClickListener(new MeFragement$8(this));
        view.findViewById(R.id.ll_fans).setOnClickListener(new MeFragement$9(this));
        view.findViewById(R.id.ll_me_header).setOnClickListener(new MeFragement$10(this));
        // Its label is set by refreshInforButton, so one button serves as both sign-in and
        // sign-out.
        btn_logout.setOnClickListener(new MeFragement$11(this));
        // Only the auctions row uses this fragment as its listener, which is why onClick opens
        // MyAuctionActivity without checking the view id.
        view.findViewById(R.id.tv_my_auction).setOnClickListener(this);
        return view;
    }

    /** (Re)loads the signed-in user kept by the app, then the user's details and counts. */
    void getUserInfor() {
        // Called from onResume, so the fragment is attached and getActivity() is not null here.
        user = ((MyApplication) getActivity().getApplication()).getUser();
        // Guest path: showUserInfor writes "0" into all three counts, so a previous user's numbers
        // do not stay on screen, and no request is sent.
        if (user == null) {
            showUserInfor();
            refreshInforButton();
            return;
        }
        // Only this path changes the head image's visibility; the guest path leaves it as it was.
        headImg.setVisibility(View.VISIBLE);
        // The two GETs are independent, and their callbacks may run in either order.
        RequestParams info = new RequestParams(NetUtil.url + "QueryInfoServlet");
        info.addQueryStringParameter("userId", String.valueOf(user.getUserId()));
        x.http().get(info, new MeFragement$1(this));
        RequestParams counts = new RequestParams(NetUtil.url + "QueryCountServlet");
        counts.addQueryStringParameter("userId", String.valueOf(user.getUserId()));
        x.http().get(counts, new MeFragement$2(this));
        // The label is set at once, without waiting for either reply.
        refreshInforButton();
    }

    void showUserInfor() {
        // With a user, only the name comes from the local User; the counts are left for the counts
        // reply to fill in.
        tv_user_name.setText(user == null ? "未登录" : user.getUserName());
        if (user == null) {
            tv_praise1.setText("0");
            tv_care1.setText("0");
            tv_fans1.setText("0");
        }
    }

    void refreshInforButton() {
        btn_logout.setText(user == null ? "登录" : "退出登录");
    }

    /** Each time the tab shows, it shows the user signed in now (here or elsewhere) and the counts. */
    @Override
    public void onResume() {
        super.onResume();
        getUserInfor();
    }

    /** The auctions row. */
    @Override
    public void onClick(View v) {
        startActivity(new Intent(getActivity(), MyAuctionActivity.class));
    }
}
