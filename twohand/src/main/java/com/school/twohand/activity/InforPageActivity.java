// TEMP-PLACEHOLDER (owned by i5c)
package com.school.twohand.activity;

import android.app.Activity;

public class InforPageActivity extends Activity {
}
