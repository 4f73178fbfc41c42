package com.school.twohand.activity;

import android.content.Context;

import com.school.twohand.entity.User;

import java.util.List;

/** The user rows when the list's first page came through a load-more. */
public class LoadMoreUserAdapter extends RefreshUserAdapter {
    public LoadMoreUserAdapter(NumberAttentionActivityLoadMoreCallback callback, Context context, List<User> users, int layoutId) {
        super(context, users, layoutId);
    }
}
