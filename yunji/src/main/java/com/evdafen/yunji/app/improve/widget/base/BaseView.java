package com.evdafen.yunji.app.improve.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the home tab's widgets: inflates getLayoutId() into itself, then runs initWidget and
 * initData.
 */
public abstract class BaseView extends FrameLayout {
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
}
