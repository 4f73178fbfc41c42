/*
 * Publishes a reward offer built from the PublishProjectReward carried in the incoming message's
 * bundle. run calls uploadPublishMsg, which posts the offer's fields and each image file as a
 * multipart POST with a bearer token through its own HttpUtils instance, then reports the parsed
 * PublishRewardResp or an error code to uiHandler. getParams and onHttpResponseComplete build the
 * same fields and parse the same reply for the NetTask base path. Every method except the
 * constructor first forwards the call to $change when it is set.
 */
package com.evdafen.yunji.task.controller;

import android.os.Message;
import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.dao.model.PublishRewardResp;
import com.evdafen.yunji.task.model.PublishProjectReward;
import com.evdafen.yunji.utils.Logger;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TaskPublishProjectReward extends NetTask {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Used only by uploadPublishMsg; getParams and onHttpResponseComplete do not touch it.
	 */
	private HttpUtils httpUtils;
	public String TAG = "TaskPublishReward";
	public PublishProjectReward publishProjectReward;

	public TaskPublishProjectReward(Message msg) {
		super(msg);
		// Null when the bundle has no "publishProjectReward" entry; uploadPublishMsg then sends
		// nothing and getParams returns an empty list.
		this.publishProjectReward = (PublishProjectReward) msg.getData().getSerializable("publishProjectReward");
		// 10000 is the HttpUtils connection timeout in milliseconds.
		this.httpUtils = new HttpUtils(10000);
	}

	@Override
	public void run() {
		if ($change != null) {
			$change._access$dispatch("run.()V", new Object[]{this});
		} else {
			// The upload builds its own RequestParams, so changes to getParams do not affect what
			// run sends.
			uploadPublishMsg();
		}
	}

	@Override
	public String getDestUrl() {

		if ($change != null) {
			return (String)$change._access$dispatch("getDestUrl.()Ljava/lang/String;", new Object[]{this});
		}
		return this.getURLBase()+ "y1/offer/increase.json";
	}

	@Override
	public List<BasicNameValuePair> getParams() {
		if ($change != null) {
			return (List<BasicNameValuePair>)$change._access$dispatch("getParams.()Ljava/util/List;", new Object[]{this});
		}
		List<BasicNameValuePair> params = new ArrayList();
		// Here of_imgs goes out as the raw comma-separated path string, while uploadPublishMsg
		// sends the files themselves.
		if(this.publishProjectReward !=null){
			params.add(new BasicNameValuePair("of_explain",this.publishProjectReward.of_explain));
			params.add(new BasicNameValuePair("ops_pid",this.publishProjectReward.ops_pid));
			params.add(new BasicNameValuePair("of_style", this.publishProjectReward.of_style));
			params.add(new BasicNameValuePair("category", this.publishProjectReward.category));
			params.add(new BasicNameValuePair("over_times", this.publishProjectReward.over_times));
			params.add(new BasicNameValuePair("item_money", String.valueOf(this.publishProjectReward.item_money)));
			params.add(new BasicNameValuePair("offer_person", this.publishProjectReward.offer_person));
			params.add(new BasicNameValuePair("of_imgs", this.publishProjectReward.of_imgs));
		}
		return params;
	}

	@Override
	public void onHttpResponseComplete(int failCount, String result) {
		if ($change != null) {
			$change._access$dispatch("onHttpResponseComplete.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(failCount), result});
		} else
		if(result != null){
			try {
				PublishRewardResp entity = (PublishRewardResp)this.mGson.fromJson(result, PublishRewardResp.class);
				Message msg = new Message();
				msg.what = 51;
				msg.obj = entity;
				this.uiHandler.sendMessage(msg);
			} catch (Exception e) {
				Logger.d(this.TAG, e.getMessage());
				this.uiHandler.sendEmptyMessage(-10000);
			}
		}
	}

	/**
	 * 发布悬赏
	 */
	public void uploadPublishMsg() {
		if ($change != null) {
			$change._access$dispatch("uploadPublishMsg.()V", new Object[]{this});
		} else if(this.publishProjectReward != null){

			RequestParams params=new RequestParams();
			params.addBodyParameter("of_explain",this.publishProjectReward.of_explain);
			params.addBodyParameter("of_style", this.publishProjectReward.of_style);
			params.addBodyParameter("category", this.publishProjectReward.category);
			params.addBodyParameter("over_times", this.publishProjectReward.over_times);
			params.addBodyParameter("item_money", String.valueOf(this.publishProjectReward.item_money));
			params.addBodyParameter("offer_person", this.publishProjectReward.offer_person);
			params.addBodyParameter("ops_pid", this.publishProjectReward.ops_pid);
			// 每张图片作为 of_imgs[i] 上传
			List<File> fileImgs = this.transformToList(this.publishProjectReward.of_imgs);
			// Indices start at 0, so "a.jpg,b.jpg" becomes the parts of_imgs[0] and of_imgs[1].
			for(int i = 0 ; i < fileImgs.size() ;i++ ){
				File file =  fileImgs.get(i) ;
				params.addBodyParameter("of_imgs["+i+"]", file);
			}
			params.addHeader("Authorization","Bearer " + this.getToken());
			params.addHeader("User-Agent", "imgfornote");
			// The send is asynchronous, so this method returns before either callback runs, and
			// the only result is the message each callback posts to uiHandler.
			this.httpUtils.send(HttpRequest.HttpMethod.POST,  getDestUrl(), params,  new RequestCallBack<String>() {
				@Override
				public void onSuccess(ResponseInfo<String> responseInfo) {
					String	result = responseInfo.result;

					// A reply status outside 200–399 counts as a failure even though onSuccess was
					// called: 404 posts NETWORK_REQUEST_FAILURE with the raw body, and 302 goes on
					// to be parsed.
					if(responseInfo.statusCode < 200 || responseInfo.statusCode >=400){
						Message msg = new Message();
						msg.what = APIFuncCodes.NETWORK_REQUEST_FAILURE;
						msg.obj = responseInfo.result;
						uiHandler.sendMessage(msg);
					}
					else {
						try {
							// An unparseable body posts NETWORK_REQUEST_ERROR instead of what 51.
							PublishRewardResp entity = (PublishRewardResp)mGson.fromJson(result,  PublishRewardResp.class);
							Message msg = new Message();
							msg.what = 51;
							msg.obj = entity;
							uiHandler.sendMessage(msg);
						} catch (Exception e) {
							Logger.d(TAG, e.getMessage());
							uiHandler.sendEmptyMessage(APIFuncCodes.NETWORK_REQUEST_ERROR);
						}
					}
				}

				@Override
				public void onFailure(HttpException error, String s) {
					Message msg = new Message();
					// Transport-level errors such as a timeout arrive here, and the HttpException
					// message is the payload.
					msg.what = APIFuncCodes.TASK_UPLOAD_FAILURE;
					msg.obj = error.getMessage();
					uiHandler.sendMessage(msg);
				}
			});
		}
	}

	/**
	 * Turns a comma-separated path string into File objects; null or empty input gives an empty
	 * list.
	 */
	private List<File> transformToList(String paramStr){
		if ($change != null) {
			return (List<File>)$change._access$dispatch("transformToList.(Ljava/lang/String;)Ljava/util/List;", new Object[]{this, paramStr});
		}
		List<File> list = new ArrayList<>() ;
		if(!TextUtils.isEmpty(paramStr)){
			// Split keeps spaces and drops trailing empties: "a.jpg,b.jpg," gives two files, and
			// "a.jpg, b.jpg" gives a second file named " b.jpg".
			String[] arrayStr = paramStr.split(",");
			for(String path : arrayStr){
				File file = new File(path);
				list.add(file);
			}
		}
		return list;
	}

}
