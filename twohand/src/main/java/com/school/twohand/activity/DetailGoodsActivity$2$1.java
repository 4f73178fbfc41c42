package com.school.twohand.activity;

import com.google.gson.reflect.TypeToken;
import com.school.twohand.entity.MessageBoard;

import java.util.List;

/** The type of the message board reply, for Gson. */
public class DetailGoodsActivity$2$1 extends TypeToken<List<MessageBoard>> {
    public final DetailGoodsActivity$2 this$1;

    public DetailGoodsActivity$2$1(DetailGoodsActivity$2 this$1) {
        this.this$1 = this$1;
    }
}
