/*
 * Interstitial helper named "appbrain" whose readiness and show checks both return false, with an
 * empty reset, the default ad type, and test mode and auto-loading off.
 */
package com.caldara.hebraica.en.espanol.gratis;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

	@Override
	public final String getProviderName() {
		return "appbrain";
	}
	
	@Override
	protected final boolean isReady() {
		// Reports not ready regardless of any load state.
		return false;
	}
	
	@Override
	protected final boolean canShow(final Activity activity) {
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
