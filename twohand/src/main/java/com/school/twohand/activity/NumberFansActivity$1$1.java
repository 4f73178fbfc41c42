package com.school.twohand.activity;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.User;

import java.util.List;

/** The type of a page of users, for Gson. */
public class NumberFansActivity$1$1 extends TypeToken<List<User>> {
    public NumberFansActivity$1$1(NumberFansActivity$1 callback) {
    }
}
