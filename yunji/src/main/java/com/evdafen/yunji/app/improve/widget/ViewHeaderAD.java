/*
 * A banner pager that loads its pictures and turns them on a timer. initWidget builds the pager,
 * the adapter and the touch listener and creates the AutoTurn runnable. initData sends the ad
 * request with an ADHandler, which fills the adapter on a good reply. Attaching to the window
 * finds the nearest SwipeRefreshLayout ancestor and starts the timer, and detaching stops it.
 * isTouching and mRefreshView are written and read through the static access methods.
 */
package com.evdafen.yunji.app.improve.widget;

import android.content.Context;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.bean.Banner;
import com.evdafen.yunji.app.improve.bean.base.ResultBean;
import com.evdafen.yunji.app.improve.widget.base.BaseView;
import com.evdafen.yunji.app.widget.SmoothScroller;
import com.evdafen.yunji.ui.adapter.AdapterViewPagerAD;

/**
 * The home tab's banner: the pictures of the ad slot "home" (doRequestAD) in a pager that turns on
 * by itself, slowly (SmoothScroller), while no finger is on it; a finger moving on it ($1) also
 * keeps the home tab's pull-to-refresh off. A picture opens its page (AdapterViewPagerAD).
 */
public class ViewHeaderAD extends BaseView {
    private static final long TURN_DELAY = 4000;
    private ViewPager vp_ad;
    private AdapterViewPagerAD mAdapter;
    private boolean isTouching;
    private View mRefreshView;
    private UIHandler handler;
    private Runnable autoTurn;

    public ViewHeaderAD(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_header_ad;
    }

    @Override
    public void initWidget() {
        vp_ad = (ViewPager) findViewById(R.id.vp_ad);
        mAdapter = new AdapterViewPagerAD(mContext, null);
        vp_ad.setAdapter(mAdapter);
        new SmoothScroller(mContext).bingViewPager(vp_ad);
        vp_ad.setOnTouchListener(new ViewHeaderAD$1(this));
        // autoTurn has to exist before the view is attached, because onAttachedToWindow posts it.
        autoTurn = new AutoTurn(this);
    }

    @Override
    public void initData() {
        // The handler is made once and reused, so repeated refreshes reply to the same object.
        if (handler == null) {
            handler = new ADHandler(this);
        }
        ControlApplication.getControlApplication().getController().doRequestAD(handler, "home");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Falls back to the banner itself when no SwipeRefreshLayout ancestor is found, so
        // mRefreshView is set on every attach.
        mRefreshView = this;
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof SwipeRefreshLayout) {
                mRefreshView = (View) parent;
                break;
            }
        }
        // AutoTurn reposts itself, so this one post starts a cycle with a TURN_DELAY gap (4000 ms)
        // that only removeCallbacks ends.
        postDelayed(autoTurn, TURN_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the runnable here ends the cycle, since AutoTurn would otherwise keep posting
        // itself after the view leaves the window.
        removeCallbacks(autoTurn);
        super.onDetachedFromWindow();
    }

    static boolean access$102(ViewHeaderAD view, boolean touching) {
        view.isTouching = touching;
        return touching;
    }

    static View access$200(ViewHeaderAD view) {
        return view.mRefreshView;
    }

    static class ADHandler extends UIHandler {
        private final ViewHeaderAD view;

        ADHandler(ViewHeaderAD view) {
            this.view = view;
        }

        @Override
        public void handleMessage(Message msg) {
            // The reply needs what 86, a success status and a non-null result; any other reply
            // leaves the current pictures.
            if (msg.what == 86 && ((ResultBean<Banner>) msg.obj).status == ResultBean.RESULT_SUCCESS
                    && ((ResultBean<Banner>) msg.obj).getResult() != null) {
                view.mAdapter.setData((ResultBean<Banner>) msg.obj);
            }
        }
    }

    /** Turns to the next picture, unless a finger is on the banner, and again after a while. */
    static class AutoTurn implements Runnable {
        private final ViewHeaderAD view;

        AutoTurn(ViewHeaderAD view) {
            this.view = view;
        }

        @Override
        public void run() {
            if (!view.isTouching && view.mAdapter.getCount() > 1) {
                // Wraps to the first picture after the last: with 3 pictures, item 2 goes to (2 +
                // 1) % 3 = 0.
                view.vp_ad.setCurrentItem((view.vp_ad.getCurrentItem() + 1) % view.mAdapter.getCount());
            }
            view.postDelayed(this, TURN_DELAY);
        }
    }
}
