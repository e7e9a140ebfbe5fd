/*
 * Interstitial helper named "appbrain" that never shows an ad: it reports no ad type, is never
 * loading, ready or retryable, and its reset is empty.
 */
package com.belnotro.app;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
	
	@Override
	protected final boolean canShow(final Activity context) {
		return false;
	}

	@Override
	protected final int getAdType() {
		return AdConstants.AD_TYPE_NONE;
	}

	@Override
	protected final boolean isLoading() {
		return false;
	}

	@Override
	protected final boolean canRetry() {
		return false;
	}

	@Override
	protected final boolean isReady() {
		return false;
	}

	@Override
	protected final void reset() {
	}

	@Override
	public final String getName() {
		// Unlike NullInterstitialHelper, this helper overrides getName.
		return "appbrain";
	}

}
