/*
 * Click handler for one list item: it opens TaoquanDynamicDetailsActivity with that item's
 * AmoyCircleDynamic and the circle name taken from the enclosing fragment. It launches through the
 * fragment's activity, so a result comes back under request code 10.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.school.twohand.activity.taoquan.TaoquanDynamicDetailsActivity;
import com.school.twohand.entity.AmoyCircleDynamic;

public class TaoquanDynamicAllFragment$2$2$1 implements View.OnClickListener {
    public final TaoquanDynamicAllFragment$2$2 this$2;
    /**
     * Set once in the constructor, so each listener stays bound to the single item it was created
     * for.
     */
    public final AmoyCircleDynamic val$amoyCircleDynamic;

    public TaoquanDynamicAllFragment$2$2$1(TaoquanDynamicAllFragment$2$2 this$2, AmoyCircleDynamic amoyCircleDynamic) {
        this.this$2 = this$2;
        this.val$amoyCircleDynamic = amoyCircleDynamic;
    }

    @Override
    public void onClick(View v) {
        // 带着动态，跳转到帖子详情的Activity
        Intent intent = new Intent(this.this$2.this$1.this$0.getActivity(), TaoquanDynamicDetailsActivity.class);
        intent.putExtra("amoyCircleDynamic", this.val$amoyCircleDynamic);
        intent.putExtra("circleName", TaoquanDynamicAllFragment.access$000(this.this$2.this$1.this$0));
        // The result goes to the hosting activity's onActivityResult with request code 10, not to
        // the fragment.
        this.this$2.this$1.this$0.getActivity().startActivityForResult(intent, 10);
    }
}
