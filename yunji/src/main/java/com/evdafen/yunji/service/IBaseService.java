package com.evdafen.yunji.service;

/**
 * A local service of the app.
 */
public interface IBaseService {
}
