/*
 * Runnable that later starts an animation on a view, holding the view weakly so a queued run does
 * not keep it alive.
 */
package com.caldara.hebraica.en.espanol.gratis;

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
		
		// GONE views are skipped, but INVISIBLE views still get the animation.
		if (view.getVisibility() == View.GONE) {
			return;
		}
		
		view.startAnimation(animation);
	}
}
