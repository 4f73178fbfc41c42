/*
 * Plain serializable holder of reward-offer, project and user fields, all public with no logic;
 * the no-argument constructor leaves numbers at zero and strings and lists null.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;
import java.util.List;

public class ProjectReward implements Serializable{

	public static final long serialVersionUID = 1368413936864781976L;
	public int of_id;
	public int offer_person;
	public String of_explain;
	public String of_order_num;
	/**
	 * The list stays null until a caller assigns it, since nothing here creates it.
	 */
	public List<String> of_imgs;

	public int ops_pid;
	public String project_title;
	public String project_content;
	public String total_money;
	public String project_money;
	public String project_gufen;
	public String project_industry;
	public String project_round;

	public int order_status;// 订单状态

	public int project_id;
	public long over_times;

	public String item_money;

	public int category;

	public String head_img;
	public String username;

	public int offer_person_item;

	public ProjectReward(){
	}

}
