// Stand-in for the UC Union ad SDK.
package com.ucweb.union.ads;

public interface AdListener {
	void onAdShowed(UnionAd ad);
	void onAdLoaded(UnionAd ad);
	void onAdError(UnionAd ad, AdError adError);
	void onAdClosed(UnionAd ad);
	void onAdClicked(UnionAd ad);
}
