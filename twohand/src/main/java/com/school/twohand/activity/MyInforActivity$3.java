/*
 * Routes the choice from a two-option dialog to an image source: index 0 opens a picker over
 * external images, index 1 opens the camera, and any other index does nothing.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class MyInforActivity$3 implements DialogInterface.OnClickListener {

   public final MyInforActivity this$0;


   public MyInforActivity$3(MyInforActivity activity) {
      this.this$0 = activity;
   }

   public void onClick(DialogInterface dialog, int which) {
      Intent intent;
      switch(which) {
      case 0:
         intent = new Intent("android.intent.action.PICK", (Uri)null);
         intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
         this.this$0.startActivityForResult(intent, 12);
         break;
      case 1:
         intent = new Intent("android.media.action.IMAGE_CAPTURE");
         // The camera writes its picture to the Uri of the file from access$300, and request code
         // 13 tells this result apart from the picker's 12 when both return to the activity.
         intent.putExtra("output", Uri.fromFile(MyInforActivity.access$300(this.this$0)));
         this.this$0.startActivityForResult(intent, 13);
         break;
      default:
      }

   }
}
