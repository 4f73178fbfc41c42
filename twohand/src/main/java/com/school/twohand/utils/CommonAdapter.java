package com.school.twohand.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over one item layout: each row is held by a ViewHolder (reused with its
 * convertView) and filled by convert.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {
    protected Context context;
    protected List<T> datas;
    protected int layoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        this.context = context;
        this.datas = datas;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder helper = ViewHolder.getViewHolder(context, layoutId, convertView, parent);
        helper.position = position;
        convert(helper, getItem(position));
        return helper.getconvertView();
    }

    /** Fills the row held by helper with item. */
    public abstract void convert(ViewHolder helper, T item);
}
