/*
 * Supplies capital-type entries to the shared BaseSelectAdapter through its two hooks: text
 * returns zbtype_name, and listener returns a click handler bound to one position and entry. The
 * two static accessors let that handler read the model and the current selection, which are fields
 * of the base class.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;

import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;

import java.util.List;

/**
 * 资本类型的选择列表。给了回调的（筛选弹窗的格子），点一项（AdapterCompanyCapitalType$1）选中它并回调；再点已选中的一项则取消选中，
 * 回调 null。没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public class AdapterCompanyCapitalType extends BaseSelectAdapter<EntityCompanyCapitalType.CompanyCapitalType,
        AdapterCompanyCapitalType.IModelCompanyCapitalType> {
    public interface IModelCompanyCapitalType {
        void setOnClickListener(EntityCompanyCapitalType.CompanyCapitalType data);
    }

    /**
     * The type argument is neither stored nor passed on; only context, model and list reach the
     * base.
     */
    public AdapterCompanyCapitalType(Context context, IModelCompanyCapitalType model, List<EntityCompanyCapitalType.CompanyCapitalType> list, int type) {
        super(context, model, list);
    }

    static IModelCompanyCapitalType access$000(AdapterCompanyCapitalType adapter) {
        return adapter.model;
    }

    static int access$100(AdapterCompanyCapitalType adapter) {
        return adapter.selectPosition;
    }

    @Override
    String text(EntityCompanyCapitalType.CompanyCapitalType data) {
        return data.zbtype_name;
    }

    @Override
    View.OnClickListener listener(int position, EntityCompanyCapitalType.CompanyCapitalType data) {
        // Every row gets its own handler, which carries that row's position and entry.
        return new AdapterCompanyCapitalType$1(this, position, data);
    }
}
