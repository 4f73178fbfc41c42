/*
 * Requests the project category list from projectcategory/list.json and hands the raw response to
 * uiHandler with what = 1005. A null or empty body sends -10000 instead.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

/**
 * 获取行业图标
 */
public class TaskIndustryCategoryImgs extends NetTask {
   public static final long serialVersionUID=0L;

    public TaskIndustryCategoryImgs(Message message){
        super(message);

    }

    @Override
    public String getDestUrl() {
        String strRet = getURLBase();
        strRet+= "y1/projectcategory/list.json";
        return strRet;
    }

    @Override
    public void onHttpResponseComplete(int responseCode, String content) {
    	if(!TextUtils.isEmpty(content)){
            Message uiMsg = new Message();
        	uiMsg.what = 1005;
        	// The string is not parsed here, so the receiving handler must decode the JSON itself.
        	uiMsg.obj = content;
        	uiHandler.sendMessage(uiMsg);
    	}else{
    			uiHandler.sendEmptyMessage(-10000);
    	}
    }
}
