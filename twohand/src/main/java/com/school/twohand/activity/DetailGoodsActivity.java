// TEMP-PLACEHOLDER (owned by i5a)
package com.school.twohand.activity;

import android.support.v7.app.AppCompatActivity;

public class DetailGoodsActivity extends AppCompatActivity {
}
