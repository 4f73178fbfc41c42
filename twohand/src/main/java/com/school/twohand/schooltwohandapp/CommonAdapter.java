package com.school.twohand.schooltwohandapp;

import android.content.Context;

import java.util.List;

/**
 * The list adapter of the chat screen: like the utils one, but convert also gets the row
 * position.
 */
public abstract class CommonAdapter<T> extends com.school.twohand.utils.CommonAdapter<T> {

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public final void convert(com.school.twohand.utils.ViewHolder helper, T item) {
        convert(new ViewHolder(helper), item, helper.getPosition());
    }

    protected abstract void convert(ViewHolder holder, T item, int position);
}
