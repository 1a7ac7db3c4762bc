package com.ixritra.banana;

public class BANA {
	
	private static final boolean DEBUG = false;
	
	public static String TAG = "Banami";
	
	public static AbsBANA absRyze = null;
	
	/**
	 * A later call replaces the previously registered receiver.
	 */
	public static void init(AbsBANA abs_ryze){
		absRyze = abs_ryze;
	}
	
	public static void release(){
		absRyze = null;
	}
	
	/**
	 * Calls made before init or after release are silently ignored.
	 */
	public static void ShowVideoAds() {if(absRyze != null) {absRyze.ShowVideoAds();}}

	public static void ShowInterAds() {if(absRyze != null) {absRyze.ShowInterAds();}}

	public static void ShowPause() {if(absRyze != null) {absRyze.ShowPause();}}
}
