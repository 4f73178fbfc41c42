package com.school.twohand.fragement;

import cn.jpush.im.android.api.enums.ContentType;

/**
 * The message tab's switch table over ContentType, indexed by ordinal: text maps to 1, every other
 * type stays 0.
 */
public class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

    static {
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
