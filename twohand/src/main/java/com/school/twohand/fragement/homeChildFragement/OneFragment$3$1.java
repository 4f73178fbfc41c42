package com.school.twohand.fragement.homeChildFragement;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of a goods page reply, for Gson. */
public class OneFragment$3$1 extends TypeToken<List<Goods>> {
    public final OneFragment$3 this$1;

    public OneFragment$3$1(OneFragment$3 this$1) {
        this.this$1 = this$1;
    }
}
