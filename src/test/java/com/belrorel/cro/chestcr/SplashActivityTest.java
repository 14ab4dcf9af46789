/*
 * Robolectric test that advances the splash activity's main looper by three seconds, then checks
 * it started MainActivity1 once and began finishing itself.
 */
package com.belrorel.cro.chestcr;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensMainActivity1After3Seconds() {
		SplashActivity splash = setupActivity(SplashActivity.class);
		buildActivity(SplashActivity.class).setup().destroy();
		shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(MainActivity1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Reading the next started activity again after consuming the first confirms no second
		// start was queued.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
