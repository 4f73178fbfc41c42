/*
 * Feeds a ViewPager from a fixed list of prebuilt page views and, once image URLs are supplied,
 * loads the URL at each position into that page's zoomable image view through the shared
 * ImageLoader instance. Each page's view object is its own page key, so instantiateItem,
 * destroyItem and isViewFromObject agree by identity. Images load only for pages created after
 * setData; image clicks go to the optional IModeImg callback.
 */
package com.evdafen.yunji.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.custom.view.ImageZoomInAndOut;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;

public class AdapterTabCircle extends PagerAdapter {
	public Context context;
	/** 滑动的layout */
	private List<View> mListViews;
	/** 上传或下载的图片链接 */
	private List<String> imgUrls;

	/** 模型处理类 */
	IModeImg model;
	/** ImageLoader */
	public ImageLoader imageLoader;
	/** 图片加载 */
	private DisplayImageOptions options_content; 

	/**
	 * The context must be an Activity, because instantiateItem casts it to read the screen size.
	 */
	public AdapterTabCircle(Context context, List<View> mListViews, IModeImg model) {
		this.context = context;
		this.mListViews = mListViews;
		this.model = model;
		imageLoader = ImageLoader.getInstance();
		options_content = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.image_loading) // 设置图片下载期间显示的图片
		.showImageForEmptyUri(R.drawable.image_empty) // 设置图片Uri为空或是错误的时候显示的图片
		.showImageOnFail(R.drawable.image_fail) // 设置图片加载或解码过程中发生错误显示的图片
		.cacheInMemory(true) // 设置下载的图片是否缓存在内存中
		.imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
		.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
		.displayer(new SimpleBitmapDisplayer()) // 直接显示图片
		.considerExifParams(true)  // 是否考虑JPEG图像EXIF参数（旋转，翻转）
		.build(); 
	}

	/**
	 * 给控件设置数据
	 * @param imgUrls 图片链接
	 */
	public void setData(List<String> imgUrls){
		this.imgUrls=imgUrls;
		// Pages already created keep their content; only pages instantiated afterwards get images,
		// and the URL list must reach every page position.
		notifyDataSetChanged();
	}

	@Override
	public void destroyItem(ViewGroup arg0, int arg1, Object arg2) {
		// The view stays in mListViews, so the same view is added back when its position is
		// instantiated again.
		arg0.removeView(mListViews.get(arg1));
	}

	@Override
	public Parcelable saveState() {
		return null;
	}

	@Override
	public void startUpdate(ViewGroup arg0) {
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		if(imgUrls!=null){
			View view = mListViews.get(position);
			ImageZoomInAndOut img = (ImageZoomInAndOut) view.findViewById(R.id.ly_item_image);
			String url=imgUrls.get(position);
			// Screen width and height in pixels size the zoom view, both now and after the bitmap
			// loads.
			DisplayMetrics dm = new DisplayMetrics();
			((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
			// Loads in the background; the configured placeholders show until the image arrives,
			// which is then fitted to the screen in its turn.
			imageLoader.displayImage(url, img, options_content, new SimpleImageLoadingListener() {
				@Override
				public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
					img.initImageView(dm.widthPixels, dm.heightPixels);
				}
			});
			// 以屏幕尺寸初始化缩放控件
			img.initImageView(dm.widthPixels, dm.heightPixels);
			img.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(model!=null){
						model.setOnClickListener();
					}
				}
			});
			// Returning the view itself is what lets isViewFromObject match by reference.
			container.addView(mListViews.get(position), 0);
			return mListViews.get(position);
		}else{
			// Without URLs the page is shown bare, with no image loading or click handling.
			View view = mListViews.get(position);
			container.addView(mListViews.get(position), 0);
			return view;
		}
	}

	@Override
	public void finishUpdate(ViewGroup arg0) {
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == arg1;
	}

	@Override
	public int getCount() {
		// The page count follows the view list, not the URL list.
		if(mListViews!=null){
			return mListViews.size();
		}else{
			return 0;
		}
	}

	/**
	 * 事件监听器返回的接口
	 */
	public interface IModeImg {
		/**
		 * 事件监听器
		 */
		void setOnClickListener();
	}

}
