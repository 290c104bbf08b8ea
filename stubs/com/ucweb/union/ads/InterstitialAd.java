// Stand-in for the UC Union ad SDK: loads at once, and show() only logs that the ad was shown.
package com.ucweb.union.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements UnionAd {
	private AdListener listener;
	public InterstitialAd(Context context) {}
	public void setAdListener(AdListener adListener) { listener = adListener; }
	public void loadAd(AdRequest request) { listener.onAdLoaded(this); }
	public void show() { Log.i("InterstitialAd", "shown"); }
}
