/*
 * Declares two operations: asking whether the implementor is running, and finishing it.
 */
package com.evdafen.yunji.ui;

public interface IActivityRunningStats {
    void finish();

    boolean isRunning();
}
