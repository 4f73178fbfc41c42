/*
 * Gives each service the application object, fetched once at construction, plus its own empty map
 * from string keys to pending intents.
 */
package com.evdafen.yunji.service.impl;

import android.app.PendingIntent;

import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.service.IBaseService;

import java.util.HashMap;
import java.util.Map;

/**
 * 本地服务层
 */

public abstract class BaseService implements Runnable,IBaseService {
    public ControlApplication application;
    public Map<String, PendingIntent> pendingIntentMap;

    public BaseService() {
        application = ControlApplication.getControlApplication();
        pendingIntentMap = new HashMap<>();
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void run(){

    }
}
