package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanMineFragment$3 parses. */
public class TaoquanMineFragment$3$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanMineFragment$3$1(TaoquanMineFragment$3 callback) {
    }
}
