/*
 * Serves two lists from one adapter. While portraits is null, it acts as the base selection
 * adapter over organization types labelled by jgtype_name. Once refreshPortraits gives a non-null
 * list, the count and rows come from the portrait entries instead. Portrait rows reuse the base's
 * row view, and they get a handler only when a portrait callback exists. Passing null to
 * refreshPortraits switches back to organization types.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdafen.yunji.dao.model.EntityOrganizationType;
import com.evdafen.yunji.dao.model.UserPortrait;

import java.util.List;

/**
 * 机构类型的选择列表，也用作头像标识的选择列表（refreshPortraits）。给了回调的，点一项（AdapterOrganizationType$1、
 * $2）选中它并回调；再点已选中的一项则取消选中，回调 null。
 */
public class AdapterOrganizationType extends BaseSelectAdapter<EntityOrganizationType.OrganizationType,
        AdapterOrganizationType.IModelOrganizationType> {
    public interface IModelOrganizationType {
        void setOnClickListener(EntityOrganizationType.OrganizationType data);
    }

    public interface IModelUserPortrait {
        void setOnClickListener(UserPortrait.Data data);
    }

    /**
     * May be null, in which case portrait rows get no click handler.
     */
    private final IModelUserPortrait portraitModel;
    /**
     * Null means organization-type mode; any non-null list, even an empty one, means portrait
     * mode.
     */
    private List<UserPortrait.Data> portraits;

    public AdapterOrganizationType(Context context, IModelOrganizationType model, IModelUserPortrait portraitModel,
                                   List<EntityOrganizationType.OrganizationType> list, int type) {
        // The type argument is neither stored nor passed on.
        super(context, model, list);
        this.portraitModel = portraitModel;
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

    public void refreshPortraits(List<UserPortrait.Data> portraits) {
        this.portraits = portraits;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // For example, 4 portraits give 4 rows however many types the base holds, and an empty
        // portrait list gives 0.
        return portraits != null ? portraits.size() : super.getCount();
    }

    @Override
    public EntityOrganizationType.OrganizationType getItem(int position) {
        // In portrait mode there is no OrganizationType for a position, so every call returns
        // null.
        return portraits != null ? null : super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (portraits == null) {
            return super.getView(position, convertView, parent);
        }
        // The base's row helper supplies the TextView, reused or newly made.
        TextView tv = row(position, convertView);
        UserPortrait.Data data = portraits.get(position);
        tv.setText(data.name);
        if (portraitModel != null) {
            // The handler carries this row's position and portrait entry.
            tv.setOnClickListener(new AdapterOrganizationType$2(this, position, data));
        }
        return tv;
    }

    @Override
    String text(EntityOrganizationType.OrganizationType data) {
        return data.jgtype_name;
    }

    @Override
    View.OnClickListener listener(int position, EntityOrganizationType.OrganizationType data) {
        // Each organization-type row gets a handler bound to its own position and entry.
        return new AdapterOrganizationType$1(this, position, data);
    }
}
