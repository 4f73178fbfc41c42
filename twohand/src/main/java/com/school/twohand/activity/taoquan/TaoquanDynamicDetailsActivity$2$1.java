package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircleDynamicComment;

import java.util.List;

/** The type of a post's comment list, for Gson. */
public class TaoquanDynamicDetailsActivity$2$1 extends TypeToken<List<AmoyCircleDynamicComment>> {
    public TaoquanDynamicDetailsActivity$2$1(TaoquanDynamicDetailsActivity$2 callback) {
    }
}
