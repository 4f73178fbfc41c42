/*
 * Lists one person's dynamics with the same paging rule and the same Row holder as
 * AdapterFriendsDynamic. Rows therefore share one layout and drawing path. The like and comment
 * taps report the item and an AdapterFriendsDynamic.Operation through access$000's model. The head
 * image also gets a listener, built from the adapter alone.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evdafen.yunji.dao.model.PersonalDynamicEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人动态列表（我的或好友的），行与好友动态相同：点赞（$2）、评论（$3）交给 IModelPersonalDynamic。
 */
public class AdapterPersonalDynamic extends BaseAdapter {
    private final Context context;
    /**
     * Owned by the adapter: pages are copied in with addAll.
     */
    private final List<PersonalDynamicEntity.PersonalDynamic> dynamics = new ArrayList<PersonalDynamicEntity.PersonalDynamic>();
    private final IModelPersonalDynamic model;
    private final AdapterDynamicImgs.IModelDynamicImgs imgsModel;

    public AdapterPersonalDynamic(Context context, IModelPersonalDynamic model, AdapterDynamicImgs.IModelDynamicImgs imgsModel) {
        this.context = context;
        this.model = model;
        this.imgsModel = imgsModel;
    }

    /** 第一页：替换；以后的页：接在后面 */
    public void setData(List<PersonalDynamicEntity.PersonalDynamic> page, boolean firstPage) {
        if (firstPage) {
            dynamics.clear();
        }
        // A null page still refreshes, so a null first page empties the list.
        if (page != null) {
            dynamics.addAll(page);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dynamics.size();
    }

    @Override
    public PersonalDynamicEntity.PersonalDynamic getItem(int position) {
        return dynamics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PersonalDynamicEntity.PersonalDynamic item = dynamics.get(position);
        // Row.show takes a Dynamic, so a PersonalDynamic passed to it is a Dynamic subtype, and
        // both lists draw rows the same way.
        AdapterFriendsDynamic.Row row = AdapterFriendsDynamic.Row.of(context, convertView);
        row.show(item, imgsModel);
        // Unlike the like and comment listeners, this one is built without the item.
        row.iv_head.setOnClickListener(new AdapterPersonalDynamic$1(this));
        row.tv_dian_zan.setOnClickListener(new AdapterPersonalDynamic$2(this, item));
        row.tv_comment.setOnClickListener(new AdapterPersonalDynamic$3(this, item));
        return row.root;
    }

    static IModelPersonalDynamic access$000(AdapterPersonalDynamic adapter) {
        return adapter.model;
    }

    public interface IModelPersonalDynamic {
        /**
         * Shares AdapterFriendsDynamic's Operation enum, so both lists report the same like and
         * comment values.
         */
        void setOnClickListener(PersonalDynamicEntity.PersonalDynamic dynamic, AdapterFriendsDynamic.Operation operation);
    }
}
