/*
 * A TaoquanCircleAdapter with nothing added: the callback argument is ignored and the rest is
 * passed on.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanNearbyMoreActivity$2 shows. */
public class TaoquanNearbyMoreActivity$2$2 extends TaoquanCircleAdapter {
    public TaoquanNearbyMoreActivity$2$2(TaoquanNearbyMoreActivity$2 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
