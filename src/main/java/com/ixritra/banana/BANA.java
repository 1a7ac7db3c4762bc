/*
 * Keeps one static receiver and forwards each Show call to it, skipping calls while none is set.
 */
package com.ixritra.banana;

public class BANA {
	
	private static final boolean DEBUG = false;
	
	public static String TAG = "Banami";
	
	public static AbsBANA receiver = null;
	
	/**
	 * Calling again replaces the earlier receiver.
	 */
	public static void init(AbsBANA receiver){
		BANA.receiver = receiver;
	}
	
	public static void release(){
		receiver = null;
	}
	
	public static void ShowVideoAds() {if(receiver != null) {receiver.ShowVideoAds();}}

	public static void ShowInterAds() {if(receiver != null) {receiver.ShowInterAds();}}

	public static void ShowPause() {if(receiver != null) {receiver.ShowPause();}}
}
