package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of the list of goods that EachTaoquanActivity$4 parses. */
public class EachTaoquanActivity$4$1 extends TypeToken<List<Goods>> {
    public EachTaoquanActivity$4$1(EachTaoquanActivity$4 callback) {
    }
}
