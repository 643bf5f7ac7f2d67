/*
 * Shows thirty numbered couples' questions as a list, with a banner ad above it, and puts up a
 * full-screen interstitial ad. onCreate starts both ad loads, wires their listeners and attaches
 * the question list. onStart then shows the interstitial if it has already finished loading.
 * Whether the load callback may show the ad depends on started, a flag that onStart and onStop
 * keep in step with visibility, so that path never shows the ad over a stopped screen.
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

public class all extends Activity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    // True between onStart and onStop, while the screen is visible.
    private boolean started;
    
    /**
     * started is set before the ad is checked, so a load callback that fires right after also sees
     * the screen as visible. mInterstitialAd is non-null here because onCreate runs before
     * onStart.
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
     * Clearing started stops a pending ShowAdRunnable from showing the ad after the screen leaves
     * view.
     */
    @Override
    public void onStop() {
        super.onStop();
        started = false;
    }

    /**
     * Shows the interstitial once loading completes, if the screen is still visible. Together with
     * onStart, an ad can be shown both on load and on a later restart.
     */
    class InterstitialListener extends AdListener {

		@Override
		public void onAdLoaded() {
			// The show is deferred by 100 ms on the current thread's looper through a new Handler.
			// A load that finishes at 0 ms is shown at about 100 ms if started still holds then.
			new Handler().postDelayed(new ShowAdRunnable(), 100);
		}

		class ShowAdRunnable implements Runnable {

			@Override
			public void run() {
				// started is checked when the delayed run fires. A stop within the 100 ms window
				// skips the show here.
				if (started) {
					mInterstitialAd.show();
				}
			}

		}

	}
    /**
     * Filled by the constructor and read once by onCreate for the adapter. Each entry already
     * starts with its number and a non-breaking space, so the rows read "#1" to "#30" without a
     * separate index.
     */
    String [] mobileArray;
    public all() {
        super();
         mobileArray = new String[]{"#1\u00a0What\u2019s the one secret you\u2019ve been too embarrassed to tell me?",
    		"#2\u00a0Does it bother you if I look at another person and say he/she is sexy?",
    		"#3\u00a0Have you ever snooped on me behind my back?",
    		"#4\u00a0If there\u2019s one thing you\u2019d want to change about me, what is it?",
    		"#5\u00a0If we hadn\u2019t met each other, where would you be right now?",
    		"#6\u00a0When was the last time you grazed against a sexy someone\u2019s body accidentally?",
    		"#7\u00a0How would you describe love?",
    		"#8\u00a0Tell me five instances where you think we\u2019ve had the most amazing sex.",
    		"#9\u00a0Reveal a sex confession you haven\u2019t told me yet. It doesn\u2019t matter if it\u2019s a weak confession.",
    		"#10\u00a0What if I told you I was bisexual?",
    		"#11\u00a0What would you think if you caught me watching porn? Would you get turned on?",
    		"#12\u00a0What was on your mind the last time we were having sex? ",
    		"#13\u00a0The average duration of sex for most couples is around ten minutes. How long do you think we last?",
    		"#14\u00a0The average frequency of sex for couples is about eight times a month. How many times a month do you feel is ideal?",
    		"#15\u00a0Of all the things you do to me sexually, what do you think turns me on the most?",
    		"#16\u00a0What\u2019s the most erotic thing a guy and a girl can do together?",
    		"#17\u00a0What\u2019s the most recent awkward moment you experienced that I don\u2019t know about?",
    		"#18\u00a0Tell me a sexual fantasy you like, one you haven\u2019t told me yet.",
    		"#19\u00a0Do you think you can read my mind, what am I thinking right now?",
    		"#20\u00a0Have you every indulged in PDA with me in front of someone else just to make them jealous? ",
    		"#21\u00a0What\u2019s one manipulative behavior of mine which pisses you off?",
    		"#22\u00a0If you had to give me a funny nickname based on my personality or some part of me, what would it be?",
    		"#23\u00a0Right now, what would you like, mind-blowing sex or a cuddle in a hammock to watch the stars?",
    		"#24\u00a0If we were at a nude beach together, would you get naked and flash at someone, or would you want me to get completely naked?",
    		"#25\u00a0Have you ever wanted to buy a sex toy, but hesitated?",
    		"#26\u00a0Celebs or friends, name one person you would want to sleep with if you were single *other than me, of course*?",
    		"#27\u00a0If I called you a horny pervert, how would you confront my accusation?",
    		"#28\u00a0Why do you think some couples end up cheating on each other?",
    		"#29\u00a0How could we make our sex life more exciting?",
    		"#30\u00a0If you caught me in a room with an attractive person, and I tell you that nothing\u2019s going on, would you believe me?"
         };

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// list1 must contain adView and mobile_list. Otherwise findViewById returns null and the
		// later calls on those views throw.
		setContentView(R.layout.list1);
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		// The banner's listener only logs; the interstitial's listener is the one that shows an
		// ad.
		mAdView.setAdListener(new AdLogListener());
		mInterstitialAd.setAdListener(new InterstitialListener());
		// Each array string becomes one row through activity_listview, which must be a plain
		// TextView because no text field id is passed.
		ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);


	}

	/**
	 * Logs banner lifecycle events under the Ads tag and changes no state; onAdFailedToLoad does
	 * not log its errorCode.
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
