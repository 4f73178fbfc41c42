/*
 * Stand-in for the chanven pull-to-refresh library: a refresh handler that lets a pull start when
 * the content cannot scroll further up, as ultra-ptr's PtrDefaultHandler decides it.
 */
package com.chanven.lib.cptr;

import android.view.View;

public abstract class PtrDefaultHandler implements PtrHandler {
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
