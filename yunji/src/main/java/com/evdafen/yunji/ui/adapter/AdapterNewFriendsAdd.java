/*
 * Backs the friend-request list: setData replaces the list, and each row shows the requester's
 * head image and username. Only the agree button in a row responds to taps; the row itself has no
 * listener.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.NewFriendsAdd;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友请求列表：请求人的头像和昵称，“同意”（$1）交给 mode。
 */
public class AdapterNewFriendsAdd extends BaseAdapter {
    private final Context context;
    /**
     * Package-private rather than reached through an accessor, so the agree listener class in the
     * same package can read it directly.
     */
    IModelNewFriendsAdd mode;
    private List<NewFriendsAdd.Data> requests = new ArrayList<NewFriendsAdd.Data>();

    public AdapterNewFriendsAdd(Context context, IModelNewFriendsAdd mode) {
        this.context = context;
        this.mode = mode;
    }

    public void setData(List<NewFriendsAdd.Data> requests) {
        // Null becomes an empty list; a non-null list is kept as given, not copied.
        this.requests = requests == null ? new ArrayList<NewFriendsAdd.Data>() : requests;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return requests.size();
    }

    @Override
    public NewFriendsAdd.Data getItem(int position) {
        return requests.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call instead of reusing convertView.
        View row = View.inflate(context, R.layout.item_new_friend, null);
        NewFriendsAdd.Data request = requests.get(position);
        // Loaded with ImageLoader's default options, so no placeholder is set here.
        ImageLoader.getInstance().displayImage(request.head_img, (ImageView) row.findViewById(R.id.iv_head));
        ((TextView) row.findViewById(R.id.tv_name)).setText(request.username);
        // The listener holds this request's entry, so agreeing acts on exactly the row that was
        // tapped.
        row.findViewById(R.id.tv_agree).setOnClickListener(new AdapterNewFriendsAdd$1(this, request));
        return row;
    }

    public interface IModelNewFriendsAdd {
        void setOnClickListener(NewFriendsAdd.Data request);
    }
}
