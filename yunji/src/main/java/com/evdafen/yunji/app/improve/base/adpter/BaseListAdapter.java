package com.evdafen.yunji.app.improve.base.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.evdafen.yunji.app.util.ImageLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base of the list adapters: the items, one row layout, and the screen's Callback for its image
 * loader.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    /** What the screen showing the list hands its adapter. */
    public interface Callback {
        RequestManager getImgLoader();

        Date getSystemTime();
    }

    protected final Callback mCallback;
    private final List<T> mDatas = new ArrayList<T>();

    public BaseListAdapter(Callback callback) {
        mCallback = callback;
    }

    public void setData(List<T> items) {
        mDatas.clear();
        addItem(items);
    }

    public void addItem(List<T> items) {
        if (items != null) {
            mDatas.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
        }
        convert(convertView, getItem(position));
        return convertView;
    }

    protected abstract int getLayoutId();

    /** Shows the item in its row. */
    protected abstract void convert(View view, T item);

    /** Loads a picture with the Callback's image loader; without one the placeholder shows. */
    protected void setImage(ImageView view, String url, int placeholder) {
        RequestManager loader = mCallback == null ? null : mCallback.getImgLoader();
        if (loader == null) {
            view.setImageResource(placeholder);
        } else {
            ImageLoader.loadImage(loader, view, url, placeholder);
        }
    }
}
