package com.evvivo.samples.plugins;

import android.os.Build;

/**
 * Creates the camera and reports its frame size, field of view and sensor rotation to the activity.
 */
public class CustomCameraActivity$1 extends Object implements Runnable {
  @SuppressWarnings("all") public static final long serialVersionUID = 0L;

  public final CustomCameraActivity this$0;

  public CustomCameraActivity$1(final CustomCameraActivity activity) {
    this.this$0 = activity;
  }
  
  @Override
  public void run() {
    // API level 22 and up gets EvvivoCamera2 at 960x540, older levels get EvvivoCamera at
    // 640x480. Only that one field is set, so the other runnables must branch on the same level.
    if (Build.VERSION.SDK_INT >= 22) {
      CustomCameraActivity.access$002(this$0, new EvvivoCamera2(this$0, 960, 540));
      
      // frame size
      CustomCameraActivity.access$100(this$0, CustomCameraActivity.access$000(this$0).getFrameWidth(), CustomCameraActivity.access$000(this$0).getFrameHeight());
      
      // field of view
      CustomCameraActivity.access$200(this$0, CustomCameraActivity.access$000(this$0).getCameraFieldOfView());
      
      // A zero rotation is never passed to access$300.
      int rotation = CustomCameraActivity.access$000(this$0).getImageSensorRotation();
      if (rotation != 0) CustomCameraActivity.access$300(this$0, rotation);
    } else {
      CustomCameraActivity.access$402(this$0, new EvvivoCamera(640, 480));
      
      // frame size
      CustomCameraActivity.access$100(this$0, CustomCameraActivity.access$400(this$0).getFrameWidth(), CustomCameraActivity.access$400(this$0).getFrameHeight());
      
      if (this$0.isCameraLandscape()) {
        CustomCameraActivity.access$500(this$0, true);
      }
      
      int rotation = CustomCameraActivity.access$400(this$0).getImageSensorRotation();
      if (rotation != 0) CustomCameraActivity.access$300(this$0, rotation);
    }
  }
}
