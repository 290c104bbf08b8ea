/*
 * Robolectric tests of entry check that one interstitial is shown at launch, that two view clicks
 * start the expected intents, and that back finishes it; click() clicks a view and returns the
 * intent that the click started.
 */
package gopal213;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.talsavel.app149apps.R;

@RunWith(RobolectricTestRunner.class)
public class entryTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly resumed entry.
	 */
	entry app = Robolectric.setupActivity(entry.class);

	Intent click(int id) {
		app.findViewById(id).performClick();
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void launchShowsInterstitial() {
		// InterstitialAd.show() logs once under this tag, so one entry means exactly one show()
		// call.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void startOpensActivity12() {
		assertEquals(activity12.class.getName(), click(R.id.e).getComponent().getClassName());
	}

	@Test
	public void downloadViewsApkLink() {
		Intent intent = click(R.id.btnHome1);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().matches("https://.*\\.apk"));
	}

	@Test
	public void backFinishes() {
		app.onBackPressed();
		assertTrue(app.isFinishing());
	}
}
