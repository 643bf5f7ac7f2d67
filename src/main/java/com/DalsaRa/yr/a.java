/*
 * Lists twenty fixed relationship quiz questions in a scrolling list and shows a banner ad plus a
 * full-screen interstitial ad. onCreate builds both ads, attaches their listeners and binds the
 * question array to the list, and onStart and the load listener later use the interstitial it
 * creates. The started flag, set in onStart and cleared in onStop, decides whether a newly loaded
 * interstitial is shown.
 */
package com.DalsaRa.yr;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class a extends Activity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    // True between onStart and onStop, while the screen is visible.
    private boolean started;
    /**
     * mInterstitialAd is non-null here because onCreate always runs before onStart. An ad that
     * finished loading while the screen was hidden is shown when the screen returns.
     */
    @Override
    public void onStart() {
        super.onStart();
        started = true;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    /**
     * Shows the interstitial as soon as it finishes loading while the screen is visible; one that
     * loads after the screen is left waits for the check in onStart.
     */
    class InterstitialListener extends AdListener {

		@Override
		public void onAdLoaded() {
			// A Handler built with no arguments posts to the calling thread's looper. The run
			// comes 100 ms later, so started is read then, not at load time.
			new Handler().postDelayed(new ShowAdRunnable(), 100);
		}

		class ShowAdRunnable implements Runnable {

			@Override
			public void run() {
				// If onStop ran during the 100 ms delay, the ad is skipped here and left for the
				// next onStart.
				if (started) {
					mInterstitialAd.show();
				}
			}

		}

	}
	String [] mobileArray;

    /**
     * The array is filled in the constructor, so it is complete before onCreate hands it to the
     * adapter.
     */
    public a() {
        super();
         mobileArray = new String[]{
    		"Where and when did we first meet?",
    		"Where was our first date?",
    		"What was your first impression of me?",
    		"When did you meet my family?",
    		"Who said \u201cI love you\u201d first?",
    		"What dressing do I always wear?",
    		"Weird habit of each other?",
    		"What I often do in my free times?",
    		"How long have we been together?",
    		"What was our first road trip?",
    		"First thing you noticed about me?",
    		"What pisses you off?",
    		"What I\u2019m not good at?",
    		"What I\u2019m good at?",
    		"Favorite feature about each other?",
    		"What do we argue about the most?",
    		"Do I have any weird obsessions?",
    		"Nicknames for each other?",
    		"What is my favorite restaurant?",
    		"Complete this sentence \u201cYou\u2019re my\u2026\u2026.."+"\u201d?"
         };

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list10);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new AdLogListener());
		mInterstitialAd.setAdListener(new InterstitialListener());
		// With no text field id given, ArrayAdapter needs activity_listview to be a TextView. Each
		// string fills one row, in array order.
		ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);


	}

	/**
	 * Logs banner events under the Ads tag and changes no state.
	 */
	class AdLogListener extends AdListener{

		@Override
		public void onAdLoaded(){
			Log.i("Ads","onAdLoaded");
		}
		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads","onAdFailedToLoad");
		}
		@Override
		public void onAdOpened() {
			Log.i("Ads","onAdOpened");
		}
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads","onAdLeftApplication");
		}
		@Override
		public void onAdClosed() {
			Log.i("Ads","onAdClosed");
		}}}
