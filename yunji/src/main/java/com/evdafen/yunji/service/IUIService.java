package com.evdafen.yunji.service;

/**
 * The screens' service: opens the screen for a code (a push notification's target).
 */
public interface IUIService extends IBaseService {
    void refreshUI(int tabNum);
}
