/*
 * Lists friends' dynamics page by page: setData clears the list on the first page and appends
 * later pages. getView binds each Dynamic into a Row, a view holder stored as the row view's tag.
 * It then sets the like and comment handlers, which report the item and an Operation to the model
 * reached through access$000. Row draws the head, name, time, optional text, image grid and the
 * two counts. AdapterPersonalDynamic reuses Row for its own rows.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.Dynamic;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友动态列表：头像、昵称、时间、内容、图片，点赞（$1）和评论（$2）交给 IModelFriendsDynamic。
 */
public class AdapterFriendsDynamic extends BaseAdapter {
    private final Context context;
    /**
     * Owned by the adapter: pages are copied in with addAll, so the caller's lists are not kept.
     */
    private final List<Dynamic> dynamics = new ArrayList<Dynamic>();
    private final IModelFriendsDynamic model;
    private final AdapterDynamicImgs.IModelDynamicImgs imgsModel;

    public AdapterFriendsDynamic(Context context, IModelFriendsDynamic model, AdapterDynamicImgs.IModelDynamicImgs imgsModel) {
        this.context = context;
        this.model = model;
        this.imgsModel = imgsModel;
    }

    /** 第一页：替换；以后的页：接在后面 */
    public void setData(List<Dynamic> page, boolean firstPage) {
        if (firstPage) {
            dynamics.clear();
        }
        // A null page still triggers a refresh, so a null first page leaves the list empty.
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
    public Dynamic getItem(int position) {
        return dynamics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Dynamic item = dynamics.get(position);
        // Returns the holder tagged on a recycled view, or inflates and tags a new one.
        Row row = Row.of(context, convertView);
        row.show(item, imgsModel);
        // Listeners are set on every bind, replacing those left by the row's previous item.
        row.tv_dian_zan.setOnClickListener(new AdapterFriendsDynamic$1(this, item));
        row.tv_comment.setOnClickListener(new AdapterFriendsDynamic$2(this, item));
        return row.root;
    }

    static IModelFriendsDynamic access$000(AdapterFriendsDynamic adapter) {
        return adapter.model;
    }

    /** 点赞、评论 */
    public enum Operation {
        DIAN_ZAN, DYNAMIC_COMMENT
    }

    public interface IModelFriendsDynamic {
        void setOnClickListener(Dynamic dynamic, Operation operation);
    }

    /** One row of a dynamics list (item_friends_dynamic), also the personal dynamics' rows and the detail's dynamic. */
    public static class Row {
        /**
         * Shared by all rows: the default head image covers both empty and failed URLs, and heads
         * are drawn with rounded corners of radius 10.
         */
        private static final DisplayImageOptions HEAD = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.image_loading).showImageForEmptyUri(R.drawable.default_head).showImageOnFail(R.drawable.default_head)
                .cacheInMemory(true).cacheOnDisk(true).displayer(new RoundedBitmapDisplayer(10)).build();
        /**
         * The row's top view, which carries this Row as its tag.
         */
        View root;
        ImageView iv_head;
        TextView tv_name;
        TextView tv_time;
        TextView tv_content;
        GridView gv_imgs;
        TextView tv_dian_zan;
        TextView tv_comment;

        static Row of(Context context, View convertView) {
            // The cast relies on every convertView having come from this layout through bind.
            return convertView != null ? (Row) convertView.getTag() : bind(View.inflate(context, R.layout.item_friends_dynamic, null));
        }

        public static Row bind(View root) {
            Row row = new Row();
            row.root = root;
            row.iv_head = (ImageView) row.root.findViewById(R.id.iv_head);
            row.tv_name = (TextView) row.root.findViewById(R.id.tv_name);
            row.tv_time = (TextView) row.root.findViewById(R.id.tv_time);
            row.tv_content = (TextView) row.root.findViewById(R.id.tv_content);
            row.gv_imgs = (GridView) row.root.findViewById(R.id.gv_imgs);
            row.tv_dian_zan = (TextView) row.root.findViewById(R.id.tv_dian_zan);
            row.tv_comment = (TextView) row.root.findViewById(R.id.tv_comment);
            // Storing the holder as the tag is what lets of skip all findViewById calls on
            // recycled rows.
            row.root.setTag(row);
            return row;
        }

        public void show(Dynamic item, AdapterDynamicImgs.IModelDynamicImgs imgsModel) {
            ImageLoader.getInstance().displayImage(item.headimage, iv_head, HEAD);
            tv_name.setText(item.username);
            tv_time.setText(item.time);
            tv_content.setText(item.content);
            // Null or empty text hides the content line, so no blank gap is left.
            tv_content.setVisibility(item.content == null || item.content.isEmpty() ? View.GONE : View.VISIBLE);
            // A new image adapter is built on every show; it sizes the grid for item.img or hides
            // it.
            AdapterDynamicImgs.show(gv_imgs, item.img, imgsModel);
            // A z_tatus of 1 picks the liked string and any other value the plain one; both
            // receive z_count as the format argument, for example 5.
            tv_dian_zan.setText(root.getResources().getString(item.z_tatus == 1 ? R.string.dian_zan_done : R.string.dian_zan, item.z_count));
            tv_comment.setText(root.getResources().getString(R.string.comment_count, item.c_count));
        }
    }
}
