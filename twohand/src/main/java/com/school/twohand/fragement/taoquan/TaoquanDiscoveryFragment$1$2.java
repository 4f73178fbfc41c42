/*
 * Adds no behaviour to TaoquanCircleAdapter. The constructor ignores the callback argument and
 * passes the context, circle rows and layout id to the superclass.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Context;

import com.school.twohand.activity.taoquan.TaoquanCircleAdapter;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanDiscoveryFragment$1 shows. */
public class TaoquanDiscoveryFragment$1$2 extends TaoquanCircleAdapter {
    public TaoquanDiscoveryFragment$1$2(TaoquanDiscoveryFragment$1 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
