// TEMP-PLACEHOLDER (owned by i5a)
package com.school.twohand.activity;

import android.app.Activity;

public class DetailGoodsActivity extends Activity {
}
