/*
 * Holds the C2D_MESSAGE permission name for the com.telnefen.mobileapp package as a constant.
 */
package com.telnefen.mobileapp;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.telnefen.mobileapp.permission.C2D_MESSAGE";
	}
}
