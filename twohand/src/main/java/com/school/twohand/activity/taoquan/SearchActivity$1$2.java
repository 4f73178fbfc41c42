/*
 * Draws circle rows for the search results exactly as TaoquanCircleAdapter does; the callback
 * argument is not kept.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that SearchActivity$1 shows. */
public class SearchActivity$1$2 extends TaoquanCircleAdapter {
    public SearchActivity$1$2(SearchActivity$1 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
