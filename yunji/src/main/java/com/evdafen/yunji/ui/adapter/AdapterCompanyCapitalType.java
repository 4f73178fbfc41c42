package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.EntityCompanyCapitalType;

import java.util.ArrayList;
import java.util.List;

/**
 * 资本类型的选择列表。给了回调的（筛选弹窗的格子），点一项（AdapterCompanyCapitalType$1）选中它并回调；再点已选中的一项则取消选中，
 * 回调 null。没有回调的，点选交给列表自己的 OnItemClickListener。
 */
public class AdapterCompanyCapitalType extends BaseAdapter {
    public interface IModelCompanyCapitalType {
        void setOnClickListener(EntityCompanyCapitalType.CompanyCapitalType data);
    }

    private final Context context;
    private final IModelCompanyCapitalType model;
    private List<EntityCompanyCapitalType.CompanyCapitalType> list;
    private int selectPosition = -1;

    public AdapterCompanyCapitalType(Context context, IModelCompanyCapitalType model, List<EntityCompanyCapitalType.CompanyCapitalType> list, int type) {
        this.context = context;
        this.model = model;
        this.list = list == null ? new ArrayList<EntityCompanyCapitalType.CompanyCapitalType>() : list;
    }

    static IModelCompanyCapitalType access$000(AdapterCompanyCapitalType adapter) {
        return adapter.model;
    }

    static int access$100(AdapterCompanyCapitalType adapter) {
        return adapter.selectPosition;
    }

    public void refreshAdapter(List<EntityCompanyCapitalType.CompanyCapitalType> list) {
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
    public EntityCompanyCapitalType.CompanyCapitalType getItem(int position) {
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
        EntityCompanyCapitalType.CompanyCapitalType data = list.get(position);
        tv.setText(data.zbtype_name);
        if (model != null) {
            tv.setOnClickListener(new AdapterCompanyCapitalType$1(this, position, data));
        }
        return tv;
    }
}
