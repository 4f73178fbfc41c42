package com.evdafen.yunji.app.ui.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The area a list shows while it has nothing to show; a click on it, while clickable, goes to its
 * listener (EmptyLayout$1).
 */
public class EmptyLayout extends FrameLayout {
    boolean clickEnable = true;
    View.OnClickListener listener;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new EmptyLayout$1(this));
    }

    static boolean access$000(EmptyLayout layout) {
        return layout.clickEnable;
    }

    static View.OnClickListener access$100(EmptyLayout layout) {
        return layout.listener;
    }
}
