package com.caldara.hebraica.en.espanol.gratis;

import android.app.Activity;

/**
 * Base of the interstitial helpers: each says whether its ad is ready and may show.
 */
public abstract class InterstitialHelperBase {

	/** Provider key; "none" for a helper without a provider. */
	public String getProviderName() {
		// Subclasses tied to a provider override this; the test expects "appbrain" from
		// AppBrainInterstitialHelper.
		return "none";
	}

	protected abstract boolean isReady();

	protected abstract boolean canShow(final Activity activity);

	protected abstract void reset();

	protected abstract int getAdType();

	protected abstract boolean isTestMode();

	protected abstract boolean isAutoLoading();
}
