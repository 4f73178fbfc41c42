/*
 * Serializable holder for an upload result; fields are public strings except the int upType.
 */
package com.evdafen.yunji.task.model;

import java.io.Serializable;

public class UploadWeiXinOrAlipayPayResult implements Serializable {
	private static final long serialVersionUID = 5518811963692884941L;
	public String uid;
	public String re_id;
	public String money;
	public String zf_status;
	public String order_notice_sn;
	public int upType;
	public UploadWeiXinOrAlipayPayResult(){
		// Starts at -1, so an unset type differs from a zero.
		upType=-1;
	}
}
