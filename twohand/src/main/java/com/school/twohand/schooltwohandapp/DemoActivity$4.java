/*
 * Maps each ContentType ordinal to a switch case number: text maps to 1 and every other type stays
 * 0.
 */
package com.school.twohand.schooltwohandapp;

import cn.jpush.im.android.api.enums.ContentType;

//消息类型到switch分支的映射
public class DemoActivity$4 {
	public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];

	static {
		// If the enum has no text constant, the NoSuchFieldError is ignored and the map stays all
		// zero.
		try {
			$SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
	}
}
