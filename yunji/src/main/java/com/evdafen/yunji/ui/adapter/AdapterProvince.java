/*
 * Supplies provinces, labelled by s_provname, to the shared BaseSelectAdapter. The listener hook
 * returns a handler bound to one position and province. The two static accessors let that handler
 * read the model and the current selection from the base.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;

import com.evdafen.yunji.dao.model.EntityProvince;

import java.util.List;

/**
 * 省份的选择列表。给了回调的（筛选弹窗的格子），点一项（AdapterProvince$1）选中它并回调；再点已选中的一项则取消选中，
 * 回调 null。没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public class AdapterProvince extends BaseSelectAdapter<EntityProvince.Province, AdapterProvince.IModelProvince> {
    public interface IModelProvince {
        void setOnClickListener(EntityProvince.Province province);
    }

    /**
     * The type argument is neither stored nor passed on.
     */
    public AdapterProvince(Context context, IModelProvince model, List<EntityProvince.Province> list, int type) {
        super(context, model, list);
    }

    static IModelProvince access$000(AdapterProvince adapter) {
        return adapter.model;
    }

    static int access$100(AdapterProvince adapter) {
        return adapter.selectPosition;
    }

    @Override
    String text(EntityProvince.Province province) {
        return province.s_provname;
    }

    @Override
    View.OnClickListener listener(int position, EntityProvince.Province province) {
        // Every row gets its own handler, which carries that row's position and province.
        return new AdapterProvince$1(this, position, province);
    }
}
