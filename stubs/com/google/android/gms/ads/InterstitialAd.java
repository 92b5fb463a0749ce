// Stand-in for Google's ads SDK (com.google.android.gms.ads): there is no ad server here,
// so no interstitial is ever loaded, isLoaded answers false and show has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	/**
	 * The ID is dropped in this stub; the SDK keeps it, and its loadAd throws if no ID was set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		// no ad server: nothing is served
	}

	public void setAdListener(AdListener adListener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
