/*
 * Groups the package-private PlaybackState enum: stopped, preparing, playing or paused.
 */
package com.belnotro.app;

public final class PlayerStates {

	enum PlaybackState {
		Stopped, Preparing, Playing, Paused
	}

}
