/*
 * Unity activity that registers itself as BANA's receiver on create, clears it on destroy, and
 * maps each request to AdsConfig ads.
 */
package com.mirazo.subwaybananaminion.subwaybanana;

import android.os.Bundle;

import com.lib.turn.AdsConfig;
import com.ixritra.banana.AbsBANA;
import com.ixritra.banana.BANA;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class Minion extends UnityPlayerActivity implements AbsBANA{
	private AdsConfig ads;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BANA.init(this);
		ads = new AdsConfig(this);
	}
	@Override
	protected void onDestroy() {
		// Releasing first stops BANA routing calls here during teardown.
		BANA.release();
		super.onDestroy();
	}
	@Override
	public void ShowInterAds() {
		Random rand = new Random();
		// Both outcomes show an interstitial.
		if(rand.nextBoolean()){
		ads.showInter();}else{
		ads.showInter();}		
	}
	@Override
	public void ShowVideoAds() {
		Random rand = new Random();
		// A coin flip picks video or interstitial.
		if(rand.nextBoolean()){
		ads.showVideo();}else{
		ads.showInter();}
	}
	@Override
	public void ShowPause() {
		Random rand = new Random();
		// Both outcomes show a video.
		if(rand.nextBoolean()){
		ads.showVideo();}else{
		ads.showVideo();}
	}
	
}
