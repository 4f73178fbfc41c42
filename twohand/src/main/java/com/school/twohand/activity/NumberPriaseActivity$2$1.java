package com.school.twohand.activity;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.LikeTbl;

import java.util.List;

/** The type of a page of likes, for Gson. */
public class NumberPriaseActivity$2$1 extends TypeToken<List<LikeTbl>> {
    public NumberPriaseActivity$2$1(NumberPriaseActivity$2 callback) {
    }
}
