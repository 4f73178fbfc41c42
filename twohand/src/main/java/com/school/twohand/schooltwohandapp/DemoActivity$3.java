/*
 * Detects whether the soft keyboard is open by comparing the visible window height with the decor
 * view's height. The listener is told only when the state changes from the value last stored in
 * demoActivity.isVisiableForLast.
 */
package com.school.twohand.schooltwohandapp;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class DemoActivity$3 implements ViewTreeObserver.OnGlobalLayoutListener {
	public final  DemoActivity demoActivity;

	public DemoActivity$3(DemoActivity demoActivity, View view, DemoActivity.IKeyBoardVisibleListener listener) {
		this.demoActivity = demoActivity;
		this.decorView = view;
		this.listener = listener;
	}

	public final View decorView;
	public final DemoActivity.IKeyBoardVisibleListener listener;

	@Override
	public void onGlobalLayout() {
		Rect rect = new Rect();
		//获取当前可视部分
		decorView.getWindowVisibleDisplayFrame(rect);
		//可视区域高度
		int displayHight = rect.bottom - rect.top;
		int hight = decorView.getHeight();
		int keyboardHeight = hight - displayHight;
		//比例 - 80%
		boolean visible = ((double) displayHight / hight) < 0.8;
		if (visible != demoActivity.isVisiableForLast) {
			listener.onSoftKeyBoardVisible(visible, keyboardHeight);
		}
		demoActivity.isVisiableForLast = visible;
	}
}
