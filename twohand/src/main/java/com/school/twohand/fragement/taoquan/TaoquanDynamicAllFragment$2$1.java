package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircleDynamic;

import java.util.List;

/** The type of a page of posts, for Gson. */
public class TaoquanDynamicAllFragment$2$1 extends TypeToken<List<AmoyCircleDynamic>> {
    public TaoquanDynamicAllFragment$2$1(TaoquanDynamicAllFragment$2 callback) {
    }
}
