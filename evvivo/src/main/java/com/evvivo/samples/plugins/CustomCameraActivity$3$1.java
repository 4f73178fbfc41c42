/*
 * Receives each frame from the API 22+ camera and passes the bytes on to the activity's frame
 * handler, the same handler the legacy preview callback feeds.
 */
package com.evvivo.samples.plugins;

import com.calnelix.core.GrayScaleToYUV_420;

/**
 * Forwards frames of the API 22+ camera to the activity.
 */
public class CustomCameraActivity$3$1 extends GrayScaleToYUV_420.OnImageAvailableListener {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity$3 this$1;

  public CustomCameraActivity$3$1(final CustomCameraActivity$3 $parent) {
    super();
    this.this$1 = $parent;
  }
  
  @Override
  public void onImageAvailable(final byte[] data) {
    // The activity is reached through the enclosing starter runnable.
    CustomCameraActivity.access$600(this$1.this$0, data);
  }
}
