// Stand-in for Google Mobile Ads: an ad's size, unused by the stand-in.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Drops both sizes; the real AdSize keeps them.
	 */
	public AdSize(int width, int height) {
	}
}
