package com.school.twohand.activity;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.Goods;

import java.util.List;

/** The type of a category's goods reply, for Gson. */
public class GoodsClassDetailActivity$1$1 extends TypeToken<List<Goods>> {
    public final GoodsClassDetailActivity$1 this$1;

    public GoodsClassDetailActivity$1$1(GoodsClassDetailActivity$1 this$1) {
        this.this$1 = this$1;
    }
}
