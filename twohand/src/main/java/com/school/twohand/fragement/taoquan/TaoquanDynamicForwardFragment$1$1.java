package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.util.List;

/** The type of a page of posts, for Gson. */
public class TaoquanDynamicForwardFragment$1$1 extends TypeToken<List<AmoyCircleDynamic>> {
    public TaoquanDynamicForwardFragment$1$1(TaoquanDynamicForwardFragment$1 callback) {
    }
}
