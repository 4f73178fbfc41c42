/*
 * Acts as the PtrHandler of the PtrFrameLayout around it: the frame asks checkCanDoRefresh before
 * a pull and calls onRefreshBegin, which asks the refresh listener to reload. When the list stops
 * scrolling at its end, it starts a load-more through both listeners and shows the footer. The
 * caller must then call refreshComplete or hasNoMoreDataToLoad, because loading stays true until
 * one of them runs.
 */
package com.school.twohand.ultra;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * A list inside a pull-to-refresh frame: pulling down asks its listener to refresh, reaching the
 * last row asks it for more, shown by a footer while the rows load.
 */
public class UltraRefreshListView extends ListView implements PtrHandler, AbsListView.OnScrollListener {
    private UltraRefreshListener ultraRefreshListener;
    private LoadMoreListener loadMoreListener;
    private final TextView footer;
    /**
     * hasMore and loading together gate onScrollStateChanged: a load starts only while more data
     * is expected and no load is running.
     */
    private boolean hasMore = true;
    private boolean loading;

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public interface UltraListViewItemOnclickListener {
        void OnItemClickListener(View view, int position, long id);
    }

    public UltraRefreshListView(Context context) {
        this(context, null);
    }

    public UltraRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(android.view.Gravity.CENTER);
        // Converts 12 dp to pixels; for example, 36 px at density 3.0.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        setOnScrollListener(this);
    }

    public void setUltraRefreshListener(UltraRefreshListener listener) {
        ultraRefreshListener = listener;
    }

    public void setOnLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setOnItemClickListener(final UltraListViewItemOnclickListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (view != footer) {
                    // Clicks on the footer are dropped. The position has the header rows
                    // subtracted, so with one header a tap on the first data row passes 0.
                    listener.OnItemClickListener(view, position - getHeaderViewsCount(), id);
                }
            }
        });
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /** Ends a refresh or a load: the frame closes its header and the footer goes. */
    public void refreshComplete() {
        loading = false;
        ViewParent parent = getParent();
        // The frame is told to close its header only when this list sits directly inside a
        // PtrFrameLayout; otherwise only the flag and the footer are reset.
        if (parent instanceof PtrFrameLayout) {
            ((PtrFrameLayout) parent).refreshComplete();
        }
        removeFootIfNeed();
    }

    public void removeFootIfNeed() {
        if (getFooterViewsCount() > 0) {
            removeFooterView(footer);
        }
    }

    /** Shows the message in the footer and stops asking for more. */
    public void hasNoMoreDataToLoad(String msg) {
        // Clearing both flags also keeps a later scroll to the end from replacing this message
        // with the loading text.
        hasMore = false;
        loading = false;
        footer.setText(msg);
        if (getFooterViewsCount() == 0) {
            addFooterView(footer, null, false);
        }
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Decides on this list, not on the content view the frame passes in, whether the list is
        // at its top and may be pulled down.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, this, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A pull-to-refresh turns load-more back on after hasNoMoreDataToLoad had turned it off.
        hasMore = true;
        if (ultraRefreshListener != null) {
            ultraRefreshListener.onRefresh();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getAdapter() is null before setAdapter, hence the check. For example, with 20 rows and
        // no header, a load starts once row 19 is visible and scrolling stops.
        if (scrollState == SCROLL_STATE_IDLE && hasMore && !loading && getAdapter() != null
                && getLastVisiblePosition() >= getAdapter().getCount() - 1) {
            // Set before the listeners run, so later idle events at the end start no second load
            // until the flag is cleared.
            loading = true;
            footer.setText("正在加载...");
            if (getFooterViewsCount() == 0) {
                addFooterView(footer, null, false);
            }
            // Each listener that is set is asked once per load, so setting both listeners requests
            // more data twice.
            if (ultraRefreshListener != null) {
                ultraRefreshListener.addMore();
            }
            if (loadMoreListener != null) {
                loadMoreListener.onLoadMore();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
