/*
 * Applies the choice from a list dialog: checksex shows items1[which], and for index 0 or 1 a bean
 * holding only the user id and a fixed sex string is sent through setInformation.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;

import com.school.twohand.query.entity.InsertUserBean;

public class MyInforActivity$4 implements DialogInterface.OnClickListener {

   public final MyInforActivity this$0;


   public MyInforActivity$4(MyInforActivity activity) {
      this.this$0 = activity;
   }

   public void onClick(DialogInterface dialog, int which) {
      this.this$0.checksex.setText(this.this$0.items1[which]);
      switch(which) {
      case 0:
         String sex = "\u7537";
         InsertUserBean insertUserBean = new InsertUserBean();
         insertUserBean.setUserId(this.this$0.user.getUserId());
         insertUserBean.setUserSex(sex);
         this.this$0.setInformation(insertUserBean);
         break;
      case 1:
         String sex1 = "\u5973";
         InsertUserBean insertUserBean1 = new InsertUserBean();
         insertUserBean1.setUserId(this.this$0.user.getUserId());
         insertUserBean1.setUserSex(sex1);
         this.this$0.setInformation(insertUserBean1);
      // Case 1 falls into this empty default, so indices above 1 only change the label and send
      // nothing.
      default:
      }
   }
}
