/*
 * Closes the camera in use, splitting on SDK level 22 as creation did.
 */
package com.evvivo.samples.plugins;

import android.os.Build;

/**
 * Closes the camera in use.
 */
public class CustomCameraActivity$4 extends Object implements Runnable {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity this$0;

  public CustomCameraActivity$4(final CustomCameraActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void run() {
    // Creation assigned only the field for this level, so the same test picks the camera that
    // exists.
    if (Build.VERSION.SDK_INT >= 22) {
      CustomCameraActivity.access$000(this$0).close();
    } else {
      CustomCameraActivity.access$400(this$0).close();
    }
  }
}
