package com.evdafen.yunji.app.improve.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the home tab's widgets: inflates getLayoutId() into itself, then runs initWidget and
 * initData; a widget may listen to its own views' clicks (onClick).
 */
public abstract class BaseView extends FrameLayout implements View.OnClickListener {
    protected Context mContext;

    public BaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initWidget();
        initData();
    }

    public abstract int getLayoutId();

    public abstract void initWidget();

    public abstract void initData();

    @Override
    public void onClick(View v) {
    }
}
