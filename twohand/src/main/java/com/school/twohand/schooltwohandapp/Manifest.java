/*
 * Holds the full name of the app's JPush message permission.
 */
package com.school.twohand.schooltwohandapp;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE =
				"com.school.twohand.schooltwohandapp.permission.JPUSH_MESSAGE";
	}
}
