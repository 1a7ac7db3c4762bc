/*
 * Checks that BANA forwards its three static calls only to the receiver given by the latest init,
 * and to none before init or after release.
 */
package com.ixritra.banana;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BANATest {
	static class Receiver implements AbsBANA {
		int calls;
		public void ShowVideoAds() {calls++;}
		public void ShowInterAds() {calls++;}
		public void ShowPause() {calls++;}
	}

	private static void callAll() {
		BANA.ShowVideoAds();
		BANA.ShowInterAds();
		BANA.ShowPause();
	}

	@Test
	public void callsReachOnlyTheLatestReceiverBetweenInitAndRelease() {
		Receiver first = new Receiver(), second = new Receiver();
		// Starts from no receiver, whatever earlier tests left.
		BANA.release();
		callAll();
		BANA.init(first);
		BANA.init(second);
		callAll();
		BANA.release();
		callAll();
		assertEquals(0, first.calls);
		// The middle callAll reaches second once per method.
		assertEquals(3, second.calls);
	}
}
