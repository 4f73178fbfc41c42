/*
 * Stand-in for the chanven pull-to-refresh library: ultra-ptr's frame (pull down to refresh, with
 * this library's handler types), and the load-more that this library adds to it. With load-more
 * enabled, a list content gets a footer; reaching the end of the list (or a tap on the footer)
 * asks the OnLoadMoreListener for the next page once, until loadMoreComplete(hasMore) says it came.
 */
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PtrFrameLayout extends in.srain.cube.views.ptr.PtrFrameLayout {
    private static final String MORE = "点击加载更多";
    private static final String LOADING = "正在加载…";
    private static final String NO_MORE = "没有更多了";

    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnable;
    private boolean hasMore = true;
    private boolean loadingMore;
    private TextView footer;

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * ultra-ptr moves the header by re-posting its scroller until the scroll's time is up; each
     * post runs a frame (16 ms) later, as the next frame does on a screen, so that the time passes.
     */
    @Override
    public boolean post(Runnable action) {
        return postDelayed(action, 16);
    }

    public void setPtrHandler(final PtrHandler handler) {
        super.setPtrHandler(new in.srain.cube.views.ptr.PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(in.srain.cube.views.ptr.PtrFrameLayout frame, View content, View header) {
                return handler.checkCanDoRefresh(PtrFrameLayout.this, content, header);
            }

            @Override
            public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                handler.onRefreshBegin(PtrFrameLayout.this);
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /** Turns load-more on or off for the frame's list (its content, once the layout is inflated). */
    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
        if (!(getContentView() instanceof AbsListView)) {
            return;
        }
        AbsListView list = (AbsListView) getContentView();
        if (enable && footer == null) {
            footer = new TextView(getContext());
            footer.setGravity(Gravity.CENTER);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            footer.setPadding(padding, padding, padding, padding);
            footer.setText(MORE);
            footer.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadMore();
                }
            });
            if (list instanceof ListView) {
                ((ListView) list).addFooterView(footer, null, false);
            }
            list.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int state) {
                    if (state == SCROLL_STATE_IDLE && view.getCount() > 0
                            && view.getLastVisiblePosition() >= view.getCount() - 1) {
                        loadMore();
                    }
                }

                @Override
                public void onScroll(AbsListView view, int first, int visible, int total) {
                }
            });
        }
        if (footer != null) {
            footer.setVisibility(enable ? VISIBLE : GONE);
        }
    }

    /** The page asked for has come (or failed); hasMore says whether another may be asked for. */
    public void loadMoreComplete(boolean hasMore) {
        this.hasMore = hasMore;
        loadingMore = false;
        if (footer != null) {
            footer.setText(hasMore ? MORE : NO_MORE);
        }
    }

    private void loadMore() {
        if (!loadMoreEnable || !hasMore || loadingMore || onLoadMoreListener == null) {
            return;
        }
        loadingMore = true;
        footer.setText(LOADING);
        onLoadMoreListener.loadMore();
    }
}
