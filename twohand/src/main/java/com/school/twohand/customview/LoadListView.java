package com.school.twohand.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that asks its listener for more rows when it comes to rest with its last row shown;
 * a footer shows while they load, until completeLoad().
 */
public class LoadListView extends ListView implements AbsListView.OnScrollListener {
    public interface OnLoadListener {
        void onLoad();
    }

    private final TextView footer;
    private OnLoadListener onLoadListener;
    private boolean loading;

    public LoadListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 24, 0, 24);
        footer.setText("加载中...");
        setOnScrollListener(this);
    }

    public void setOnLoadListener(OnLoadListener listener) {
        onLoadListener = listener;
    }

    /** Ends a load: the footer goes and the next rest at the end asks again. */
    public void completeLoad() {
        loading = false;
        removeFooterView(footer);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && !loading && onLoadListener != null && getCount() > 0
                && getLastVisiblePosition() == getCount() - 1) {
            loading = true;
            addFooterView(footer, null, false);
            onLoadListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
