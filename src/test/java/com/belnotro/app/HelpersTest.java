/*
 * Robolectric tests for small helpers: a posted animation starter must start only on a visible
 * view, playback states keep their declared order, and both interstitial helpers report no ad.
 */
package com.belnotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	@Test
	public void animationStartsOnShownViewOnly() {
		final View view = new View(Robolectric.buildActivity(Activity.class).get());
		final AlphaAnimation shown = new AlphaAnimation(0, 1);
		final AlphaAnimation gone = new AlphaAnimation(0, 1);
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new AnimationStarter(view, shown));
		// Idling the main looper runs the posted starter before the view is hidden, so the first
		// animation should start.
		idleMainLooper();
		view.setVisibility(View.GONE);
		handler.post(new AnimationStarter(view, gone));
		idleMainLooper();
		assertTrue(shown.hasStarted());
		assertFalse(gone.hasStarted());
	}

	@Test
	public void playbackStatesInOrder() {
		// Compares the declared enum order, so reordering or adding states breaks this test.
		assertEquals("[Stopped, Preparing, Playing, Paused]", Arrays.toString(PlayerStates.PlaybackState.values()));
	}

	@Test
	public void interstitialHelpersShowNoAd() {
		String names = "";
		for (final InterstitialHelperBase helper : new InterstitialHelperBase[] {new AppBrainInterstitialHelper(), new NullInterstitialHelper()}) {
			// Reset first so each helper is checked from its initial state.
			helper.reset();
			assertFalse(helper.canShow(Robolectric.buildActivity(Activity.class).get()) || helper.isReady() || helper.isLoading() || helper.canRetry());
			assertEquals(AdConstants.AD_TYPE_NONE, helper.getAdType());
			// Each name is followed by a space, hence the trailing space expected below.
			names += helper.getName() + " ";
		}
		assertEquals("appbrain none ", names);
	}

}
