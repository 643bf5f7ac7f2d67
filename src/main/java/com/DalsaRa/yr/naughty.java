/*
 * Shows a fixed list of thirty numbered questions for a couple in a ListView, with a banner ad and
 * a full-screen interstitial ad. onCreate sets the list3 layout, creates and loads both ads,
 * attaches their listeners and binds the strings to the list. The started flag, toggled by onStart
 * and onStop, is the state shared between the lifecycle methods and the interstitial's load
 * callback. The interstitial therefore appears either in onStart, when it is already loaded, or
 * from the callback while the screen is visible.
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

public class naughty extends Activity  {
	String[] mobileArray = {
		  "#1\u00a0What’s the one secret you’ve been too embarrassed to tell me?",
		  "#2\u00a0Does it bother you if I look at another person and say he/she is sexy?",
		  "#3\u00a0Have you ever snooped on me behind my back?",
		  "#4\u00a0If there’s one thing you’d want to change about me, what is it?",
		  "#5\u00a0If we hadn’t met each other, where would you be right now?",
		  "#6\u00a0When was the last time you grazed against a sexy someone’s body accidentally?",
		  "#7\u00a0How would you describe love?",
		  "#8\u00a0Tell me five instances where you think we’ve had the most amazing sex.",
		  "#9\u00a0Reveal a sex confession you haven’t told me yet. It doesn’t matter if it’s a weak confession.",
		  "#10\u00a0What if I told you I was bisexual?",
		  "#11\u00a0What would you think if you caught me watching porn? Would you get turned on?",
		  "#12\u00a0What was on your mind the last time we were having sex? ",
		  "#13\u00a0The average duration of sex for most couples is around ten minutes. How long do you think we last?",
		  "#14\u00a0The average frequency of sex for couples is about eight times a month. How many times a month do you feel is ideal?",
		  "#15\u00a0Of all the things you do to me sexually, what do you think turns me on the most?",
		  "#16\u00a0What’s the most erotic thing a guy and a girl can do together?",
		  "#17\u00a0What’s the most recent awkward moment you experienced that I don’t know about?",
		  "#18\u00a0Tell me a sexual fantasy you like, one you haven’t told me yet.",
		  "#19\u00a0Do you think you can read my mind, what am I thinking right now?",
		  "#20\u00a0Have you every indulged in PDA with me in front of someone else just to make them jealous? ",
		  "#21\u00a0What’s one manipulative behavior of mine which pisses you off?",
		  "#22\u00a0If you had to give me a funny nickname based on my personality or some part of me, what would it be?",
		  "#23\u00a0Right now, what would you like, mind-blowing sex or a cuddle in a hammock to watch the stars?",
		  "#24\u00a0If we were at a nude beach together, would you get naked and flash at someone, or would you want me to get completely naked?",
		  "#25\u00a0Have you ever wanted to buy a sex toy, but hesitated?",
		  "#26\u00a0Celebs or friends, name one person you would want to sleep with if you were single *other than me, of course*?",
		  "#27\u00a0If I called you a horny pervert, how would you confront my accusation?",
		  "#28\u00a0Why do you think some couples end up cheating on each other?",
		  "#29\u00a0How could we make our sex life more exciting?",
		  "#30\u00a0If you caught me in a room with an attractive person, and I tell you that nothing’s going on, would you believe me?",
		  
        
  };
	/**
	 * Runs after onCreate on each return to the screen, so mInterstitialAd is already set; this
	 * method shows the ad only when its load completed before this call.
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
	/**
	 * Clearing the flag makes a show still waiting on its delay do nothing.
	 */
	@Override
	public void onStop() {
	    super.onStop();
	    started = false;
	}
	/**
	 * These fields are declared after the methods that use them, which Java allows, because field
	 * order inside a class does not limit access from methods.
	 */
	private InterstitialAd mInterstitialAd;
	// True between onStart and onStop, while the screen is visible.
	private boolean started;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// list3 must contain the adView and mobile_list ids used below, or the lookups return
		// null.
		setContentView(R.layout.list3);
		        mInterstitialAd = new InterstitialAd(this);
		        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		        // The load is asynchronous, and its result reaches the listener attached further
		        // down, so onStart may run before it finishes.
		        mInterstitialAd.loadAd(new AdRequest.Builder().build());

		    // Initialize the Mobile Ads SDK.
		        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

		        mAdView = (AdView) findViewById(R.id.adView);

		        AdRequest adRequest = new AdRequest.Builder()
		.build();
		        // The banner load is independent of the interstitial, and its outcome is only
		        // logged.
		        mAdView.loadAd(adRequest);
		       

		        // Each callback only logs its event name; the errorCode passed to onAdFailedToLoad
		        // is not logged.
		        mAdView.setAdListener(new AdListener() {
		            @Override
		            public void onAdLoaded() {
		                Log.i("Ads", "onAdLoaded");
		            }

		            @Override
		            public void onAdFailedToLoad(int errorCode) {
		                Log.i("Ads", "onAdFailedToLoad");
		            }

		            @Override
		            public void onAdOpened() {
		                Log.i("Ads", "onAdOpened");
		            }

		            @Override
		            public void onAdLeftApplication() {
		                Log.i("Ads", "onAdLeftApplication");
		            }

		            @Override
		            public void onAdClosed() {
		                Log.i("Ads", "onAdClosed");
		            }
		        });
		        // When the interstitial finishes loading, it is shown 100 ms later on the thread
		        // whose Looper the Handler captured, if the screen is still visible.
		        mInterstitialAd.setAdListener(new AdListener() {
		    	      @Override
		    	      public void onAdLoaded() {
		    	          // Show the interstitial shortly after it has loaded
		    	          new Handler().postDelayed(new Runnable() {
		    	              @Override
		    	              public void run() {
		    	                  // With a 100 ms delay, onStop can run in between; because the
		    	                  // flag is read at run time, the show is then skipped.
		    	                  if (started) {
		    	                      mInterstitialAd.show();
		    	                  }
		    	              }
		    	          }, 100);
		    	          
		    	      }
		    	  });
		
		// Each of the thirty strings becomes one row built from activity_listview, which
		// ArrayAdapter needs to be a TextView because no field id is given.
		ArrayAdapter adapter= new ArrayAdapter<String>
   (this, R.layout.activity_listview, mobileArray);
		ListView listView=(ListView) findViewById(R.id.mobile_list);
		// The list stays empty until this adapter is attached at the end of onCreate.
		listView.setAdapter(adapter);
	}
}
