/*
 * Shows an entry screen that, on creation, requests a full-screen ad and displays it as soon as it
 * loads, starts two further ad services and a splash ad, then wires two buttons: one opens a fixed
 * web address, the other opens activity12. The StartAppAd instance is bound to this activity and
 * is forwarded its resume, pause and back-press events. Setup order in onCreate matters, since the
 * buttons can only be found after setContentView has inflated R.layout.entry.
 */
package gopal213;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.app149apps.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

public class entry extends Activity {

	private InterstitialAd interstitial;
	
	Button button;
	
	/** The start app ad. */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Create the interstitial.
		    final InterstitialAd interstitial = new InterstitialAd(this);
		   interstitial.setAdListener(new AdListener() {
				
				@Override
				public void onAdShowed(UnionAd ad) {
				}
				
				@Override
				public void onAdLoaded(UnionAd ad) {
					// Showing from the load callback displays the ad the moment it arrives,
					// without any user action.
					interstitial.show();
				}
				
				@Override
				public void onAdError(UnionAd ad, AdError adError) {
				}
				
				@Override
				public void onAdClosed(UnionAd ad) {
				}
				
				@Override
				public void onAdClicked(UnionAd ad) {
				}
			});

		    // Create ad request.
		    AdRequest adRequest = AdRequest.newBuilder().pub("YOUR_PUB_ID").build();

		    // Begin loading your interstitial.
		    interstitial.loadAd(adRequest);
		    
		    StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	        StartAppAd.showSplash(this, savedInstanceState);		    
	        
	        // Must come before addListenerOnButton and the findViewById below, otherwise the
	        // button lookups return null and setOnClickListener throws.
	        setContentView(R.layout.entry);
			Data.start(this,"YOUR_DATA_APP_ID","YOUR_DATA_CHANNEL_ID");
			Data.showAllAd(this);
			Data.showPage(this, 1);
			addListenerOnButton();
			
			Button btnDownload = this.findViewById(R.id.btnHome1);
			btnDownload.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
				Uri myUri = Uri.parse("https://www.mediafire.com/download/4fdh2pz06i0603b/supermaxworld.apk");
				// ACTION_VIEW hands the address to whichever installed app handles it.
				Intent download = new Intent(Intent.ACTION_VIEW, myUri);
 				startActivity(download);
		}
	});
		}
	public void addListenerOnButton() {

				button = findViewById(R.id.e);
		 
				button.setOnClickListener(new View.OnClickListener() {
		 
					@Override
					public void onClick(View v) {
		 
						Intent intent = new Intent(entry.this, activity12.class);
						startActivity(intent);
		 
					}
		 
				});
	  }
	
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	
	@Override
	public void onBackPressed() {
		// The ad is notified before the default handling, which finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	
}
