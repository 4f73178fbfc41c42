package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evdafen.yunji.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布时选的图片：每张图片带删除（$2）；null 是“添加”格。点击一格（$1）交给 IModelPublishDynamic。
 */
public class AdapterPublishDynamicImg extends BaseAdapter {
    private final Context context;
    private final IModelPublishDynamic model;
    private List<Uri> listUriImgs = new ArrayList<Uri>();

    public AdapterPublishDynamicImg(Context context, IModelPublishDynamic model) {
        this.context = context;
        this.model = model;
    }

    /** The list shown (the same list, so that changes to it show after setData). */
    public List<Uri> getListUriImgs() {
        return listUriImgs;
    }

    public void setData(List<Uri> listUriImgs) {
        this.listUriImgs = listUriImgs;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listUriImgs.size();
    }

    @Override
    public Uri getItem(int position) {
        return listUriImgs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = LayoutInflater.from(context).inflate(R.layout.item_publish_dynamic_img, parent, false);
        Uri uri = listUriImgs.get(position);
        ImageView image = (ImageView) cell.findViewById(R.id.iv_img);
        View delete = cell.findViewById(R.id.tv_delete);
        if (uri != null) {
            ImageLoader.getInstance().displayImage(uri.toString(), image);
        }
        image.setVisibility(uri == null ? View.GONE : View.VISIBLE);
        delete.setVisibility(uri == null ? View.GONE : View.VISIBLE);
        cell.findViewById(R.id.tv_add).setVisibility(uri == null ? View.VISIBLE : View.GONE);
        cell.setOnClickListener(new AdapterPublishDynamicImg$1(this, position));
        delete.setOnClickListener(new AdapterPublishDynamicImg$2(this, position));
        return cell;
    }

    static IModelPublishDynamic access$000(AdapterPublishDynamicImg adapter) {
        return adapter.model;
    }

    static List<Uri> access$100(AdapterPublishDynamicImg adapter) {
        return adapter.listUriImgs;
    }

    /** 点击一格 */
    public interface IModelPublishDynamic {
        void setOnClickListener(List<Uri> listUriImgs, int position);
    }
}
