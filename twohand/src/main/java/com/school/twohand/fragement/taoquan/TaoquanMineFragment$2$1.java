package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanMineFragment$2 parses. */
public class TaoquanMineFragment$2$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanMineFragment$2$1(TaoquanMineFragment$2 callback) {
    }
}
