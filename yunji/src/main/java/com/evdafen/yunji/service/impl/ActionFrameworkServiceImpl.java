/*
 * Forwards a tab-refresh request from the local service layer to the application's UI service.
 */
package com.evdafen.yunji.service.impl;

import com.evdafen.yunji.service.IActionFrameworkService;

/**
 * 本地服务层-主页管理
 */

public class ActionFrameworkServiceImpl extends BaseService implements IActionFrameworkService {

    public ActionFrameworkServiceImpl() {
        super();
    }

    public void refreshUI(final int tabNum) {
        // Only the UI service interprets tabNum.
        application.getUIService().refreshUI(tabNum);
    }
}
