/*
 * Backs a list view with friend entries; setData replaces the list, and each row shows one
 * friend's head image and username. access$000 hands the private model to the row click listener.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.ContactResult;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友列表：头像和昵称，点击一行（$1）交给 IModelFriends。
 */
public class AdapterFriends extends BaseAdapter {
    private final Context context;
    private final IModelFriends model;
    private List<ContactResult.Data> friends = new ArrayList<ContactResult.Data>();

    public AdapterFriends(Context context, IModelFriends model) {
        this.context = context;
        this.model = model;
    }

    public void setData(List<ContactResult.Data> friends) {
        // Null becomes an empty list; otherwise the caller's list is kept as given, so its later
        // changes show up after the next refresh.
        this.friends = friends == null ? new ArrayList<ContactResult.Data>() : friends;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public ContactResult.Data getItem(int position) {
        return friends.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions and shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row instead of reusing convertView, so no previous friend's
        // data can remain in it.
        View row = View.inflate(context, R.layout.item_friend, null);
        ContactResult.Data friend = friends.get(position);
        // head_img is loaded with ImageLoader's default options, so no placeholder is set here.
        ImageLoader.getInstance().displayImage(friend.head_img, (ImageView) row.findViewById(R.id.iv_head));
        ((TextView) row.findViewById(R.id.tv_name)).setText(friend.username);
        // The listener holds this friend's entry, so the callback receives exactly the friend that
        // was drawn.
        row.setOnClickListener(new AdapterFriends$1(this, friend));
        return row;
    }

    static IModelFriends access$000(AdapterFriends adapter) {
        return adapter.model;
    }

    /**
     * Receives the entry of the tapped friend.
     */
    public interface IModelFriends {
        void setOnClickListener(ContactResult.Data friend);
    }
}
