/*
 * Confirms an address-edit dialog: the EditText text is shown in checknoaddress and sent, with the
 * user's id, to setInformation as the new address.
 */
package com.school.twohand.activity;

import android.content.DialogInterface;
import android.widget.EditText;

import com.school.twohand.query.entity.InsertUserBean;

public class MyInforActivity$5 implements DialogInterface.OnClickListener {

   public final MyInforActivity this$0;
   public final EditText val$edit;


   public MyInforActivity$5(MyInforActivity activity, EditText edit) {
      this.this$0 = activity;
      this.val$edit = edit;
   }

   public void onClick(DialogInterface dialog, int which) {
      this.this$0.checknoaddress.setText(this.val$edit.getText());
      InsertUserBean insertUserBean = new InsertUserBean();
      insertUserBean.setUserId(this.this$0.user.getUserId());
      // The text is read again as a String here, so an empty field is sent as an empty address.
      insertUserBean.setUserAddress(this.val$edit.getText().toString());
      this.this$0.setInformation(insertUserBean);
   }
}
