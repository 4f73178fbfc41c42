/*
 * Closes whichever camera the activity created, reading the API 22+ camera field or the legacy
 * camera field.
 */
package com.evvivo.samples.plugins;

import android.os.Build;

/**
 * Closes the camera in use.
 */
public class CustomCameraActivity$2 extends Object implements Runnable {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity this$0;

  public CustomCameraActivity$2(final CustomCameraActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void run() {
    // This test must match the creating runnable's, since only the matching field gets assigned
    // there.
    if (Build.VERSION.SDK_INT >= 22) {
      CustomCameraActivity.access$000(this$0).close();
    } else {
      CustomCameraActivity.access$400(this$0).close();
    }
  }
}
