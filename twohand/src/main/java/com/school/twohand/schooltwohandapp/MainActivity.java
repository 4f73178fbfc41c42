/*
 * Builds five tab fragments and five radio buttons, then keeps the pager and the radio group in
 * step in both directions: checking a button moves the pager, and selecting a page checks the
 * matching button. Button ids are the page index plus one, and both listeners rely on that
 * mapping.
 */
package com.school.twohand.schooltwohandapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.school.twohand.fragement.MeFragement;
import com.school.twohand.fragement.homeChildFragement.OneFragment;
import com.school.twohand.fragement.homeChildFragement.TwoFragment;
import com.school.twohand.fragement.TaoquanPageFragment;
import com.school.twohand.fragement.MessageFragement;
import com.school.twohand.utils.MyFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The main screen: the app's tabs in a pager, chosen by the radio buttons below it. */
public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener,
        ViewPager.OnPageChangeListener {
    /**
     * The length of this array sets the number of buttons; it must match the length and order of
     * the fragment list, or a button maps to no page.
     */
    private static final String[] TITLES = {"首页", "宝贝", "淘圈", "消息", "我的"};
    ViewPager vp_main;
    RadioGroup rg_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        vp_main = (ViewPager) findViewById(R.id.vp_main);
        rg_main = (RadioGroup) findViewById(R.id.rg_main);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OneFragment());
        fragments.add(new TwoFragment());
        fragments.add(new TaoquanPageFragment());
        fragments.add(new MessageFragement());
        fragments.add(new MeFragement());
        for (int i = 0; i < TITLES.length; i++) {
            RadioButton tab = (RadioButton) getLayoutInflater().inflate(R.layout.item_main_tab, rg_main, false);
            // Each id is the index plus one; for example, the third tab "淘圈" gets id 3, and
            // onCheckedChanged then selects page 2.
            tab.setId(i + 1);
            tab.setText(TITLES[i]);
            rg_main.addView(tab);
        }
        // With the limit equal to the page count, every fragment stays alive when its tab is left
        // instead of being torn down and rebuilt.
        vp_main.setOffscreenPageLimit(fragments.size());
        vp_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        vp_main.addOnPageChangeListener(this);
        rg_main.setOnCheckedChangeListener(this);
        // The listeners are attached first, so this initial check fires onCheckedChanged and
        // selects page 0.
        rg_main.check(1);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        vp_main.setCurrentItem(checkedId - 1);
    }

    @Override
    public void onPageSelected(int position) {
        // Checking an id that is already checked, or setting the page that is already current,
        // fires no listener, so the two callbacks do not call each other endlessly.
        rg_main.check(position + 1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
