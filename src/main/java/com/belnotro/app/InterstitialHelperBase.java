package com.belnotro.app;

import android.app.Activity;

/**
 * A helper that does not override getName() is named "none".
 */
public abstract class InterstitialHelperBase {

	protected abstract boolean canShow(final Activity context);

	protected abstract int getAdType();

	protected abstract boolean isLoading();

	protected abstract boolean canRetry();

	protected abstract boolean isReady();

	protected abstract void reset();

	public String getName() {
		return "none";
	}

}
