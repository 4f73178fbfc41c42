package com.evdafen.yunji.service;

/**
 * The main frame's service: hands a screen code on to the screens' service.
 */
public interface IActionFrameworkService extends IBaseService {
    void refreshUI(int tabNum);
}
