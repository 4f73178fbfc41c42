/*
 * Post rows used when the first page builds the adapter. bind gives each whole row a click
 * listener that carries that row's post.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Context;

import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.utils.ViewHolder;

import java.util.List;

/**
 * The list's rows when the first page made the adapter; a row opens the post.
 */
public class TaoquanDynamicMyFragment$1$2 extends TaoquanDynamicAdapter {
    /**
     * The first-page callback that made this adapter.
     */
    public final TaoquanDynamicMyFragment$1 this$1;

    public TaoquanDynamicMyFragment$1$2(TaoquanDynamicMyFragment$1 this$1, Context context,
                                         List<AmoyCircleDynamic> datas, int layoutId) {
        super(context, datas, layoutId);
        this.this$1 = this$1;
    }

    @Override
    void bind(ViewHolder helper, AmoyCircleDynamic item) {
        helper.getconvertView().setOnClickListener(new TaoquanDynamicMyFragment$1$2$1(this, item));
    }
}
