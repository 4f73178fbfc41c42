package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that TaoquanDiscoveryFragment$1 parses. */
public class TaoquanDiscoveryFragment$1$1 extends TypeToken<List<AmoyCircle>> {
    public TaoquanDiscoveryFragment$1$1(TaoquanDiscoveryFragment$1 callback) {
    }
}
