/*
 * Shows the first banner page, with ButterKnife.inject hooking its views to onClick. Of the
 * clicked ids, only goback has an action: it ends the activity.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** The page of the home banner's first picture; goback goes back. */
public class ShowActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        // Injection needs the inflated layout, so it has to follow setContentView.
        ButterKnife.inject(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.goback) {
            finish();
        }
    }
}
