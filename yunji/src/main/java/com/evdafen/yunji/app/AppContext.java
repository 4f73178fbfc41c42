package com.evdafen.yunji.app;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * App-wide helpers.
 */
public class AppContext {
    /** The Gson the generic replies (BaseBean, PageBean) are read with. */
    public static Gson createGson() {
        return new GsonBuilder().create();
    }
}
