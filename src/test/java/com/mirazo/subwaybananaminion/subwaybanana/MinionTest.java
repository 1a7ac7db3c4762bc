/*
 * Checks under Robolectric that launching starts Minion and makes it BANA's receiver, and that
 * each BANA call yields the expected ad, read back from the messages the logging AdsConfig writes.
 */
package com.mirazo.subwaybananaminion.subwaybanana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixritra.banana.BANA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MinionTest {
	/**
	 * Messages come back in call order, one per call.
	 */
	private static List<String> ads(Runnable call) throws Exception {
		MinionLaunch.launch();
		for(int i = 0; i < 100; i++) {call.run();}
		return ShadowLog.getLogsForTag("AdsConfig").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void launchIntentStartsMinionThatBanaForwardsTo() throws Exception {
		Activity activity = MinionLaunch.launch();
		assertTrue(activity instanceof Minion);
		// Launching alone sets the receiver to this activity.
		assertSame(activity, BANA.receiver);
	}

	@Test
	public void showVideoAdsShowsVideoAndInterstitialAds() throws Exception {
		List<String> ads = ads(BANA::ShowVideoAds);
		int videos = Collections.frequency(ads, "video ad");
		// Both ad kinds must appear in the 100 calls.
		assertTrue(videos > 0 && videos < 100);
		// Each call logs exactly one ad, so 37 videos means 63 interstitials.
		assertEquals(100 - videos, Collections.frequency(ads, "interstitial ad"));
	}

	@Test
	public void showInterAdsShowsInterstitialsAndShowPauseVideoAds() throws Exception {
		assertEquals(Collections.nCopies(100, "interstitial ad"), ads(BANA::ShowInterAds));
		// The log still holds the first launch's messages, and clearing it keeps them out of the
		// second list.
		ShadowLog.clear();
		assertEquals(Collections.nCopies(100, "video ad"), ads(BANA::ShowPause));
	}
}
