/*
 * Robolectric tests check that an AnimationStarter posted to a view starts its animation only when
 * the view is visible and an animation is given, and that both interstitial helpers report not
 * ready and not showable, each with its own provider key.
 */
package com.caldara.hebraica.en.espanol.gratis;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ProgramTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private boolean started(final int visibility, final Animation animation) {
		final View view = new View(activity);
		activity.setContentView(view);
		view.setVisibility(visibility);
		view.post(new AnimationStarter(view, animation));
		// Posted runnables run only when the main looper is idled, so this step must precede the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		// With no animation given, success means the view never gained an attached animation.
		return animation != null ? animation.hasStarted() : view.getAnimation() != null;
	}

	@Test
	public void animationStartsOnlyOnShownViewWithAnimation() {
		assertTrue(started(View.VISIBLE, new AlphaAnimation(0f, 1f)));
		assertFalse(started(View.GONE, new AlphaAnimation(0f, 1f)));
		assertFalse(started(View.VISIBLE, null));
	}

	@Test
	public void interstitialHelpersAreNeverReadyNorShowable() {
		// The assertions below index this array, so the helper order must stay fixed.
		final InterstitialHelperBase[] helpers = { new NullInterstitialHelper(), new AppBrainInterstitialHelper() };
		for (final InterstitialHelperBase helper : helpers) {
			assertFalse(helper.isReady());
			assertFalse(helper.canShow(activity));
		}
		assertEquals("none", helpers[0].getProviderName());
		assertEquals("appbrain", helpers[1].getProviderName());
	}
}
