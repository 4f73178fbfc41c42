/*
 * Loads one circle's header, its goods, the user's membership and the circle's chat group through
 * xUtils requests started in onCreate. The replies go to the numbered EachTaoquanActivity$
 * callback classes. Those callbacks reach the activity's private state only through the static
 * access methods, which expose the header's two links, the page counter and the loading dialog,
 * and which join or quit the circle. Goods come in pages of five: loadGoods starts again at page
 * one and onLoadMore asks for the next page. onActivityResult tells returns apart by request code:
 * 1 after login, 2 to reload goods, 3 after editing.
 */
package com.school.twohand.activity.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.customview.EachTaoquanListView;
import com.school.twohand.customview.loadingview.ShapeLoadingDialog;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.entity.Goods;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;
import com.school.twohand.utils.ToastUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;
import cn.jpush.im.android.api.JMessageClient;

/**
 * One circle's home (the Bundle entry "amoyCircle"): its picture, background and goods (paged as
 * the list is scrolled), its posts and group chat; a visitor joins it, a member publishes goods
 * into it or quits it, and its owner edits it.
 */
public class EachTaoquanActivity extends AppCompatActivity implements View.OnClickListener,
        EachTaoquanListView.OnLoadMoreListener {
    EachTaoquanListView lvEachTaoquanGoods;
    LinearLayout btnBottom;
    Button btnBottomJoinCircle;
    ImageView btnBottomPublish;
    boolean isCircleMember;
    boolean isCircleMaster;
    MyApplication myApplication;
    AmoyCircle amoyCircle;
    List<Goods> goodsList = new ArrayList<>();
    CommonAdapter<Goods> goodsAdapter;
    Gson gson = new Gson();
    Handler handler = new Handler();
    /** The circle's chat group, 0 until it is found. */
    long groupId;
    /**
     * Four 300 ms animations are built in onCreate: two fades between fully shown and hidden, and
     * two scales between nothing and full size about the view's centre.
     */
    Animation alphaAnimationTo0;
    Animation alphaAnimationTo1;
    Animation animationSetSmallToBig;
    Animation animationSetBigToSmall;
    private View tvMore;
    private View tvModify;
    private ShapeLoadingDialog loadingDialog;
    /**
     * The page of goods last asked for. loadGoods sets it to 1, onLoadMore raises it before
     * asking, and access$210 can step it back by one.
     */
    private int pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_each_taoquan);
        ButterKnife.inject(this);
        myApplication = (MyApplication) getApplication();
        // getExtras() is read with no null check, so the activity must be started with a Bundle
        // holding a Parcelable AmoyCircle under "amoyCircle".
        amoyCircle = getIntent().getExtras().getParcelable("amoyCircle");
        ((TextView) findViewById(R.id.tv_title)).setText(amoyCircle.getCircleName());
        findViewById(R.id.iv_back).setOnClickListener(this);
        // The header is inflated against the list with attachToRoot false, so it gets list layout
        // params. It is added as a header so it scrolls with the goods. It is added here, before
        // any adapter is set, which older ListView versions require for headers.
        View header = getLayoutInflater().inflate(R.layout.header_each_taoquan, lvEachTaoquanGoods, false);
        lvEachTaoquanGoods.addHeaderView(header);
        tvMore = header.findViewById(R.id.tv_taoquan_more);
        tvModify = header.findViewById(R.id.tv_taoquan_modify);
        // The four header links share this activity's onClick, which tells them apart by view id.
        for (int id : new int[]{R.id.tv_taoquan_dynamic, R.id.tv_taoquan_chat, R.id.tv_taoquan_more, R.id.tv_taoquan_modify}) {
            header.findViewById(id).setOnClickListener(this);
        }
        btnBottomJoinCircle.setOnClickListener(this);
        btnBottomPublish.setOnClickListener(this);
        lvEachTaoquanGoods.setOnLoadMoreListener(this);
        alphaAnimationTo0 = new AlphaAnimation(1, 0);
        alphaAnimationTo1 = new AlphaAnimation(0, 1);
        animationSetSmallToBig = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animationSetBigToSmall = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        for (Animation a : new Animation[]{alphaAnimationTo0, alphaAnimationTo1, animationSetSmallToBig, animationSetBigToSmall}) {
            a.setDuration(300);
        }
        showCircle(header);
        loadingDialog = new ShapeLoadingDialog(this);
        // The dialog is shown before the first goods request goes out; the callbacks reach it
        // through access$400.
        loadingDialog.show();
        loadGoods();
        checkMember();
        RequestParams groups = new RequestParams(NetUtil.url + "QueryCircleGroupServlet");
        groups.addQueryStringParameter("circleId", String.valueOf(amoyCircle.getCircleId()));
        // The group lookup runs for guests too; groupId keeps 0 unless its reply sets it.
        x.http().get(groups, new EachTaoquanActivity$7(this));
    }

    private void showCircle(View header) {
        ((TextView) header.findViewById(R.id.tv_circle_name)).setText(amoyCircle.getCircleName());
        x.image().bind((ImageView) header.findViewById(R.id.iv_circle_image), NetUtil.imageUrl + amoyCircle.getCircleImage(), null);
        if (amoyCircle.getCircleBg() != null) {
            x.image().bind((ImageView) header.findViewById(R.id.iv_circle_bg), NetUtil.imageUrl + amoyCircle.getCircleBg(), null);
        }
    }

    /** Asks whether the signed-in user is in the circle (a guest sees the join button). */
    private void checkMember() {
        // A guest sends no membership request, so isCircleMember keeps its default false.
        if (myApplication.getUser() == null) {
            return;
        }
        RequestParams params = new RequestParams(NetUtil.url + "IsCircleMemberServlet");
        params.addQueryStringParameter("userId", String.valueOf(myApplication.getUser().getUserId()));
        params.addQueryStringParameter("circleId", String.valueOf(amoyCircle.getCircleId()));
        x.http().get(params, new EachTaoquanActivity$1(this));
    }

    private RequestParams goodsParams() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryCircleGoodsServlet");
        params.addQueryStringParameter("circleId", String.valueOf(amoyCircle.getCircleId()));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        // The page size is fixed at five goods, with pageNo taken from the field at the moment the
        // params are built.
        params.addQueryStringParameter("pageSize", "5");
        return params;
    }

    private void loadGoods() {
        // A fresh load always restarts at page 1, so later scrolling continues from page 2.
        pageNo = 1;
        x.http().get(goodsParams(), new EachTaoquanActivity$4(this));
    }

    @Override
    public void onLoadMore() {
        // Raised before the request is built, so the first scroll after loadGoods asks for page 2,
        // the next for page 3.
        pageNo++;
        x.http().get(goodsParams(), new EachTaoquanActivity$6(this));
        // completeLoad is called as soon as the request is sent, not when its reply arrives.
        lvEachTaoquanGoods.completeLoad();
    }

    /** The members' menu (quit). */
    static View access$000(EachTaoquanActivity activity) {
        return activity.tvMore;
    }

    /** The owner's edit link. */
    static View access$100(EachTaoquanActivity activity) {
        return activity.tvModify;
    }

    static int access$210(EachTaoquanActivity activity) {
        // Post-decrement: returns the value held before and leaves pageNo one lower. For example,
        // with pageNo 3 it returns 3 and pageNo becomes 2.
        return activity.pageNo--;
    }

    static ShapeLoadingDialog access$400(EachTaoquanActivity activity) {
        return activity.loadingDialog;
    }

    /** Joins the circle, and its chat group when it has one. */
    static void access$500(EachTaoquanActivity activity, int userId, int circleId) {
        RequestParams params = new RequestParams(NetUtil.url + "JoinCircleServlet");
        params.addQueryStringParameter("userId", String.valueOf(userId));
        params.addQueryStringParameter("circleId", String.valueOf(circleId));
        x.http().get(params, new EachTaoquanActivity$11(activity));
        // The chat group is joined only when the group lookup has already found one. The JMessage
        // call passes no completion callback, so its outcome is not observed here.
        if (activity.groupId != 0) {
            JMessageClient.addGroupMembers(activity.groupId,
                    Collections.singletonList(activity.myApplication.getUser().getUserAccount()), null);
        }
    }

    static void access$600(EachTaoquanActivity activity, int userId, int circleId) {
        RequestParams params = new RequestParams(NetUtil.url + "QuitCircleServlet");
        params.addQueryStringParameter("userId", String.valueOf(userId));
        params.addQueryStringParameter("circleId", String.valueOf(circleId));
        x.http().get(params, new EachTaoquanActivity$12(activity));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btnBottomJoinCircle:
                // A guest is sent to login with request code 1; onActivityResult then checks
                // membership again.
                if (myApplication.getUser() == null) {
                    startActivityForResult(new Intent(this, LoginActivity.class), 1);
                } else {
                    // A signed-in user joins through EachTaoquanActivity$8, run on a new thread
                    // rather than the UI thread.
                    new Thread(new EachTaoquanActivity$8(this)).start();
                }
                break;
            case R.id.btnBottomPublish:
                handler.post(new EachTaoquanActivity$9(this));
                break;
            case R.id.tv_taoquan_dynamic:
                Intent dynamic = new Intent(this, TaoquanDynamicActivity.class);
                Bundle circle = new Bundle();
                circle.putParcelable("amoyCircle", amoyCircle);
                startActivity(dynamic.putExtras(circle));
                break;
            case R.id.tv_taoquan_chat:
                // Membership is checked before the group. A non-member always gets the join hint,
                // even when the circle has no chat group.
                if (!isCircleMember) {
                    ToastUtil.showToast("加入淘圈后才能群聊");
                } else if (groupId == 0) {
                    ToastUtil.showToast("该淘圈还没有群聊");
                } else {
                    Intent chat = new Intent(this, QunLiaoActivity.class);
                    chat.putExtra("groupId", groupId);
                    chat.putExtra("circleName", amoyCircle.getCircleName());
                    startActivity(chat);
                }
                break;
            case R.id.tv_taoquan_more:
                // A one-item menu whose only entry is handled by EachTaoquanActivity$10.
                new AlertDialog.Builder(this).setItems(new String[]{"退出淘圈"}, new EachTaoquanActivity$10(this)).show();
                break;
            case R.id.tv_taoquan_modify:
                Intent modify = new Intent(this, ModifyTaoquanInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putParcelable("amoyCircle", amoyCircle);
                modify.putExtras(bundle);
                // Request code 3 lets onActivityResult take the changed circle back from the edit
                // screen.
                startActivityForResult(modify, 3);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs whatever the result code is. If login was abandoned, checkMember returns early
        // because the user is still null.
        if (requestCode == 1) {
            checkMember();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // A publish that came back with RESULT_OK reloads the goods from page 1.
            loadGoods();
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            amoyCircle = data.getParcelableExtra("amoyCircle");
            // Redraws name, picture and background from the returned circle. The header views are
            // looked up through the list that holds the header; the title bar text is left as it
            // was.
            showCircle(lvEachTaoquanGoods);
        }
    }
}
