/*
 * Lists venture events in a FragmentVentureEvent that gets this screen's extras. The title bar's
 * extra button opens MainNewsActivity with FragmentCreateEvent and waits for a result. On
 * RESULT_OK the list shows its spinner and reloads.
 */
package com.evdafen.yunji.app.improve.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.fragments.FragmentCreateEvent;
import com.evdafen.yunji.app.improve.base.fragments.FragmentVentureEvent;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 创业活动: the list of venture events (FragmentVentureEvent, given this screen's extras, "type");
 * 发起 opens FragmentCreateEvent, and the list is loaded again once an event was created.
 */
public class EventListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Kept so onActivityResult can refresh the same list instance.
     */
    private FragmentVentureEvent fragment;

    @Override
    public int initResource() {
        return R.layout.activity_event_list;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_event_list);
        ((TextView) findViewById(R.id.tv_title_other)).setText(R.string.create_event);
    }

    @Override
    public void initData() {
        fragment = new FragmentVentureEvent();
        // Passes on every extra of this screen's intent, "type" included.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.event_list_container, fragment).commit();
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_title_other).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, MainNewsActivity.class);
        // MainNewsActivity is told which fragment to show by its class name in "fname".
        intent.putExtra("fname", FragmentCreateEvent.class.getName());
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any RESULT_OK from a started screen reloads the
        // list.
        if (resultCode == RESULT_OK) {
            // Shows the refresh spinner first, then starts the reload.
            fragment.mRefreshLayout.setRefreshing(true);
            fragment.onRefreshing();
        }
    }
}
