package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.EntityOrganizationType;
import com.evdafen.yunji.dao.model.UserPortrait;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构类型的选择列表，也用作头像标识的选择列表（refreshPortraits）。给了回调的，点一项（AdapterOrganizationType$1、
 * $2）选中它并回调；再点已选中的一项则取消选中，回调 null。
 */
public class AdapterOrganizationType extends BaseAdapter {
    public interface IModelOrganizationType {
        void setOnClickListener(EntityOrganizationType.OrganizationType data);
    }

    public interface IModelUserPortrait {
        void setOnClickListener(UserPortrait.Data data);
    }

    private final Context context;
    private final IModelOrganizationType model;
    private final IModelUserPortrait portraitModel;
    private List<EntityOrganizationType.OrganizationType> list;
    private List<UserPortrait.Data> portraits;
    private int selectPosition = -1;

    public AdapterOrganizationType(Context context, IModelOrganizationType model, IModelUserPortrait portraitModel,
                                   List<EntityOrganizationType.OrganizationType> list, int type) {
        this.context = context;
        this.model = model;
        this.portraitModel = portraitModel;
        this.list = list == null ? new ArrayList<EntityOrganizationType.OrganizationType>() : list;
    }

    static IModelOrganizationType access$000(AdapterOrganizationType adapter) {
        return adapter.model;
    }

    static int access$100(AdapterOrganizationType adapter) {
        return adapter.selectPosition;
    }

    static IModelUserPortrait access$200(AdapterOrganizationType adapter) {
        return adapter.portraitModel;
    }

    public void refreshAdapter(List<EntityOrganizationType.OrganizationType> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void refreshPortraits(List<UserPortrait.Data> portraits) {
        this.portraits = portraits;
        notifyDataSetChanged();
    }

    /** 选中一项；选中的是已选中的那项时取消选中 */
    public void setSelectPosition(int position) {
        selectPosition = position == selectPosition ? -1 : position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return portraits != null ? portraits.size() : list.size();
    }

    @Override
    public EntityOrganizationType.OrganizationType getItem(int position) {
        return portraits != null ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = (TextView) (convertView != null ? convertView : View.inflate(context, R.layout.item_organization_type, null));
        tv.setBackgroundResource(position == selectPosition ? R.color.item_selected : R.color.menu_row);
        if (portraits != null) {
            UserPortrait.Data data = portraits.get(position);
            tv.setText(data.name);
            if (portraitModel != null) {
                tv.setOnClickListener(new AdapterOrganizationType$2(this, position, data));
            }
        } else {
            EntityOrganizationType.OrganizationType data = list.get(position);
            tv.setText(data.jgtype_name);
            if (model != null) {
                tv.setOnClickListener(new AdapterOrganizationType$1(this, position, data));
            }
        }
        return tv;
    }
}
