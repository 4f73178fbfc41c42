/*
 * Feeds one dynamic's image URLs to a three-column GridView. show builds the adapter, attaches it
 * to the grid, and sets the grid's height from the row count. getView loads each URL into a
 * recycled or newly inflated ImageView, with placeholders for loading, empty and failed images. A
 * tap reports the whole URL list and the tapped position, reached through the two static
 * accessors.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.evdafen.yunji.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态的图片（九宫格），点击一张图片交给 IModelDynamicImgs（打开图片浏览）。
 */
public class AdapterDynamicImgs extends BaseAdapter {
    /**
     * show uses this as the number of images per grid row when it counts rows.
     */
    private static final int COLUMNS = 3;
    private final Context context;
    private final List<String> imgs;
    private final IModelDynamicImgs model;
    /**
     * Built once per adapter; images are cached in memory and on disk.
     */
    private final DisplayImageOptions options = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.image_loading).showImageForEmptyUri(R.drawable.image_empty).showImageOnFail(R.drawable.image_fail)
            .cacheInMemory(true).cacheOnDisk(true).build();

    public AdapterDynamicImgs(Context context, List<String> imgs, IModelDynamicImgs model) {
        this.context = context;
        // Null becomes an empty list; a non-null list is kept as given, not copied.
        this.imgs = imgs == null ? new ArrayList<String>() : imgs;
        this.model = model;
    }

    /**
     * Shows the pictures in the grid, sized to hold all their rows (the grids sit in scrolling
     * lists, where a grid would get the height of one row); no pictures, no grid.
     */
    public static void show(GridView grid, List<String> imgs, IModelDynamicImgs model) {
        AdapterDynamicImgs adapter = new AdapterDynamicImgs(grid.getContext(), imgs, model);
        grid.setAdapter(adapter);
        // This is ceiling division: 0 images give 0 rows, 3 give 1, 4 give 2 and 9 give 3.
        int rows = (adapter.getCount() + COLUMNS - 1) / COLUMNS;
        int cell = grid.getResources().getDimensionPixelSize(R.dimen.dynamic_img_size);
        // Only the gaps between rows add spacing; for example, 4 images with 100 px cells and 10
        // px spacing give 2*100 + 1*10 = 210 px. The grid's existing layout params are changed in
        // place.
        grid.getLayoutParams().height = rows * cell + (rows - 1) * grid.getVerticalSpacing();
        grid.setVisibility(rows == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getCount() {
        return imgs.size();
    }

    @Override
    public String getItem(int position) {
        return imgs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is; both branches rely on the root of item_dynamic_img
        // being an ImageView.
        ImageView image = (ImageView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_dynamic_img, parent, false));
        ImageLoader.getInstance().displayImage(imgs.get(position), image, options);
        // A fresh listener is set on every bind, so a recycled view reports its current position
        // rather than an old one.
        image.setOnClickListener(new AdapterDynamicImgs$1(this, position));
        return image;
    }

    static IModelDynamicImgs access$000(AdapterDynamicImgs adapter) {
        return adapter.model;
    }

    /**
     * Lets the click listener hand over the full URL list together with the position.
     */
    static List<String> access$100(AdapterDynamicImgs adapter) {
        return adapter.imgs;
    }

    /** 点击图片 */
    public interface IModelDynamicImgs {
        void setOnClickListener(List<String> imgs, int position);
    }
}
