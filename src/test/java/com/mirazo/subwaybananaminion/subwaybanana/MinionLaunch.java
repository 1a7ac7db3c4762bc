/*
 * Launches the app's launcher activity under Robolectric and then replays static BANA calls by
 * name, while MinionTest reuses launch for its own checks.
 */
package com.mirazo.subwaybananaminion.subwaybanana;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixritra.banana.BANA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android does, then makes the static BANA calls named in -Dbana, in order, as the game's scripts do.
 */
@RunWith(RobolectricTestRunner.class)
public class MinionLaunch {
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry, so the test follows whatever
		// activity is declared there.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).create().start().resume().get();
	}

	@Test
	public void start() throws Exception {
		// Sends logged messages, such as the ad names, to the console.
		ShadowLog.stream = System.out;
		launch();
		// For example -Dbana=ShowPause,ShowVideoAds; the empty default splits into one empty name,
		// which is skipped.
		for(String name : System.getProperty("bana", "").split(",")){
			// Invoked on null because the methods are static; an unknown name throws and fails the
			// test.
			if(!name.isEmpty()) {BANA.class.getMethod(name).invoke(null);}
		}
	}
}
