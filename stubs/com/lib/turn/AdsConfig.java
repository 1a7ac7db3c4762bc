// Stand-in for the ad library: it shows no ad, it logs which ad it would show.
package com.lib.turn;

import android.app.Activity;
import android.util.Log;

public class AdsConfig {
	private static final String TAG = "AdsConfig";

	public AdsConfig(Activity activity) {
	}

	public void showVideo() {
		Log.i(TAG, "video ad");
	}

	public void showInter() {
		Log.i(TAG, "interstitial ad");
	}
}
