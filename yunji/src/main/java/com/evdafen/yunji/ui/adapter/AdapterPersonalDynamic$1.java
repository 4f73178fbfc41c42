/*
 * Holds the adapter reference but reads none of it in onClick, so a click here reaches no
 * listener.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

/**
 * 点击事件（无操作）
 */
public class AdapterPersonalDynamic$1 implements View.OnClickListener {
    public final AdapterPersonalDynamic adapter;

    public AdapterPersonalDynamic$1(AdapterPersonalDynamic adapterPersonalDynamic) {
        this.adapter = adapterPersonalDynamic;
    }

    @Override
    public void onClick(View v) {
    }
}
