package com.evdafen.yunji.ui;

/**
 * 输入完毕回调
 */
public interface OnPasswordInputFinish {
    /**
     * 密码输入完成方法
     */
    public void inputFinish();
}
