/*
 * Holds a shared integer code; zero marks no ad type.
 */
package com.belnotro.app;

public final class AdConstants {

	public static final int AD_TYPE_NONE = 0;

}
