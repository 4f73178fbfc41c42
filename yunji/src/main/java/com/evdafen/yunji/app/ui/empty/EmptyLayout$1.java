/*
 * Click listener tied to one EmptyLayout that forwards a view's click to the object returned by
 * EmptyLayout.access$100, but only while EmptyLayout.access$000 is true for that layout.
 */
package com.evdafen.yunji.app.ui.empty;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * View点击事件监听, 满足条件时转发给EmptyLayout的点击监听
 */
public class EmptyLayout$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public final EmptyLayout this$0;

    public EmptyLayout$1(EmptyLayout emptyLayout) {
        this.this$0 = emptyLayout;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (EmptyLayout.access$000(this.this$0) && EmptyLayout.access$100(this.this$0) != null) {
            EmptyLayout.access$100(this.this$0).onClick(v);
        }
    }
}
