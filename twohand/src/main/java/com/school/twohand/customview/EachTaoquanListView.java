package com.school.twohand.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.R;

/**
 * A list of goods under a header: a footer row says more is loading, and reaching it asks the
 * listener for the next page. The header's goods count (id tv_goods_number) is kept in
 * tv_goods_number.
 */
public class EachTaoquanListView extends ListView implements AbsListView.OnScrollListener {
    public TextView tv_goods_number;
    private final TextView footer;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loading;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public EachTaoquanListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        footer.setText("正在加载...");
        addFooterView(footer, null, false);
        setOnScrollListener(this);
    }

    @Override
    public void addHeaderView(View v, Object data, boolean isSelectable) {
        super.addHeaderView(v, data, isSelectable);
        if (tv_goods_number == null) {
            tv_goods_number = (TextView) v.findViewById(R.id.tv_goods_number);
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /** Drops the footer: there is nothing more to load. */
    public void removeFootViewIfNeed() {
        if (getFooterViewsCount() > 0) {
            removeFooterView(footer);
        }
    }

    /** Ends a load, so that reaching the footer again asks for the next page. */
    public void completeLoad() {
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && !loading && getFooterViewsCount() > 0 && onLoadMoreListener != null
                && getLastVisiblePosition() == getCount() - 1) {
            loading = true;
            onLoadMoreListener.onLoadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
