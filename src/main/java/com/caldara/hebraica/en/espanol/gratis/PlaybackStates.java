/*
 * Holds the enum of player states: stopped, preparing, playing or paused.
 */
package com.caldara.hebraica.en.espanol.gratis;

public final class PlaybackStates {
	
	enum PlaybackState {
		Stopped,
		Preparing,
		Playing,
		Paused
	}

}
