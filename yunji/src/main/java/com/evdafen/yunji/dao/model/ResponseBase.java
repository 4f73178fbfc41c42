/*
 * Abstract serializable base for responses, holding status, status_code and errors as public
 * fields with matching getters and setters.
 */
package com.evdafen.yunji.dao.model;

import java.io.Serializable;

public abstract class ResponseBase implements Serializable {


	public ResponseBase() {
		super();
	}

	private static final long serialVersionUID = 3752135648075036049L;

		/**
		 * Each new response starts at -10001 until a status is set, while status_code starts at 0
		 * and errors at null.
		 */
		public int status = -10001;	//状态码 


		public int status_code;


		public String errors;


		public int getStatus() {
			return status;
		}


		public void setStatus(int status) {
			this.status = status;
		}


		public int getStatus_code() {
			return status_code;
		}


		public void setStatus_code(int status_code) {
			this.status_code = status_code;
		}


		public String getErrors() {
			return errors;
		}


		public void setErrors(String errors) {
			this.errors = errors;
		}	
}
