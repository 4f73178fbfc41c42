package com.evdafen.yunji.app.interf;

/**
 * fragment tab reselect
 */
public interface OnTabReselectListener {

    /**
     * called when a tab is reselected
     */
    public void onTabReselect();
}
