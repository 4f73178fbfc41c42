/*
 * Shows the activity_second_page layout and runs ButterKnife injection on it. onClick ends the
 * page with finish, going back to the screen below.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** The page of the home banner's second picture; goback goes back. */
public class SecondPageActivity extends AppCompatActivity {
    ImageView goback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_page);
        // Injection must come after setContentView, because the views it looks up exist only once
        // the layout is inflated.
        ButterKnife.inject(this);
    }

    public void onClick() {
        finish();
    }
}
