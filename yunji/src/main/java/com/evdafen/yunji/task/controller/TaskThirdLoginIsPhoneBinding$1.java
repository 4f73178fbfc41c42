/*
 * Declares an empty class with a package-private constructor and two public static fields,
 * carrying no behaviour.
 */
package com.evdafen.yunji.task.controller;

public class TaskThirdLoginIsPhoneBinding$1 {
	TaskThirdLoginIsPhoneBinding$1() {}
	
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ;
	public static final  long serialVersionUID = 0;

}
