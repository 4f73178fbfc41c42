/*
 * Lets the user type a value into a text field and returns it to the activity that started this
 * screen, under the result extra key "gufen", when the title bar's extra text view is tapped.
 * initView must run before initData and addListener, because both use the title view that it looks
 * up.
 */
package com.evdafen.yunji.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

public class ActivityUpdateReleasedShare extends BaseActivity {
   private Context mContext;
   private EditText mEdt_num;
   private Intent mItent;
   private TextView tv_title_other;

   public static final long serialVersionUID = 0L;

   public int initResource() {
      return R.layout.activity_update_released_share;
   }

   public void initView() {
      this.mContext = this;
      this.mEdt_num = (EditText)this.findViewById(R.id.edt_num);
      this.tv_title_other = (TextView)this.findViewById(R.id.tv_title_other);
   }

   public void initData() {
      this.mItent = this.getIntent();
      this.initTitleView(R.string.title_update_released_share);
      // The title bar's secondary text view serves as the save action.
      this.tv_title_other.setText("保存");
   }

   public void addListener() {
      this.tv_title_other.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            ActivityUpdateReleasedShare.this.confirm();
         }
      });
   }

   // Hands the entered share value back to the calling activity and closes this screen.
   public void confirm() {
      // Surrounding whitespace is dropped, and blank input is still returned as an empty string
      // rather than cancelling.
      String gufen = this.mEdt_num.getText().toString().trim();
      Intent intent = new Intent();
      intent.putExtra("gufen", gufen);
      // -1 equals Activity.RESULT_OK, so the caller gets this as a successful result carrying the
      // extra.
      this.setResult(-1, intent);
      this.finish();
   }
}
