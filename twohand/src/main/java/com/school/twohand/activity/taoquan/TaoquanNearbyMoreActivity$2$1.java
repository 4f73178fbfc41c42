package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanNearbyMoreActivity$2 parses. */
public class TaoquanNearbyMoreActivity$2$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanNearbyMoreActivity$2$1(TaoquanNearbyMoreActivity$2 callback) {
    }
}
