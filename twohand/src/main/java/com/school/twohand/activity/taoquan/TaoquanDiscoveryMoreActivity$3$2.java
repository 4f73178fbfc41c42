package com.school.twohand.activity.taoquan;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.entity.AmoyCircle;

import java.util.List;

/** The circle rows that TaoquanDiscoveryMoreActivity$3 shows. */
public class TaoquanDiscoveryMoreActivity$3$2 extends TaoquanCircleAdapter {
    /** Read by TaoquanDiscoveryMoreActivity$3 (Instant Run hook); stays null. */
    public static volatile IncrementalChange $change;

    public TaoquanDiscoveryMoreActivity$3$2(TaoquanDiscoveryMoreActivity$3 callback, Context context, List<AmoyCircle> datas, int layoutId) {
        super(context, datas, layoutId);
    }
}
