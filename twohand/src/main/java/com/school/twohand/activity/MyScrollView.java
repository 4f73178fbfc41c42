/*
 * Extends ScrollView to report the scroll offset to one optional listener. Each touch event
 * records and reports getScrollY(). Lifting the finger also queues a delayed message to the view's
 * own ScrollHandler. lastScrollY is shared with other code through public accessors.
 */
package com.school.twohand.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener the scroll position, also while it keeps flinging after
 * the finger is lifted (its ScrollHandler polls until the position settles).
 */
public class MyScrollView extends ScrollView {
    private OnScrollListener listener;
    /**
     * Updated on every touch event while a listener is set; other code can read and change it
     * through the getter and setter.
     */
    private int lastScrollY;
    /**
     * One handler per view, built with this view.
     */
    private final ScrollHandler scrollHandler = new ScrollHandler(this);

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    public OnScrollListener getListener() {
        return listener;
    }

    public int getLastScrollY() {
        return lastScrollY;
    }

    public void setLastScrollY(int lastScrollY) {
        this.lastScrollY = lastScrollY;
    }

    public ScrollHandler getScrollHandler() {
        return scrollHandler;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (listener != null) {
            // Stores the offset and reports that same value in one step.
            listener.onScroll(lastScrollY = getScrollY());
        }
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // Only ACTION_UP queues the 5 ms delayed check, to follow the motion after the finger
            // leaves.
            scrollHandler.sendMessageDelayed(scrollHandler.obtainMessage(), 5);
        }
        // Normal ScrollView handling still runs, so scrolling itself is unchanged.
        return super.onTouchEvent(ev);
    }
}
