/*
 * A TaoquanCircleAdapter with nothing added: the callback argument is ignored and the rest is
 * passed on.
 */
package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanNearbyMoreActivity$1 shows. */
public class TaoquanNearbyMoreActivity$1$2 extends TaoquanCircleAdapter {
    public TaoquanNearbyMoreActivity$1$2(TaoquanNearbyMoreActivity$1 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
