package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.EntityProjectRound;

import java.util.ArrayList;
import java.util.List;

/**
 * 融资阶段（项目轮次）的列表。给了回调的，点一项（AdapterFinancingStage$1）选中它并回调；没有回调的，点选交给列表自己的
 * OnItemClickListener。
 */
public class AdapterFinancingStage extends BaseAdapter {
    public interface IModelFinancingStage {
        void setOnClickListener(EntityProjectRound.ProjectRound projectRound);
    }

    private final Context context;
    private final IModelFinancingStage model;
    private List<EntityProjectRound.ProjectRound> list;
    private int selectPosition = -1;

    public AdapterFinancingStage(Context context, IModelFinancingStage model, List<EntityProjectRound.ProjectRound> list) {
        this.context = context;
        this.model = model;
        this.list = list == null ? new ArrayList<EntityProjectRound.ProjectRound>() : list;
    }

    static IModelFinancingStage access$000(AdapterFinancingStage adapter) {
        return adapter.model;
    }

    public List<EntityProjectRound.ProjectRound> getData() {
        return list;
    }

    public void refreshAdapter(List<EntityProjectRound.ProjectRound> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public EntityProjectRound.ProjectRound getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = (TextView) (convertView != null ? convertView : View.inflate(context, R.layout.item_organization_type, null));
        tv.setBackgroundResource(position == selectPosition ? R.color.item_selected : R.color.menu_row);
        EntityProjectRound.ProjectRound projectRound = list.get(position);
        tv.setText(projectRound.name);
        if (model != null) {
            tv.setOnClickListener(new AdapterFinancingStage$1(this, position, projectRound));
        }
        return tv;
    }
}
