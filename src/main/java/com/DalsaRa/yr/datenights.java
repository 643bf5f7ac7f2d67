/*
 * Shows a scrollable list of fixed conversation questions for couples, with a banner ad and a
 * full-screen interstitial ad. onCreate starts loading both ads, attaches their listeners and
 * fills the ListView from mobileArray through an ArrayAdapter. The interstitial can be shown by
 * two routes. onStart shows it if it has already loaded. Otherwise a task posted by its load
 * listener 100 ms after loading shows it, but only while the started flag (set in onStart, cleared
 * in onStop) is true. The banner listener only logs its events.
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

/**
 * Activity whose fields are shared by the lifecycle methods and the inner listener classes, which
 * reach them through the enclosing activity instance.
 */
public class datenights extends Activity {
	
	/**
	 * Created and set loading in onCreate, then read by onStart and ShowInterstitialTask, so
	 * onCreate must have run before either of them touches it.
	 */
	private InterstitialAd mInterstitialAd;
	// True between onStart and onStop, while the screen is visible.
	private boolean started;
	/**
	 * Banner view taken from the list8 layout; findViewById returns null if that layout has no
	 * adView id, and the loadAd call would then throw.
	 */
	private AdView mAdView;
	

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
			// Clearing the flag makes any ShowInterstitialTask still waiting in the Handler skip
			// its show while the screen is hidden.
			started = false;
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		ADRTLogCatReader.onContext(this, "com.aide.ui");
super.onCreate(savedInstanceState);
// The layout set here must contain both adView and mobile_list, because both are looked up by id
// further down this method.
setContentView(R.layout.list8);


// Loading is asynchronous, so this call returns at once. Whether the ad appears is then decided by
// onStart and by the listener attached further down.
mInterstitialAd = new InterstitialAd(this);
mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
mInterstitialAd.loadAd(new AdRequest.Builder().build());



 // Initializes the Mobile Ads SDK with an app-level ID string, which is a separate value from the
 // ad unit ID given to the interstitial.
 MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

    mAdView = (AdView) findViewById(R.id.adView);
	 
        
    // A default request carrying no extra targeting or test-device options.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
	

    mAdView.setAdListener(new AdViewListener());
	// Without this listener, a load that finishes after onStart has run would never be shown until
	// the next onStart.
	mInterstitialAd.setAdListener(new InterstitialAdListener());
	
	

// Each question string becomes one row built from the activity_listview row layout. mobileArray is
// already filled because field initializers run when the activity object is constructed, before
// onCreate is called.
ArrayAdapter adapter = new ArrayAdapter<String>(this,
	R.layout.activity_listview, mobileArray);

// The adapter takes effect only once it is set on the ListView with id mobile_list; the list then
// draws one row per array entry.
ListView listView = (ListView) findViewById(R.id.mobile_list);
listView.setAdapter(adapter);

	}
	
	///////ADSBELOW
	
	
	
	
	class AdViewListener extends AdListener{
	/**
	 * Every banner callback only writes an info line under the Ads tag. onAdFailedToLoad drops its
	 * errorCode, so the log does not say why a load failed.
	 */
	@Override
        public void onAdLoaded(){
            Log.i("Ads", "onAdLoaded");
        }
            
        @Override
            public void onAdFailedToLoad(int errorCode){
            Log.i("Ads", "onAdFailedToLoad");
        }    
            
        @Override
            public void onAdOpened(){
            Log.i("Ads", "onAdOpened");
        }
            
        @Override
            public void onAdLeftApplication(){
            Log.i("Ads", "onAdLeftApplication");
        }
            
        @Override
            public void onAdClosed(){
            Log.i("Ads", "onAdClosed");
        }        
    }
	
	
	
	
	
	/**
	 * This inner class shows the interstitial automatically, without any user action, while the
	 * screen is visible.
	 */
	class InterstitialAdListener extends AdListener {
    // Show the interstitial shortly after it has finished loading
    @Override
	public void onAdLoaded() {
	// Posts the task to run 100 ms later on the Handler's thread. Because the task reads started
	// when it runs rather than now, an onStop within that delay still prevents the show.
	new Handler().postDelayed(new ShowInterstitialTask(), 100);
	}
	
	/**
	 * Nested inside the listener, yet it reaches mInterstitialAd and started through the outer
	 * activity instance, so it sees the current value of the flag.
	 */
	class ShowInterstitialTask implements Runnable {
		@Override
			public void run() {
			// Called without an isLoaded check, because it only runs after onAdLoaded. Once the
			// screen is left, onStart shows the loaded ad on the next start instead.
			if (started) {
				mInterstitialAd.show();
			}
		}
	}
}
	
	
	///END ADS
	

