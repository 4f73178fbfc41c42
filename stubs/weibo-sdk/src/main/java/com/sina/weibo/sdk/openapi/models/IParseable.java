/* Plain stand-in for the Sina Weibo sign-in SDK: the supertype of the vendored model AbsDataObject. */
package com.sina.weibo.sdk.openapi.models;

public interface IParseable {
    Object parse(String jsonString);
}
