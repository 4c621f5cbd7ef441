/*
 * Holds the map-receive permission string as a compile-time constant, nested under permission.
 */
package com.solnorio;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.solnorio.permission.MAPS_RECEIVE";
	}
}
