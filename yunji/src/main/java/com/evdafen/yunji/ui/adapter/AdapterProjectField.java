package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目领域（行业）的选择列表。给了回调的（筛选弹窗的格子），点一项（AdapterProjectField$1）选中它并回调；再点已选中的一项则取消选中，
 * 回调 null。没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public class AdapterProjectField extends BaseAdapter {
    public interface IModelProjectField {
        void setOnClickListener(ProjectCategory data);
    }

    private final Context context;
    private final IModelProjectField model;
    private List<ProjectCategory> list;
    private int selectPosition = -1;

    public AdapterProjectField(Context context, IModelProjectField model, List<ProjectCategory> list, int type) {
        this.context = context;
        this.model = model;
        this.list = list == null ? new ArrayList<ProjectCategory>() : list;
    }

    static IModelProjectField access$000(AdapterProjectField adapter) {
        return adapter.model;
    }

    static int access$100(AdapterProjectField adapter) {
        return adapter.selectPosition;
    }

    public void refreshAdapter(List<ProjectCategory> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /** 选中一项；选中的是已选中的那项时取消选中 */
    public void setSelectPosition(int position) {
        selectPosition = position == selectPosition ? -1 : position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public ProjectCategory getItem(int position) {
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
        ProjectCategory data = list.get(position);
        tv.setText(data.name);
        if (model != null) {
            tv.setOnClickListener(new AdapterProjectField$1(this, position, data));
        }
        return tv;
    }
}
