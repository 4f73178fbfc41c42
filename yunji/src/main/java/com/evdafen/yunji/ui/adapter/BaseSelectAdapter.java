/*
 * Shared base for single-choice text lists. Subclasses supply each item's text through text() and,
 * when a model is given, a per-row click listener through listener(). selectPosition marks the
 * highlighted row, with -1 meaning none, and row() repaints it on every bind. setSelectPosition
 * and refreshAdapter each redraw the whole list.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择列表（省份、行业、机构类型、资本类型、融资阶段）的共同部分：每项一行文字，选中的一行换底色。给了回调的
 * （筛选弹窗的格子），点一项交给该行自己的点击监听（listener）；没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public abstract class BaseSelectAdapter<T, M> extends BaseAdapter {
    final Context context;
    final M model;
    List<T> list;
    /**
     * An index, not an item, so after refreshAdapter swaps the list it highlights whatever item
     * now sits at that index.
     */
    int selectPosition = -1;

    BaseSelectAdapter(Context context, M model, List<T> list) {
        this.context = context;
        this.model = model;
        // A null list becomes empty here, so getCount and getView work before any refreshAdapter.
        this.list = list == null ? new ArrayList<T>() : list;
    }

    public void refreshAdapter(List<T> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /** 选中一项；选中的是已选中的那项时取消选中 */
    public void setSelectPosition(int position) {
        // Tapping the highlighted row again clears it. With selectPosition 2, setSelectPosition(2)
        // gives -1, while setSelectPosition(3) gives 3.
        selectPosition = position == selectPosition ? -1 : position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = row(position, convertView);
        T item = list.get(position);
        tv.setText(text(item));
        // With no model, no listener is set on the row, so the tap reaches the list's own
        // OnItemClickListener instead.
        if (model != null) {
            tv.setOnClickListener(listener(position, item));
        }
        return tv;
    }

    /** 该行的文字框（复用的或新的），选中的一行换底色 */
    TextView row(int position, View convertView) {
        TextView tv = (TextView) (convertView != null ? convertView : View.inflate(context, R.layout.item_organization_type, null));
        // Both branches set a background, so a recycled row never keeps the highlight of the row
        // it showed before.
        tv.setBackgroundResource(position == selectPosition ? R.color.item_selected : R.color.menu_row);
        return tv;
    }

    /** 该项显示的文字 */
    abstract String text(T item);

    /** 给了回调时该行的点击监听 */
    abstract View.OnClickListener listener(int position, T item);
}
