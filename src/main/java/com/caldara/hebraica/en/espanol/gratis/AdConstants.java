package com.caldara.hebraica.en.espanol.gratis;

/**
 * Constants shared by the interstitial helpers.
 */
final class AdConstants {

	/**
	 * Single shared default for the ad type, so the helpers agree on one value.
	 */
	static final int DEFAULT_AD_TYPE = 0;
}
