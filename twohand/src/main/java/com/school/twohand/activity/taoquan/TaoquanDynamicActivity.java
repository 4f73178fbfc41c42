// TEMP-PLACEHOLDER (owned by i6b)
package com.school.twohand.activity.taoquan;

import android.app.Activity;

public class TaoquanDynamicActivity extends Activity {
}
