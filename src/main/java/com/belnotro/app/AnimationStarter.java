/*
 * Starts a stored animation on a weakly held view when run, so the pending runnable doesn't keep
 * the view alive.
 */
package com.belnotro.app;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {

	private final WeakReference<View> viewRef;
	private final Animation animation;

	public AnimationStarter(final View view, final Animation animation) {
		viewRef = new WeakReference<View>(view);
		this.animation = animation;
	}

	@Override
	public final void run() {
		final View view = viewRef.get();
		if (view == null || animation == null) {
			return;
		}
		// A GONE view is skipped, but an INVISIBLE view still gets the animation.
		if (view.getVisibility() == View.GONE) {
			return;
		}
		view.startAnimation(animation);
	}

}
