/*
 * Submits a sign-in appeal and passes the server's reply to the UI. The constructor copies the
 * appeal text and os_id from the originating Message's Bundle, getDestUrl and getParams supply the
 * endpoint and form fields, and onHttpResponseComplete parses the JSON reply and posts the result
 * to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Bundle;
import android.os.Message;

import com.evdafen.yunji.dao.model.AppealSignInResult;
import com.evdafen.yunji.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

// 申诉
public class TaskAppealSignIn extends NetTask {

 public static final long serialVersionUID = 0L;

 private static final String TAG = "TaskAppealSignIn";
 private String appealContent;
 private String os_id;

 public TaskAppealSignIn(Message origin) {
  super(origin);
  Bundle bundle = origin.getData();
  appealContent = bundle.getString("appealContent");
  os_id = bundle.getString("os_id");
 }

 @Override
 public String getDestUrl() {
  return getURLBase() + "y1/oasign/up_reason_submit.json";
 }

 @Override
 public List<BasicNameValuePair> getParams() {
  List<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
  pairs.add(new BasicNameValuePair("os_id", os_id));
  // The appeal text is sent under the field name sign_reason_content.
  pairs.add(new BasicNameValuePair("sign_reason_content", appealContent));
  return pairs;
 }

 @Override
 public void onHttpResponseComplete(int status, String result) {
  // A null body returns without posting anything, so the UI receives no message.
  if (result == null) {
   return;
  } else {
   Logger.d("result", result.toString());
   AppealSignInResult appealSignInResult;
   try {
    appealSignInResult = (AppealSignInResult) mGson.fromJson(result, AppealSignInResult.class);
    Message msg = new Message();
    // Code 37 carries the parsed AppealSignInResult.
    msg.what = 37;
    msg.obj = appealSignInResult;
    uiHandler.sendMessage(msg);
   } catch (Exception e) {
    Logger.d(TAG, e.getMessage());
    Message msg1 = new Message();
    // A parse failure posts -10000 with the raw response string instead.
    msg1.what = -10000;
    msg1.obj = result;
    uiHandler.sendMessage(msg1);
   }
  }

 }

}
