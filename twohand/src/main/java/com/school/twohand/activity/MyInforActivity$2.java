/*
 * Handles the confirm click of a date-picker popup: it turns the selected time into a birthday,
 * shows it in checkbirth, sends it with the user's id through setInformation, then closes the
 * popup. The activity, the captured currentTime string and the popup are final fields set once by
 * the constructor.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.school.twohand.activity.wheelview.DateUtils;
import com.school.twohand.query.entity.InsertUserBean;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

public class MyInforActivity$2 implements View.OnClickListener {

   public final MyInforActivity this$0;
   public final String val$currentTime;
   public final PopupWindow val$mPopupWindow;

   public MyInforActivity$2(MyInforActivity activity, String currentTime, PopupWindow popupWindow) {
      this.this$0 = activity;
      this.val$currentTime = currentTime;
      this.val$mPopupWindow = popupWindow;
   }

   public void onClick(View view) {
      // The result of getTime() on access$100 is turned into a string and passed to access$002,
      // and the steps below read a string back through access$000.
      MyInforActivity.access$002(this.this$0, MyInforActivity.access$100(this.this$0).getTime().toString());

      // If either parse throws ParseException, the label update and the save are skipped, but the
      // popup is still dismissed after the catch.
      try {
         MyInforActivity.access$200(this.this$0).parse(this.val$currentTime);
         Date end = MyInforActivity.access$200(this.this$0).parse(MyInforActivity.access$000(this.this$0));
         this.this$0.checkbirth.setText(DateUtils.formateStringH(MyInforActivity.access$000(this.this$0), "yyyy-MM-dd HH:mm"));
         Timestamp timestamp = new Timestamp(end.getTime());
         InsertUserBean insertUserBean = new InsertUserBean();
         insertUserBean.setUserId(this.this$0.user.getUserId());
         insertUserBean.setUserBirthday(timestamp);
         this.this$0.setInformation(insertUserBean);
      } catch (ParseException e) {
         e.printStackTrace();
      }

      this.val$mPopupWindow.dismiss();
      this.this$0.backgroundAlpha(1.0F);
   }
}
