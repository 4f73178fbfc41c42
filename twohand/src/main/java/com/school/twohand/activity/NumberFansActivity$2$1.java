package com.school.twohand.activity;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.User;

import java.util.List;

/** The type of a page of users, for Gson. */
public class NumberFansActivity$2$1 extends TypeToken<List<User>> {
    public NumberFansActivity$2$1(NumberFansActivity$2 callback) {
    }
}
