/*
 * Circle rows built by the later-page callback; it adds nothing to TaoquanCircleAdapter.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Context;

import com.school.twohand.activity.taoquan.TaoquanCircleAdapter;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanMineFragment$3 shows. */
public class TaoquanMineFragment$3$2 extends TaoquanCircleAdapter {
    public TaoquanMineFragment$3$2(TaoquanMineFragment$3 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
