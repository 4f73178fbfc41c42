package com.evdafen.yunji.app.improve.base.fragments;

import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.AppContext;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Base of the paged lists: a list that is pulled down to refresh and loads its next page when it
 * is scrolled to its end. Its first page is kept under CACHE_NAME and shown at once the next time
 * the list opens, before it is refreshed (BaseListFragment$1, $1$1; $2 keeps it). A subclass asks
 * for a page with its controller call; the reply is the page as it came (what 1), read as the
 * subclass's getType().
 */
public abstract class BaseListFragment<T> extends BaseFragment implements BaseListAdapter.Callback,
        SwipeRefreshLayout.OnRefreshListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    public String CACHE_NAME = getClass().getName();
    public PageBean<T> mBean;
    public BaseListAdapter<T> mAdapter;
    public SwipeRefreshLayout mRefreshLayout;
    public ListView mListView;
    public final UIHandler mHandler = new ListHandler(this);
    public int mPageNo = 1;
    private int mTotal;
    private boolean mLoading;
    /** A refresh came while a next page was loading: that page's reply, which comes first, is dropped. */
    private boolean mDropNextPage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        mRefreshLayout = findView(R.id.refresh_layout);
        mListView = findView(R.id.list_view);
        mAdapter = getListAdapter();
        mListView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        mListView.setOnScrollListener(this);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        new Thread(new BaseListFragment$1(this)).start();
    }

    public boolean isAutoLoadData() {
        return true;
    }

    /** Asks for the first page again. */
    public void onRefreshing() {
        if (mLoading && mPageNo > 1) {
            mDropNextPage = true;
        }
        mPageNo = 1;
        mLoading = true;
        requestData(mPageNo);
    }

    @Override
    public void onRefresh() {
        onRefreshing();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && !mLoading && mAdapter.getCount() < mTotal
                && view.getLastVisiblePosition() == mAdapter.getCount() - 1) {
            mLoading = true;
            requestData(++mPageNo);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public Date getSystemTime() {
        return new Date();
    }

    public abstract BaseListAdapter<T> getListAdapter();

    /** Asks for page pageNo (from 1) with mHandler. */
    public abstract void requestData(int pageNo);

    /** The type of a page of this list, PageBean of its items. */
    public abstract Type getType();

    /** A reply: the first page replaces the list and is kept, a next page is added to it. */
    void onReply(Message msg) {
        if (mDropNextPage) {
            mDropNextPage = false;
            return;
        }
        mLoading = false;
        mRefreshLayout.setRefreshing(false);
        PageBean<T> page = null;
        if (msg.what == 1) {
            try {
                page = AppContext.createGson().fromJson((String) msg.obj, getType());
            } catch (JsonSyntaxException e) {
                page = null;
            }
        }
        if (page == null || !page.isSuccess()) {
            if (mPageNo > 1) {
                mPageNo--;
            }
            return;
        }
        mTotal = page.pagination == null ? 0 : Integer.parseInt(page.pagination.totalCount);
        if (mPageNo == 1) {
            mBean = page;
            mAdapter.setData(page.getResult());
            new Thread(new BaseListFragment$2(this)).start();
        } else {
            mAdapter.addItem(page.getResult());
        }
    }

    static class ListHandler extends UIHandler {
        private final BaseListFragment<?> fragment;

        ListHandler(BaseListFragment<?> fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            fragment.onReply(msg);
        }
    }
}
