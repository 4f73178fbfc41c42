/*
 * Adds nothing to ResponseBase, so status starts at -10001.
 */
package com.evdafen.yunji.dao.model;

public class ProjectRewardPayType extends ResponseBase {


	public ProjectRewardPayType() {
		super();
	}

	public static final long serialVersionUID = 8364133498255039094L;
}
