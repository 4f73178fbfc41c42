/*
 * Supplies project-field entries, labelled by name, to the shared BaseSelectAdapter. The listener
 * hook returns a handler bound to one position and entry. The two static accessors let that
 * handler read the model and the current selection held in the base.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;

import com.evdafen.yunji.app.improve.bean.ProjectCategory;

import java.util.List;

/**
 * 项目领域（行业）的选择列表。给了回调的（筛选弹窗的格子），点一项（AdapterProjectField$1）选中它并回调；再点已选中的一项则取消选中，
 * 回调 null。没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public class AdapterProjectField extends BaseSelectAdapter<ProjectCategory, AdapterProjectField.IModelProjectField> {
    public interface IModelProjectField {
        void setOnClickListener(ProjectCategory data);
    }

    /**
     * The type argument is neither stored nor passed on.
     */
    public AdapterProjectField(Context context, IModelProjectField model, List<ProjectCategory> list, int type) {
        super(context, model, list);
    }

    static IModelProjectField access$000(AdapterProjectField adapter) {
        return adapter.model;
    }

    static int access$100(AdapterProjectField adapter) {
        return adapter.selectPosition;
    }

    @Override
    String text(ProjectCategory data) {
        return data.name;
    }

    @Override
    View.OnClickListener listener(int position, ProjectCategory data) {
        // Every row gets its own handler, which carries that row's position and category.
        return new AdapterProjectField$1(this, position, data);
    }
}
