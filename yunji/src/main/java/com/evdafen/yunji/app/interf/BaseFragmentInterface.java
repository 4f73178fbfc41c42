/*
 * Declares two setup hooks for fragments: one that takes a View and one that takes nothing.
 */
package com.evdafen.yunji.app.interf;

import android.view.View;

public interface BaseFragmentInterface {
    void initView(View view);

    void initData();
}
