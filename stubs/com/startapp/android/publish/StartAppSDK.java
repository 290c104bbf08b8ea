// Stand-in for the StartApp ad SDK: does nothing and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	public static void init(Activity activity, String appId, boolean returnAds) {}
}
