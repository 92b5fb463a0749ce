// Stand-in for Google's ads SDK (com.google.android.gms.ads): with no ad server,
// no ad is ever loaded, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
