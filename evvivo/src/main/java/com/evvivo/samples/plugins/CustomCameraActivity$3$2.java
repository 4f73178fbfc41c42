/*
 * Receives each legacy camera preview frame and hands its bytes to the same activity handler the
 * API 22+ listener uses.
 */
package com.evvivo.samples.plugins;

import android.hardware.Camera;

/**
 * Forwards preview frames of the legacy camera to the activity.
 */
public class CustomCameraActivity$3$2 extends Object implements Camera.PreviewCallback {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity$3 this$1;

  public CustomCameraActivity$3$2(final CustomCameraActivity$3 $parent) {
    this.this$1 = $parent;
  }
  
  @Override
  public void onPreviewFrame(final byte[] data, final Camera camera) {
    // The Camera argument is ignored; only the data goes on.
    CustomCameraActivity.access$600(this$1.this$0, data);
  }
}
