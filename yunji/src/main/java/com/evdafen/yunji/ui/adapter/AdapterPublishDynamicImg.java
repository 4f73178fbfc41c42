/*
 * Backs a grid of chosen attachments. Each Uri in listUriImgs becomes one tile, and a null entry
 * becomes the add tile. setData swaps in the caller's list and redraws. getView fills each tile,
 * then attaches AdapterPublishDynamicImg$1 to the tile and AdapterPublishDynamicImg$2 to the
 * delete text, each built with the adapter and the tile's position. The static access$000 and
 * access$100 return a given adapter's model and list.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选中的图片和文件的格子；null 的一项是“添加”格。点一格（AdapterPublishDynamicImg$1）交给回调，点“删除”
 * （AdapterPublishDynamicImg$2）去掉那一项。
 */
public class AdapterPublishDynamicImg extends BaseAdapter {
    public interface IModelPublishDynamic {
        void setOnClickListener(List<Uri> listUriImgs, int position);
    }

    private final Context context;
    private final IModelPublishDynamic model;
    /**
     * Starts empty, so getCount is 0 before setData. setData replaces the reference itself, so the
     * adapter then reads the caller's own list.
     */
    private List<Uri> listUriImgs = new ArrayList<Uri>();

    public AdapterPublishDynamicImg(Context context, IModelPublishDynamic model) {
        this.context = context;
        this.model = model;
    }

    static IModelPublishDynamic access$000(AdapterPublishDynamicImg adapter) {
        return adapter.model;
    }

    static List<Uri> access$100(AdapterPublishDynamicImg adapter) {
        return adapter.listUriImgs;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show only after a
     * notifyDataSetChanged.
     */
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

    /** An image shows itself, another file its name; the add tile shows its word. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused when the grid offers one, so both branches below must reset every
        // child they touch. Inflating with parent and false takes the parent's layout params
        // without attaching the view.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.item_publish_img, parent, false);
        ImageView iv_img = (ImageView) view.findViewById(R.id.iv_img);
        TextView tv_file_name = (TextView) view.findViewById(R.id.tv_file_name);
        View tv_delete = view.findViewById(R.id.tv_delete);
        Uri uri = listUriImgs.get(position);
        if (uri == null) {
            // Clears any image left over from a recycled photo tile and hides delete, since the
            // add tile has nothing to remove.
            iv_img.setImageDrawable(null);
            tv_file_name.setText(R.string.add_file);
            tv_delete.setVisibility(View.GONE);
        } else {
            String name = uri.getLastPathSegment();
            // Preview is chosen by the extension of the last path segment, ignoring case. For
            // example, photo.JPG lowers to photo.jpg, matches, and shows the image with an empty
            // name, while report.pdf shows its name and no image. A null segment, or one with no
            // extension, counts as a named file.
            boolean image = name != null && name.toLowerCase().matches(".*\\.(png|jpe?g|gif|bmp)$");
            iv_img.setImageURI(image ? uri : null);
            tv_file_name.setText(image ? "" : name);
            tv_delete.setVisibility(View.VISIBLE);
            // Set anew on every bind, because a recycled tile still carries the listener for the
            // position it showed before.
            tv_delete.setOnClickListener(new AdapterPublishDynamicImg$2(this, position));
        }
        view.setOnClickListener(new AdapterPublishDynamicImg$1(this, position));
        return view;
    }
}
