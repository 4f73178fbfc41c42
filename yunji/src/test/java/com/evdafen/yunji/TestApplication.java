package com.evdafen.yunji;

import com.evdafen.yunji.task.controller.NetTask;

/**
 * The app as Robolectric starts it for each test (robolectric.properties): the tasks keep the
 * application in a static field (NetTask.application) that the first test of the JVM would set;
 * here each test's application takes it before its start's requests run.
 */
public class TestApplication extends ControlApplication {
    @Override
    public void onCreate() {
        NetTask.application = this;
        super.onCreate();
    }
}
