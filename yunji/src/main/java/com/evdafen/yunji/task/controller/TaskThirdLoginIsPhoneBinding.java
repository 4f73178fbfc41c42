/*
 * Asks the server whether a third-party login is bound to a phone and, on success, stores the
 * returned user profile locally. The constructor reads "style" and "code" from the Message bundle,
 * and getDestUrl and getParams turn them into the request target and form fields for the NetTask
 * base. onHttpResponseComplete parses the reply twice with Gson: first skipping every field whose
 * name starts with "data", then, only for status 1, fully with the inherited mGson. A full parse
 * is followed by setUserData copying the first data entry into ShareUtil. The parsed result, or
 * the error text of a malformed reply, is then posted to uiHandler.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.evdafen.yunji.dao.model.ThirdLoginBindingPhone;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskThirdLoginIsPhoneBinding extends NetTask{
	private String style;
	private String code;
	
	
	public static final  long serialVersionUID = 0;
 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;

 /**
  * A bundle missing either key leaves that field null, and the null is sent as the parameter
  * value.
  */
 public TaskThirdLoginIsPhoneBinding(Message msg) {
		super(msg);
		final android.os.Bundle data = msg.getData();
		style = data.getString("style");
		code = data.getString("code");	
	}

	@Override
	public String getDestUrl() {
		// When $change holds an IncrementalChange, the call is routed through its _access$dispatch
		// with this method's signature string, and its result is returned instead of running the
		// body below.
		if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
			return ((String)((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this }));
		}
			return getURLBase() + "y1/site/is_third_login.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
			return ((List<org.apache.http.message.BasicNameValuePair>)((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("getParams.()Ljava/util/List;", new Object[]{this }));
		}
		// Parameters go out in a fixed order, style then code.
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("style", style));
		params.add(new BasicNameValuePair("code", code));
	
		return params;
	}

	@Override
	public void onHttpResponseComplete(int statusCode, String response) {
		if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
			((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode),response });
			return;
		}
		// A null or empty response posts nothing, so the UI handler gets no message at all.
		if(!TextUtils.isEmpty(response)){
			try {
				// first pass skips the "data" fields so only the status is read
				SetterExclusionStrategy setterExclusionStrategy  = new SetterExclusionStrategy();
				Gson mGson2 = new GsonBuilder().setExclusionStrategies(setterExclusionStrategy).create();
				ThirdLoginBindingPhone result =mGson2.fromJson(response, ThirdLoginBindingPhone.class);
				
				// Only status 1 triggers the second parse, so only then is the data list read and
				// saved; status 2 and any other value keep the status-only result.
				if(result.getStatus()==1){
					result = mGson.fromJson(response, ThirdLoginBindingPhone.class);
					setUserData(result);					
				}else if(result.getStatus()==2){
					
				}
				
				// Code 105 is posted for every parsed status, not just success.
				Message msg = new Message();
				msg.obj = result;
				msg.what = 105;
				uiHandler.sendMessage(msg);
			} catch (JsonSyntaxException e) {
				e.printStackTrace();	
				Message msg = new Message();
				msg.obj= e.getMessage();
				// Malformed JSON is reported with code -10000 and the exception message as the
				// payload.
				msg.what = -10000;
				uiHandler.sendMessage(msg);
			}

		}
		
	}
	/**
	 * Reads only data.get(0), so the data list must hold at least one entry.
	 */
	public void setUserData(ThirdLoginBindingPhone result){
		if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
			((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("setUserData.(Lcom/evdafen/yunji/dao/model/ThirdLoginBindingPhone;)V", new Object[]{this, result });
			return;
		}
		ShareUtil shara = new ShareUtil(application);
		shara.setUserPhone(result.data.get(0).phone);
		// Clears the stored password; the phone number is written through both setUserPhone and
		// setPhone.
		shara.setUserPwd(null);
		shara.setUid(result.data.get(0).uid);
		shara.setPhone(result.data.get(0).phone);
		shara.setAccess_token(result.data.get(0).access_token);
		shara.setH_username(result.data.get(0).h_username);
		shara.setH_password(result.data.get(0).h_password);
		shara.setUserName(result.data.get(0).username);
		shara.setHead_img(result.data.get(0).head_img);
		// Sex "1" stores the male label and "0" the female label; any other non-empty value leaves
		// the stored sex unchanged.
		if(!TextUtils.isEmpty(result.data.get(0).sex)){
			if("1".compareTo(result.data.get(0).sex)==0){
				shara.setKeyValue("sex", "男");
			}else if("0".compareTo(result.data.get(0).sex)==0){
				shara.setKeyValue("sex", "女");
			}
		}
		
	
		shara.setKeyValue("cover_img", result.data.get(0).cover_img);
		shara.setKeyValue("gt_cid", result.data.get(0).gt_cid);
	}
	
	 /**
	  * Gson exclusion rule used for the status-only pass; the private constructor means only the
	  * enclosing class can create it.
	  */
	 public static class SetterExclusionStrategy implements com.google.gson.ExclusionStrategy {
		 public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
		 public static final  long serialVersionUID = 0;

		 private SetterExclusionStrategy() {
			super();
		}
		@Override
		public boolean shouldSkipClass(Class<?> clazz) {
			if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
				return ((Boolean)((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("shouldSkipClass.(Ljava/lang/Class;)Z", new Object[]{this, clazz })).booleanValue();
			}
			return false;
		}
		@Override
		public boolean shouldSkipField(FieldAttributes field) {
			if (com.android.tools.fd.runtime.IncrementalChange.class.isInstance($change)) {
				return ((Boolean)((com.android.tools.fd.runtime.IncrementalChange)$change)._access$dispatch("shouldSkipField.(Lcom/google/gson/FieldAttributes;)Z", new Object[]{this, field })).booleanValue();
			}
			String name = field.getName();
			// This is a prefix test, so "data" is skipped, and so are names such as "dataList".
			if(name.startsWith("data")){
				return true;
			}
			return false;
		}
		 
	 }
}
