package com.school.twohand.customview.myrecyclerview;

import android.view.View;

/** Told of a tap on a RecyclerView row. */
public interface MyRecyclerViewItemClickListener {
    void onItemClick(View view, int position);
}
