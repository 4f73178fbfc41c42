/*
 * Runs the home tab: a banner that turns by itself, a top bar of three buttons, and a paged goods
 * list. Every goods request sends queryGoodsBean, serialised to JSON, to QueryGoodsServlet; pageNo
 * is the page state it carries. initListBody loads the current page into the list, and loadMorData
 * moves pageNo on by one before asking. BannerHandler drives the banner through message 1, which
 * turns a page and schedules the next turn in 4 s, while BannerAdapter draws coloured pages.
 * goodsPage and open are static, so TwoFragment reuses them.
 */
package com.school.twohand.fragement.homeChildFragement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.activity.GoodsClassActivity;
import com.school.twohand.activity.PublicActivity;
import com.school.twohand.activity.SecondPageActivity;
import com.school.twohand.activity.ShowActivity;
import com.school.twohand.activity.SousuoActivity;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.customview.LoadListView;
import com.school.twohand.entity.Goods;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryGoodsBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: a banner that turns its pages by itself, the top bar (search, categories,
 * publish), and the goods list, page by page: pull to refresh, more rows at its end.
 */
public class OneFragment extends Fragment implements View.OnClickListener, LoadListView.OnLoadListener {
    /** The banner pages (plain colours); page 0 opens ShowActivity, page 1 SecondPageActivity. */
    static final int[] BANNER_COLORS = {0xFF4FC3F7, 0xFFFFB74D};
    /**
     * Message 1 is first sent in onCreateView, and every message is removed in onDestroyView.
     */
    private Handler handler = new BannerHandler(this);
    /**
     * A plain main-thread handler, used only to post the load-more work from onLoad.
     */
    Handler handler1 = new Handler();
    /**
     * access$100 and access$102 read and write this field from other classes.
     */
    private Integer pageNo = 1;
    /**
     * Shared by the first load and load-more; its page number must be set before goodsPage
     * serialises it.
     */
    QueryGoodsBean queryGoodsBean = new QueryGoodsBean();
    SwipeRefreshLayout swipe_container;
    LoadListView listViewBody;
    CommonAdapter<Goods> co;
    List<Goods> goodsMessage = new ArrayList<>();
    Gson gson = new Gson();
    ViewPager banner;
    int bannerPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        swipe_container = (SwipeRefreshLayout) view.findViewById(R.id.swipe_container);
        listViewBody = (LoadListView) view.findViewById(R.id.listViewBody);
        banner = (ViewPager) view.findViewById(R.id.home_banner);
        view.findViewById(R.id.home_search).setOnClickListener(this);
        view.findViewById(R.id.home_class).setOnClickListener(this);
        view.findViewById(R.id.home_public).setOnClickListener(this);
        banner.setAdapter(new BannerAdapter(this));
        banner.addOnPageChangeListener(new OneFragment$1(this));
        // The first automatic turn comes 4000 ms after the view is made.
        handler.sendEmptyMessageDelayed(1, 4000);
        swipe_container.setOnRefreshListener(new OneFragment$4(this));
        listViewBody.setOnLoadListener(this);
        // Page 1 is set before the first request.
        queryGoodsBean.setPageNo(pageNo);
        initListBody();
        return view;
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending message, so a turn cannot reach the destroyed banner.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /** Loads the page queryGoodsBean names into the list, in place of what it shows. */
    void initListBody() {
        x.http().get(goodsPage(queryGoodsBean), new OneFragment$2(this));
    }

    /** Loads the next page and adds it below the rows. */
    void loadMorData() {
        // For example, pageNo 1 becomes 2, and the bean is updated before the request is built
        // from it.
        pageNo = pageNo + 1;
        queryGoodsBean.setPageNo(pageNo);
        x.http().get(goodsPage(queryGoodsBean), new OneFragment$3(this));
    }

    /** The request of the goods page queryGoodsBean names. */
    static RequestParams goodsPage(QueryGoodsBean queryGoodsBean) {
        RequestParams params = new RequestParams(NetUtil.url + "QueryGoodsServlet");
        // The whole bean travels as one JSON query parameter named "queryGoodsBean".
        params.addQueryStringParameter("queryGoodsBean", new Gson().toJson(queryGoodsBean));
        return params;
    }

    @Override
    public void onLoad() {
        // The load runs in OneFragment$5, posted to the main thread rather than run inside the
        // list's callback.
        handler1.post(new OneFragment$5(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any id other than search or category opens the publish screen.
        open(this, id == R.id.home_search ? SousuoActivity.class
                : id == R.id.home_class ? GoodsClassActivity.class : PublicActivity.class);
    }

    /** Opens a screen of the home tabs' top bars; publishing asks a guest to sign in first. */
    static void open(Fragment fragment, Class<?> screen) {
        // Only the publish screen is gated: with no user in the application object, the sign-in
        // screen opens instead.
        if (screen == PublicActivity.class
                && ((MyApplication) fragment.getActivity().getApplication()).getUser() == null) {
            screen = LoginActivity.class;
        }
        fragment.startActivity(new Intent(fragment.getActivity(), screen));
    }

    static Handler access$000(OneFragment fragment) {
        return fragment.handler;
    }

    static Integer access$100(OneFragment fragment) {
        return fragment.pageNo;
    }

    /**
     * Returns the value just set, so the caller can use it as the expression's result.
     */
    static Integer access$102(OneFragment fragment, Integer pageNo) {
        fragment.pageNo = pageNo;
        return pageNo;
    }

    /**
     * The banner's clock: 1 turns to the next page and comes again in 4 s, 2 (the user drags)
     * stops it until the pager rests, 4 notes the page shown.
     */
    static class BannerHandler extends Handler {
        private final OneFragment fragment;

        BannerHandler(OneFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Removes any pending tick before sending the next, so exactly one turn stays
                // queued even when message 1 arrives early.
                removeMessages(1);
                // The index wraps around: on page 1 of 2, (1 + 1) % 2 gives 0, back to the first
                // page.
                fragment.banner.setCurrentItem((fragment.bannerPage + 1) % BANNER_COLORS.length);
                sendEmptyMessageDelayed(1, 4000);
            } else if (msg.what == 2) {
                // No new tick is sent here; turning resumes only when message 1 is sent again.
                removeMessages(1);
            } else if (msg.what == 4) {
                // Message 1 reads this field to choose the next page.
                fragment.bannerPage = msg.arg1;
            }
        }
    }

    /** The banner pages; a tap opens the page's screen. */
    static class BannerAdapter extends PagerAdapter implements View.OnClickListener {
        private final OneFragment fragment;

        BannerAdapter(OneFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public int getCount() {
            return BANNER_COLORS.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView page = new ImageView(container.getContext());
            page.setBackgroundColor(BANNER_COLORS[position]);
            page.setContentDescription("轮播图" + (position + 1));
            // The tag carries the position to onClick, because this adapter is the one listener
            // for every page.
            page.setTag(position);
            page.setOnClickListener(this);
            // The pager needs each page added to its container here and removed in destroyItem.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void onClick(View v) {
            // Tag 0 opens ShowActivity, and any other page opens SecondPageActivity.
            Class<?> screen = (Integer) v.getTag() == 0 ? ShowActivity.class : SecondPageActivity.class;
            fragment.startActivity(new Intent(fragment.getActivity(), screen));
        }
    }
}
