package com.school.twohand.fragement.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of the list of goods that TaoquanDiscoveryFragment$2 parses. */
public class TaoquanDiscoveryFragment$2$1 extends TypeToken<List<Goods>> {
    public TaoquanDiscoveryFragment$2$1(TaoquanDiscoveryFragment$2 callback) {
    }
}
