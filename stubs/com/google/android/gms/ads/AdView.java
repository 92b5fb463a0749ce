// Stand-in for Google's ads SDK (com.google.android.gms.ads): there is no ad server here,
// so the banner is an empty View that a layout can inflate and that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub extends View, whereas the SDK's AdView is a ViewGroup, so it cannot hold child views
 * here.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// no ad server: nothing is served
	}
}
