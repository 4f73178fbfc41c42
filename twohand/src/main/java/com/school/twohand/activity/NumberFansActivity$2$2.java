/*
 * Row adapter paired with the load-more reply NumberFansActivity$2; it forwards context, users and
 * layout unchanged to RefreshUserAdapter.
 */
package com.school.twohand.activity;

import android.content.Context;

import com.school.twohand.entity.User;

import java.util.List;

/** The fans' rows (see RefreshUserAdapter). */
public class NumberFansActivity$2$2 extends RefreshUserAdapter {
    public NumberFansActivity$2$2(NumberFansActivity$2 callback, Context context, List<User> users, int layoutId) {
        super(context, users, layoutId);
    }
}
