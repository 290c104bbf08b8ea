// Stand-in for the Data ad SDK: does nothing and shows no ad.
package com.zsxd.kabps;

import android.app.Activity;

public class Data {
	public static void start(Activity activity, String appId, String channelId) {}
	public static void showAllAd(Activity activity) {}
	public static void showPage(Activity activity, int page) {}
}
