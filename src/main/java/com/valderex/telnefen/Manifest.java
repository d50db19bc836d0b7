/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.valderex.telnefen;

@SuppressWarnings("all")
public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.valderex.telnefen.permission.C2D_MESSAGE";
	}
}
