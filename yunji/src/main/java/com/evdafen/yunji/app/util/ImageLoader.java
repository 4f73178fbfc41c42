/*
 * Static helpers that load a URL into an ImageView through a Glide RequestManager passed in by the
 * caller. Each shorter overload fills in one default and calls the next, down to the six-argument
 * version that does the work. There, an empty URL shows the placeholder directly, a
 * CircleImageView is loaded as a bitmap and rounded by ImageLoader$1, and any other view receives
 * Glide's drawable as is. Every overload first checks $change and, if it is set, hands the call to
 * it instead.
 */
package com.evdafen.yunji.app.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

public class ImageLoader {
   public static transient volatile IncrementalChange $change;

   public static final long serialVersionUID = 0;

   private ImageLoader() {
   }

   public static void loadImage(RequestManager requestManager, ImageView imageView, String url) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("loadImage.(Lcom/bumptech/glide/RequestManager;Landroid/widget/ImageView;Ljava/lang/String;)V", new Object[]{requestManager, imageView, url});
      } else {
         // Placeholder 0 also becomes the error image in the next overload.
         loadImage(requestManager, imageView, url, 0);
      }
   }

   public static void loadImage(RequestManager requestManager, ImageView imageView, String url, int placeholder) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("loadImage.(Lcom/bumptech/glide/RequestManager;Landroid/widget/ImageView;Ljava/lang/String;I)V", new Object[]{requestManager, imageView, url, new Integer(placeholder)});
      } else {
         // The placeholder doubles as the error image, so loadImage(rm, v, url, p) becomes
         // loadImage(rm, v, url, p, p).
         loadImage(requestManager, imageView, url, placeholder, placeholder);
      }
   }

   public static void loadImage(RequestManager requestManager, ImageView imageView, String url, int placeholder, int error) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("loadImage.(Lcom/bumptech/glide/RequestManager;Landroid/widget/ImageView;Ljava/lang/String;II)V", new Object[]{requestManager, imageView, url, new Integer(placeholder), new Integer(error)});
      } else {
         // Center-crop is on by default only for CircleImageView targets and off for plain
         // ImageViews.
         loadImage(requestManager, imageView, url, placeholder, error, imageView instanceof CircleImageView);
      }
   }

   public static void loadImage(RequestManager requestManager, ImageView imageView, String url, int placeholder, int error, boolean isCenterCrop) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("loadImage.(Lcom/bumptech/glide/RequestManager;Landroid/widget/ImageView;Ljava/lang/String;IIZ)V", new Object[]{requestManager, imageView, url, new Integer(placeholder), new Integer(error), new Boolean(isCenterCrop)});
      } else if (TextUtils.isEmpty(url)) {
         // For a null or empty URL no request is started, and the placeholder resource is set
         // straight on the view.
         imageView.setImageResource(placeholder);
      } else if (imageView instanceof CircleImageView) {
         BitmapRequestBuilder<String, Bitmap> builder = requestManager.load(url).asBitmap();
         // Both branches use DiskCacheStrategy.ALL, which keeps both the source image and the
         // transformed result in the disk cache.
         builder.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(placeholder).error(error);
         if (isCenterCrop) {
            builder.centerCrop();
         }
         // Each call makes a new target, which replaces Glide's default bitmap handling with a
         // circular drawable.
         builder.into(new ImageLoader$1(imageView));
      } else {
         DrawableRequestBuilder<String> builder = requestManager.load(url);
         builder.diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(placeholder).error(error);
         if (isCenterCrop) {
            builder.centerCrop();
         }
         builder.into(imageView);
      }
   }
}
