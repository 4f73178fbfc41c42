/*
 * Plain bid record with public fields; it does not implement Serializable, so serialVersionUID
 * plays no role here.
 */
package com.evdafen.yunji.dao.model;

public class ReceiveProjectReward {
	public static final long serialVersionUID = 0L;
	public int oo_id; //竞价id
	public int oo_times; //竞价次数
	public String oo_uid; //竞价人id
	public String oo_money; //竞价金额
	public String offer_pid; //竞价项目id

	public ReceiveProjectReward() {
		super();
		
	}
}
