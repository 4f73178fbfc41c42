package com.school.twohand.activity.taoquan;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The type of the list of circles that SearchActivity$1 parses. */
public class SearchActivity$1$1 extends TypeToken<List<AmoyCircle>> {
    public SearchActivity$1$1(SearchActivity$1 callback) {
    }
}
