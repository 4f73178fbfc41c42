/*
 * Supplies funding-round entries, labelled by name, to the shared BaseSelectAdapter. It overrides
 * the selection setter so that a given position is always marked. getData hands out the backing
 * list, and access$000 gives the click handler the model.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;

import com.evdafen.yunji.dao.model.EntityProjectRound;

import java.util.List;

/**
 * 融资阶段（项目轮次）的列表。给了回调的，点一项（AdapterFinancingStage$1）选中它并回调；没有回调的，点选交给列表自己的
 * OnItemClickListener。
 */
public class AdapterFinancingStage extends BaseSelectAdapter<EntityProjectRound.ProjectRound, AdapterFinancingStage.IModelFinancingStage> {
    public interface IModelFinancingStage {
        void setOnClickListener(EntityProjectRound.ProjectRound projectRound);
    }

    public AdapterFinancingStage(Context context, IModelFinancingStage model, List<EntityProjectRound.ProjectRound> list) {
        super(context, model, list);
    }

    static IModelFinancingStage access$000(AdapterFinancingStage adapter) {
        return adapter.model;
    }

    /**
     * Returns the base's live list, not a copy, so changes made through it change what the adapter
     * shows.
     */
    public List<EntityProjectRound.ProjectRound> getData() {
        return list;
    }

    /** 选中一项（再点已选中的一项仍选中它） */
    @Override
    public void setSelectPosition(int position) {
        selectPosition = position;
        // Redraws the rows so that the mark moves to the new position.
        notifyDataSetChanged();
    }

    @Override
    String text(EntityProjectRound.ProjectRound projectRound) {
        return projectRound.name;
    }

    @Override
    View.OnClickListener listener(int position, EntityProjectRound.ProjectRound projectRound) {
        // Every row gets its own handler, which carries that row's position and round.
        return new AdapterFinancingStage$1(this, position, projectRound);
    }
}
