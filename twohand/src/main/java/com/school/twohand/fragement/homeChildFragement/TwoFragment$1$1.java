package com.school.twohand.fragement.homeChildFragement;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of a goods page reply, for Gson. */
public class TwoFragment$1$1 extends TypeToken<List<Goods>> {
    public final TwoFragment$1 this$1;

    public TwoFragment$1$1(TwoFragment$1 this$1) {
        this.this$1 = this$1;
    }
}
