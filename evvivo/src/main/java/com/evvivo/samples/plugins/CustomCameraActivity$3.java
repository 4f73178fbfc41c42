package com.evvivo.samples.plugins;

import android.os.Build;

/**
 * Starts the camera with a frame listener.
 */
public class CustomCameraActivity$3 extends Object implements Runnable {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity this$0;

  public CustomCameraActivity$3(final CustomCameraActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void run() {
    // Starts whichever camera the creating runnable assigned, so that runnable must run first.
    if (Build.VERSION.SDK_INT >= 22) {
      // The API 22+ field of view was already reported at creation.
      CustomCameraActivity.access$000(this$0).start(new CustomCameraActivity$3$1(this));
    } else {
      CustomCameraActivity.access$400(this$0).start(new CustomCameraActivity$3$2(this));
      
      // field of view is only known once the legacy camera is started
      CustomCameraActivity.access$200(this$0, CustomCameraActivity.access$400(this$0).getCameraFieldOfView());
    }
  }
}
