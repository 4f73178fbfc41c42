/*
 * Backs a ViewPager of banner images, one page per entry in the ResultBean's result list. Each
 * page is an ImageView that the shared Universal Image Loader fills asynchronously and that opens
 * the about screen with the banner's url when tapped. setData swaps the list and asks the pager to
 * refresh. Each page's view is also its key, so matching and removal work on the view directly.
 */
package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.bean.Banner;
import com.evdafen.yunji.app.improve.bean.base.ResultBean;
import com.evdafen.yunji.ui.ActivityMyAbout;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class AdapterViewPagerAD extends PagerAdapter {
    public Context context;
    ResultBean<Banner> entities;
    public ImageLoader imageLoader_head;
    private DisplayImageOptions options_head;

    public AdapterViewPagerAD(Context context, ResultBean<Banner> entities) {
        this.context = context;
        this.entities = entities;
        this.imageLoader_head = ImageLoader.getInstance();
        // Shows one drawable while loading, another for an empty uri and a third on failure, and
        // caches bitmaps in memory and on disk.
        this.options_head = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.shop_bg_goody).showImageForEmptyUri(R.drawable.image_empty).showImageOnFail(R.drawable.image_fail).cacheInMemory(true).cacheOnDisk(true).displayer(new SimpleBitmapDisplayer()).build();
    }

    public void setData(ResultBean<Banner> entities) {
        this.entities = entities;
        notifyDataSetChanged();
    }

    public int getCount() {
        // A null bean gives an empty pager; once a bean is set, its getResult() must not be null.
        return this.entities == null ? 0 : this.entities.getResult().size();
    }

    public Object instantiateItem(ViewGroup arg0, int position) {
        // The layout's root must be an ImageView, or this cast throws; it is inflated without a
        // parent and attached below.
        final ImageView image = (ImageView) View.inflate(this.context, R.layout.view_image, null);
        this.imageLoader_head.displayImage(((Banner) this.entities.getResult().get(position)).img, image, this.options_head);
        arg0.addView(image);
        final Banner banner = (Banner) this.entities.getResult().get(position);
        // Opens the banner's link in the about page when tapped
        image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(AdapterViewPagerAD.this.context, ActivityMyAbout.class);
                // The link comes from the banner this page was created for, so it matches the
                // image shown.
                intent.putExtra("url", banner.url);
                AdapterViewPagerAD.this.context.startActivity(intent);
            }
        });
        return image;
    }

    /**
     * The object passed in is the ImageView returned by instantiateItem, so removing it as a View
     * detaches that page.
     */
    public void destroyItem(View arg0, int arg1, Object arg2) {
        ((ViewPager) arg0).removeView((View) arg2);
    }

    public boolean isViewFromObject(View arg0, Object arg1) {
        // True only for the very view instantiateItem returned as the key.
        return arg0 == arg1;
    }

    public void restoreState(Parcelable arg0, ClassLoader arg1) {
    }

    public Parcelable saveState() {
        // Returning null means no pager state is saved or restored.
        return null;
    }

    public void startUpdate(View arg0) {
    }

    public void finishUpdate(View arg0) {
    }
}
