// TEMP-PLACEHOLDER (owned by i5c)
package com.school.twohand.activity;

import android.support.v7.app.AppCompatActivity;

public class InforPageActivity extends AppCompatActivity {
}
