// Stand-in for the StartApp ad SDK: does nothing and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Activity activity) {}
	public static void showSplash(Activity activity, Bundle savedInstanceState) {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
}
