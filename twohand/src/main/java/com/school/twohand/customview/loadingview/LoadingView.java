// TEMP-PLACEHOLDER (owned by i7)
package com.school.twohand.customview.loadingview;

import android.content.Context;
import android.view.View;

public class LoadingView extends View {
    public LoadingView(Context context) {
        super(context);
    }

    public void setLoadingText(CharSequence text) {
    }
}