String[] mobileArray = {
	"What is your favorite memory of dating me?",
	"What is your favorite sexual memory of us?",
	"What food reminds you of me?",
	"When was the last time you thought about me in a positive way?",
	"What is your favorite thing that I do for you?",
	"What movie reminds you of us?",
	"Which of your parents are you most like?",
	"Which of our kids are most like you?",
	"What’s my best physical feature?",
	"What do you like most that I do in bed?",
	"What’s your favorite time of day to be intimate?",
	"Do you like kissing or hugging more?",
	"When did you know you wanted to be monogamous with me?",
	"Do you ever get jealous if you see me talking to other attractive people?",
	"Do you ever dream about me?",
	"What do you think we need to work on the most in our relationship?",
	"If you got sick, do you think I would be there to care for you?",
	"Do you believe that I love you?",
	"When did you know you wanted to kiss me?",
	"What’s your favorite non-sex activity that we do together?",
	"As a child, did you trust both of your parents?",
	"What is your favorite thing I ever did for a special occasion for you?",
	"What is your favorite sexual fantasy?",
	"What is your favorite sexual position?",
	"Do you ever think about me sexually during the day?",
	"What is something I could do to make you trust me even more?",
	"When do you feel the most protected and taken care of?",
	"What can I do to make sure you feel safe with me?",
	"When we hang out with friends, do I make you feel like you’re still my priority?",
	"When we are with my family, do I make you feel like you’re still my priority?",
	"Do you have any deal-breakers, things that would make you seriously reconsider our relationship?",
	"What was the very first thing you thought about me?",
	"When did you first think I was attractive?",
	"How long do you think people should wait before having kids?",
	"What did you learn about marriage from your parents?",
	"What did you learn about physical affection from your parents?",
	"What is your favorite book?",
	"What is your favorite song?",
	"What was your first favorite movie, as a child?",
	"What do you want to do when you retire?",
	"Do you ever picture having grandchildren?",
	"What’s another career that you think you would love?",
	"What’s your favorite physical feature of your own?",
	"Who was your favorite teacher when you were a child?",
	"What’s your favorite memory with your mom?",
	"What’s your favorite memory with your dad?",
	"Which significant other before me had the biggest impact on you?",
	"What did you think after your first sexual experience?",
	"Did you like high school or college better?",
	"Where have you always wanted to travel?",
	"Did you ever consider a totally different career path?",
	"What was your favorite class in high school?",
	"What was the best party you ever went to?",
	"What’s the happiest you ever felt?",
	"What’s the most anxious you ever felt?",
	"What’s the angriest you ever felt?",
	"Do you believe in God?",
	"What’s a question you’ve never asked me?",
	"What’s your favorite personality trait of your own?",
	"Which of your personality traits do you wish you could change?",
	"Have you ever gotten really obsessed with some topic?",
	"Did you collect stuff as a child?",
	"Which of your parents did you go to when you wanted to talk?",
	"What’s the most scared you ever felt, as a child?",
	"What’s the accomplishment you are most proud of?",
	"Where do you want to be living in 10 years?",
	"Which of your friends would you choose if you had to be on a desert island with just one?",
	"Which of your friends is most like you?",
	"What do you think about couples who are married but live in different cities?",
	"What do you think about couples who own a business together and spend all their time together?",
	"Which would you like most: a summer house, a year-long vacation, or a boat?",
	"What would you do with a million dollars?",
	"What would you do with an extra $1,000 to spend only on yourself?",
	"When you were a kid, did you feel that you fitted in?",
	"What was your favorite subject in middle school?",
	"Did you go through puberty before or after everyone else, or right on time?",
	"Who was your first crush?",
	"Who was your first kiss?",
	"Who was the first person to have a crush on you?",
	"Do you think of yourself as an introvert or an extrovert?",
	"If you could go back in time, what age would you be again?",
	"If you could see into the future, what would you want to know?",
	"What’s your greatest talent?",
	"What is your most unique trait?",
	"What makes me different from the other people you’ve been with?",
	"What is the best thing about our relationship?",
	"Do you ever compare yourself to other guys/girls?",
	"Which of my friends do you think is the most fun?",
	"Are you an optimist, a pessimist, or a realist?",
	"When you wake up in the middle of the night, what do you think about?",
	"If you had to change one thing about yourself, what would you pick?",
	"Do you think I’m more of an optimist, a pessimist, or a realist?",
	"As a teenager, did you ever rebel against your parents?",
	"Who’s the closest person to you in your extended family?",
	"Did you ever want more or fewer siblings?",
	"How did you siblings shape who you are?",
	"What was your favorite date night we ever had?",
	"What are your secret thoughts when you see me at the end of the day?",
	"Do you ever wish I could read your mind? When?",
	"What things about me make you know I’m the one for you?"
	
	};

   }
