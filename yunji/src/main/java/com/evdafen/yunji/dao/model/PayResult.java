/*
 * Holds a payment outcome in the status, status_code and errors fields from ResponseBase, and
 * prints them in toString.
 */
package com.evdafen.yunji.dao.model;

public class PayResult extends ResponseBase {

	/**
	 * Leaves status at the base default of -10001 and status_code at 0.
	 */
	public PayResult() {
		super();
	}
	private static final long serialVersionUID = 8052855599756852380L;
	
	public PayResult(int status, int status_code, String errors) {
		
		this.status = status;
		this.status_code = status_code;
		this.errors = errors;

	}
	
	@Override
	public String toString() {
		return "PayResult [status=" + status + ", status_code=" + status_code + ", errors=" + errors + "]";
	}

}
