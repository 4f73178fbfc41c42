// TEMP-PLACEHOLDER (owned by i5b)
package com.school.twohand.activity;

import android.app.Activity;

public class GoPayActivity extends Activity {
}
