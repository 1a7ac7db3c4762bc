/*
 * Declares the three requests BANA forwards to its registered receiver.
 */
package com.ixritra.banana;

public interface AbsBANA {
	void ShowVideoAds();
	void ShowInterAds();
	void ShowPause();
}
