/*
 * Inert interstitial helper: it cannot show, reports AD_TYPE_NONE, is never loading, ready or
 * retryable, and reset does nothing; it does not override getName.
 */
package com.belnotro.app;

import android.app.Activity;

public final class NullInterstitialHelper extends InterstitialHelperBase {
	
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

}
