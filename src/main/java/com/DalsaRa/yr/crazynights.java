/*
 * Shows a fixed list of would-you-rather questions in a scrolling list, with a banner ad below and
 * a full-screen interstitial ad. The constructor fills the question array before the framework
 * calls onCreate. onCreate inflates the layout, starts the interstitial and banner loads, and
 * binds the array to the list. The started flag is set by onStart and cleared by onStop, and the
 * inner listener classes read it. An interstitial that finishes loading while the screen is
 * visible is shown about 100 ms later. One that loads while the screen is hidden waits until
 * onStart finds it loaded.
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

public class crazynights extends Activity{

	/**
	 * Questions shown in the list, one row per string. The constructor fills it, so it is non-null
	 * by the time onCreate builds the adapter.
	 */
	String [] mobileArray;
	/**
	 * Banner view looked up from the list9 layout in onCreate, then given its own request and a
	 * logging listener.
	 */
	private AdView mAdView;
	/**
	 * Created in onCreate, which the framework runs before onStart, so onStart can query it
	 * without a null check. The delayed show task in InterstitialAdListener also reads it.
	 */
	private InterstitialAd mInterstitialAd;
	// True between onStart and onStop, while the screen is visible.
	private boolean started;

	/**
	 * Covers a load that completed while the activity was stopped: the delayed task skipped
	 * showing that ad, so it is shown here on the next start.
	 */
	@Override
	public void onStart() {
	    super.onStart();
	    started = true;

	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }else 
	    {
	          // Not a failure path: the listener attached in onCreate shows the ad once loading
	          // completes, as long as started is still true then.
	          Log.d("TAG", "The interstitial wasn't loaded yet.");
	    }
	}

	@Override
	public void onStop() {
	    // Clearing the flag makes any ShowInterstitialTask still waiting in the Handler queue skip
	    // its show call.
	    super.onStop();
	    started = false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because adView and mobile_list are looked up in
		// this layout and would come back null otherwise.
		setContentView(R.layout.list9);



		// LOAD FULL SIZE ADS
		mInterstitialAd = new InterstitialAd(this);
		// The unit id is set before loadAd is called. The request below is a plain AdRequest built
		// with no extra options.
		mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");// ENTER THE FULL SIZE ADS ID
		 AdRequest adRequestFullPage = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequestFullPage);

	
		 // LOAD BOTTOM BANNER ADS
		 MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");// ENTER THE ADMOB APP ID
		 		// The cast assumes the view with id adView in list9 is an AdView, or a
		 		// ClassCastException is thrown here.
		 		mAdView = (AdView) findViewById(R.id.adView);
		 		 AdRequest adRequest = new AdRequest.Builder().build();
		 			mAdView.loadAd(adRequest);
		 			 // The banner listener only writes log lines and changes no activity state,
		 			 // unlike the interstitial listener below.
		 			 mAdView.setAdListener(new LoggingAdListener());
		 		
		// This listener is attached after loadAd was started above. Its onAdLoaded schedules the
		// delayed show that depends on started.
		mInterstitialAd.setAdListener(new InterstitialAdListener());

		
		
		
		// The ArrayAdapter constructor that takes only a layout id expects activity_listview to be
		// a TextView, and fills it with each string in array order. The raw ArrayAdapter type on
		// the left drops the generic parameter.
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
				R.layout.activity_listview, mobileArray);

		// The cast assumes mobile_list in list9 is a ListView. Setting the adapter makes one row
		// per array element.
		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);
	}

	/**
	 * The framework creates the activity through this no-argument constructor before onCreate, so
	 * the array is ready when the adapter is built. Each string starts with a space (the first
	 * with two), which appears as leading indent in its row. The trailing comma after the last
	 * element is legal in a Java array initializer.
	 */
	public crazynights() {
		mobileArray = new String[] { "  Would you rather vote for lesbians marriage or vote against marriage?",
				" Would you rather vote for gays or vote against gays?",
				" Would you rather sleep with your boss for a promotion or give up the promotion?",
				" Would you rather buy a sexy dress for your girlfriend or a traditional dress?",
				" Would you rather have sex with one partner in your life or with a new partner every time?",
				" Would you rather like sex in bedroom or bathroom?",
				" Would you rather like to bath with your partner or with somebody else?",
				" Would you rather like to have sex on the beach or in the bathtub?",
				" Would you rather remain virgin till marriage or have casual sex?",
				" Would you rather like to spend your life with one person or with many partners?",
				" Would you rather like to have sex with somebody else after your marriage or only with your partner?",
				" Would you rather marry a more attractive person than you or marry with a less attractive person?",
				" Would you rather marry a much younger person than you or with a similar age?",
				" Would you rather marry a much older person than you or much younger than you?",
				" Would you rather have sex with the same person, same position, and same place every time or different person every time?",
				" Would you rather have sex secretly or in front of many people?",
				" Would you rather go on a long drive or on a long walk?",
				" Would you rather date with a great lover or with a great kisser?",
				" Would you rather take a vacation with your partner or with your best friends?",
				" Would you rather be happy with your achievements or never be satisfied but achieved a lot?",
				" Would you rather like to wear fashionable and uncomfortable clothes or wear simple and comfortable clothes?",
				" Would you rather date with many people at the same time or date with only one at a time?",
				" Would you rather watch a comedy movie or a porn movie?",
				" Would you rather watch a porn movie with your girlfriend or with her friend?",
				" Would you rather watch a horror film alone or a porn film with your partner?",
				" Would you rather wake up early and do spend time with your partner or get up late and enjoy your day alone?",
				" Would you rather explore the whole world with your partner or prefer to go alone on a world tour?",
				" Would you rather spend your holiday at your house or spend the holiday with your friend?",
				" Would you rather like to go for a party in a bar or club or have a simple party with your friend at your home?",
				" Would you rather like to have your dinner at an expensive restaurant or at a cheaper restaurant where you get good quality food and relaxing atmosphere?",
				" Would you rather figure out the problem yourself or ask somebody for help?",
				" Would you rather help in cooking food or just eat cooked food?",
				" Would you rather prefer to save some money or spend all the money you earn?",
				" Would you rather join some job or start your own venture?",
				" Would you rather spend heavily on traveling or buy a car?",
				" Would you rather buy a car or buy a house?",
				" Would you rather be a part of the non-performing team at your work or a highly performing manager?",
				" Would you rather want to become rich or rich and famous?",
				" Would you rather sacrifice your ethics to earn more money or you sacrifices money for your ethics?",
				" Would you rather do a high paid job or do a job which makes you happy?",
				" Would you rather shower every day or not for a week?",
				" Would you rather brush your teeth every day or not brush for a week?",
				" Would you rather only have sex in the bedroom or in the living room while watching a movie?",
				" Would you rather like to sleep with the most attractive person on the earth or just with your partner?",
				" Would you rather have sex with a known person or with a known person?",
				" Would you rather change your partner every time for casual sex or have sex with the same partner every time?",
				" Would you rather go down while sex or your partner will go down during sex?",
				" Would you rather have sex with your best friend or my best friend?",
				" Would you rather make a video of sex or just enjoy the sex?",
				" Would you rather like to sleep with a girl or a boy?",
				" Would you rather caught cheating or catch your partner doing cheating?",
				" Would you rather never have sex until you find your true love or have casual sex with anyone?",
				" Would you rather save yourself or save your partner?",
				" Would you rather have crush date with your best friend or with your enemy?",
				" Would you rather one night stay directly in the bedroom or have a romantic dinner before sex?",
				" Would you rather live a long life without love or live a short life with passionate love?",
				" Would you rather die before your partner or after your partner?",
				" Would you rather date someone who is 15 years older than you or 15 years younger than you?",
				" Would you rather fall in love at first sight or first understand the person then fall in love?",
				" Would you rather date with a confident guy or a shy guy?",
				" Would you rather have first-time sex with your partner after marriage or have sex before marriage?",
				" Would you rather date online or go on a blind date?",
				" Would you rather make fake accounts on social media to attract girls or only have one account with your true identity?",
				" Would you rather have one account on social media with your true identity or have many fake accounts to attract guys?",
				" Would you rather humiliate by your friends at a public place or by your family?",
				" Would you rather have a long term relationship or you just like to flirt with everyone?",
				" Would you rather have a hot girlfriend or a girl with a great personality?",
				" Would you rather like to see girls from the front or from the back?",
				" Would you rather wear a hot dress on your date or a simple and comfortable dress?",
				" Would you rather kiss a girl on lips or on the cheek?",
				" Would you rather like to see a girl in shorts or in short top?",
				" Would you rather do the sex on the ship or in the plane?",
				" Would you rather like to have sex with a girl on the first date or wait till some more dates?",
				" Would you rather give a full body massage to your partner or receive a massage?",
				" Would you rather you make the first move or let your partner make the first move?",
				" Would you rather like to see a girl in lingerie or completely nude?",
				" Would you rather sleep naked or in a nightdress?",
				" Would you rather be with a tall girl or with a short girl?",
				" Would you rather go on a long drive with your partner or alone?",
				" Would you rather be in touch with messages and calls or with social media?",
				" Would you rather give up sex for six months or your favorite food for six months?",
				" Would you rather date with a girl with good ethics or with a girl with bad ethics?",
				" Would you rather marry a girl who loves your family or with a girl who loves your friends?",
				" Would you rather have a high profile wedding or a simple wedding?",
				" Would you rather want to rich and famous or just happy?",
				" Would you rather like to eat outside or at home?",
				" Would you rather want to change the past or just want to enjoy the present?",
				" Would you rather serious for your commitments or you just time pass with your girlfriend?",
				" Would you rather still like you ex or you do not even remember about her?",
				" Would you rather have kids first or have marriage first?",
				" Would you rather like to explore the nature or relax in the hotel room?",
				" Would you rather have sex in the night or in the day?",
				" Would you rather pay for sex or get paid for sex?",
				" Would you rather try some new sex ideas or do as usual?",
				" Would you rather like eat everything or you eat selectively?",
				" Would you rather watch a movie on weekend or visit some new place?",
				" Would you rather spend your day with your friend or with your family?",
				" Would you rather like to see a girl in a skirt or in shorts?",
				" Would you rather shower with your partner or alone?",
				" Would you rather have sex while lights are on or off?",

		};
	}
	
	 /**
	  * Non-static inner class used only for the banner. Each callback logs its event name under
	  * the tag Ads. onAdFailedToLoad receives errorCode but does not put it in the message.
	  */
	 class LoggingAdListener extends AdListener {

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
		  }
	
	 /**
	  * Non-static inner class, so it and its nested task reach the activity's started flag and
	  * mInterstitialAd directly. Only onAdLoaded is overridden, and other events keep AdListener's
	  * default behaviour.
	  */
	 class InterstitialAdListener extends AdListener  {
		    // Shows the interstitial shortly after it has finished loading
		    @Override
		    public void onAdLoaded() {
		        // new Handler() with no arguments binds to the looper of the thread calling
		        // onAdLoaded, so the task runs on that same thread. Example: a load finishing at
		        // time T runs the task at about T+100 ms. If onStop ran in between, started is
		        // false and the ad is left for onStart.
		        new Handler().postDelayed(new ShowInterstitialTask(), 100);
		    }

		    /**
		     * Runnable posted once for each load event.
		     */
		    class ShowInterstitialTask implements Runnable {
		        /**
		         * Although nested inside InterstitialAdListener, the task still reaches the outer
		         * activity's fields through its chain of enclosing instances.
		         */
		        @Override
		        public void run() {
		            // Runs on the looper thread the Handler was built on. If the activity has been
		            // left, the ad stays loaded and onStart shows it on the next start.
		            if (started) {
		                mInterstitialAd.show();
		            }
		        }
		    }
		}
}
