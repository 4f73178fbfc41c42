package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanNearbyMoreActivity$1 parses. */
public class TaoquanNearbyMoreActivity$1$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanNearbyMoreActivity$1$1(TaoquanNearbyMoreActivity$1 callback) {
    }
}
