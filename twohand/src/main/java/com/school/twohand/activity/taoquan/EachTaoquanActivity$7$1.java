package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Group;

import java.util.List;

/** The type of the list of chat groups that EachTaoquanActivity$7 parses. */
public class EachTaoquanActivity$7$1 extends TypeToken<List<Group>> {
    public EachTaoquanActivity$7$1(EachTaoquanActivity$7 callback) {
    }
}
