/*
 * Stand-in for the chanven pull-to-refresh library: what a screen does when its list is pulled
 * down (as ultra-ptr's PtrHandler, on this library's frame).
 */
package com.chanven.lib.cptr;

import android.view.View;

public interface PtrHandler {
    /** Whether a pull may start a refresh now (the content is at its top). */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
