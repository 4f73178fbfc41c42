package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanDiscoveryMoreActivity$2 parses. */
public class TaoquanDiscoveryMoreActivity$2$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanDiscoveryMoreActivity$2$1(TaoquanDiscoveryMoreActivity$2 callback) {
    }
}
