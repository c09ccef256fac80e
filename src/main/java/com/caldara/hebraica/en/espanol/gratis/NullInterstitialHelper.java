/*
 * Do-nothing interstitial helper: show and readiness checks fail, reset is empty, the ad type is
 * the default, and test mode and auto-loading are off.
 */
package com.caldara.hebraica.en.espanol.gratis;

import android.app.Activity;

/**
 * Does not override getProviderName, unlike the appbrain helper.
 */
public final class NullInterstitialHelper extends InterstitialHelperBase {

	@Override
	protected final boolean isReady() {
		// Always return false.
		return false;
	}

	@Override
	protected final boolean canShow(final Activity activity) {
		// Always return false.
		return false;
	}

	@Override
	protected final void reset() {
		// Intentionally empty.
	}

	@Override
	protected final int getAdType() {
		return AdConstants.DEFAULT_AD_TYPE;
	}

	@Override
	protected final boolean isTestMode() {
		return false;
	}

	@Override
	protected final boolean isAutoLoading() {
		return false;
	}

}
