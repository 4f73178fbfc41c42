// TEMP-PLACEHOLDER (owned by i7)
package com.school.twohand.customview.loadingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LoadingView extends LinearLayout {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingText(CharSequence text) {
    }
}
