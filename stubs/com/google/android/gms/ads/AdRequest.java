// Stand-in for Google's ads SDK (com.google.android.gms.ads): a request carries nothing,
// as there is no ad server to send it to.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
