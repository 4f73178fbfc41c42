/*
 * Shows the integral value from a PersonalSavings object passed in the launching Intent, with a
 * fixed suffix; initResource supplies the layout, initView binds the text view and initData fills
 * it.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.PersonalSavings;
import com.evdafen.yunji.ui.base.BaseActivity;

public class ActivityMyIntegral extends BaseActivity {
	private TextView tv_my_integral;
	private PersonalSavings personalSavings;

	/** Binds the views. */
	public void initView() {
		tv_my_integral = (TextView) findViewById(R.id.tv_my_integral);
	}
	
	public void initData() {
		initTitleView(R.string.my_integral);
		
		// Read the savings passed in by the caller
		Intent intent = getIntent();
		if (intent != null) {
			personalSavings = (PersonalSavings)intent.getSerializableExtra("personalSavings");
		}
		
		// If the intent or its "personalSavings" extra is missing, the field stays null and the
		// view shows zero.
		if (personalSavings != null) {
			tv_my_integral.setText(personalSavings.data.integral + "\u5206");
		}else{
			tv_my_integral.setText("0\u5206");
		}
	}

	
	/** No listeners on this screen. */
	public void addListener() {}

	public int initResource() {
		return R.layout.activity_my_integral;
	}
}
