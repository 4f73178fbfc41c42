/*
 * Draws circle rows for the discovery results exactly as TaoquanCircleAdapter does; the callback
 * argument is not stored.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanDiscoveryMoreActivity$2 shows. */
public class TaoquanDiscoveryMoreActivity$2$2 extends TaoquanCircleAdapter {
    public TaoquanDiscoveryMoreActivity$2$2(TaoquanDiscoveryMoreActivity$2 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
