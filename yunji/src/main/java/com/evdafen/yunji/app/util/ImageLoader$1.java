/*
 * A Glide target that ImageLoader uses for CircleImageView requests: it takes the decoded bitmap
 * and shows it as a circular drawable rather than setting the plain bitmap on the view.
 */
package com.evdafen.yunji.app.util;

import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public final class ImageLoader$1 extends BitmapImageViewTarget {
    /**
     * When this is non-null, setResource hands its arguments to it and returns without touching
     * the view.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    public ImageLoader$1(ImageView imageView) {
        super(imageView);
    }

    @Override // com.bumptech.glide.request.target.BitmapImageViewTarget
    public void setResource(Bitmap bitmap) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setResource.(Landroid/graphics/Bitmap;)V", new Object[]{this, bitmap});
            return;
        }
        // The drawable is built with the view's own Resources, so its density follows the display
        // the view is shown on.
        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(((ImageView) this.view).getResources(), bitmap);
        circularBitmapDrawable.setCircular(true);
        ((ImageView) this.view).setImageDrawable(circularBitmapDrawable);
    }
}
