package com.school.twohand.fragement.homeChildFragement;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of a goods page reply, for Gson. */
public class OneFragment$2$1 extends TypeToken<List<Goods>> {
    public final OneFragment$2 this$1;

    public OneFragment$2$1(OneFragment$2 this$1) {
        this.this$1 = this$1;
    }
}
