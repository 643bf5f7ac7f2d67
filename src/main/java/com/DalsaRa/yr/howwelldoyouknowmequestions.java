/*
 * Shows a fixed list of quiz questions in a scrolling list, with a banner ad and a full-screen
 * interstitial ad. onCreate builds both ads, starts their loads, wires their listeners and binds
 * the question array to the ListView through an ArrayAdapter. The started flag is set by onStart
 * and cleared by onStop, and the interstitial's load callback reads it so that it shows the ad
 * only while the screen is visible. onStart itself shows the ad when the load has already
 * finished. onCreate must run before onStart, because onStart reads the interstitial that onCreate
 * creates.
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
 * As an Activity its lifecycle is driven by the system: onCreate runs once, then onStart and
 * onStop run each time the screen becomes visible or hidden.
 */
public class howwelldoyouknowmequestions extends Activity {
	String[] mobileArray = {"1. Am I a dog person or a cat person?","2. What is my\u00a0favorite\u00a0color?","3. Who is my best friend?","4. Do I have any allergies?","5. Which is my\u00a0favorite\u00a0food?","6. Do I have any superstition or belief?","7. Which is my\u00a0favorite\u00a0movie?","8. What do I normally do in my free time?",
		  "9. Which is my\u00a0favorite\u00a0sport?",
		  "10. Something that I’ve always wanted when you were a child but never had.",
		"11. If I were in a witness protection program, what would my nickname be?",
		"12. If I could resurrect a famous person, who would I choose?",
		"13. If I could lock up a person in a madhouse, who would I pick?",
		  "14. Which is the best sports stadium where I have been?",
		  "15. If I could be a magazine cover, which magazine would it be?",
		  "16. Where in the world I wouldn’t like to be right now?",
		  "17. What would you like to spend more time on?",
		  "18. If I could be a superhero, what would I choose?",
		  "19. What superpower would I choose?",
		"20. What is my\u00a0favorite\u00a0chips\u00a0flavor?",
          "21. What do I like to drink when I go out at night?",
		  "22. Do I prefer a live album or a studio album?",
		  "23. What’s my greatest fear",
		  "24. What keeps you going day to day?",
		"25. What do you consider your best and worst qualities?",
		  "26. What do you value more: careful planning or the freedom to be spontaneous?",
		  "27. Do you believe in reincarnation or an afterlife?",
		  "28. In what circumstances do you think it’s okay to fib?",
		  "29. Are you the type to bottle things up, overshare, or something in between?",
		  "30. What are you most passionate about in life?",
		"32. Would you\u00a0characterize\u00a0yourself as someone who lives to work, works to live, or neither?",
		  "33. Who would I hate to see naked?",
		"34. If I could travel back in time where would I go?",
		  "35. Which historical figure would I like to have a chat with?",
		  "How Well Do You Know Me Questions For Couples",
		  "36. How do you feel about adoption?",
		  "37. How many kids do you want (if any)?",
		  "38. Which is my zodiac sign?",
		  "39. What is my shoe size?",
		  "40. What is my\u00a0favorite\u00a0food?",
		  "41. Which day did we meet for the first time?",
		"42. What would I be willing to do for a million of dollars?",
		  "43. If I were at home on a rainy Sunday afternoon, what movie would I like to watch?",
		"44. Which thing would I never share with anyone?",
		  "45. Which is the household chore I dislike the most or I have never done?",
		"46. Which place would I no longer come back for vacation?",
		  "You might also like:\u00a050 Trick Questions For Kids",
		  "47. What is my unaccomplished sexual fantasy!",
		  "48. Which is my\u00a0favorite\u00a0fictional character?",
		  "49. How do I like to relax?",
		  "50. Which is my\u00a0favorite\u00a0cereal?",
		  "51. What is the first thing I do in the morning when I wake up? (“opening your eyes” is not a valid answer!)",
		"52. What is the last thing I do before falling asleep at the end of the day? (again, “closing your eyes” is not an accepted response)",
		  "53. Which brand of deodorant do I like best?",
		  "54. Which unconscious gesture reveals that I feel uncomfortable with the situation or conversation?",
		  "55. What do I love that I would NEVER admit in public?",
		"56. Do I normally finish things as soon as possible or do I leave them for the last minute?",
		"57. What are the three things I like about you?",
		"58. Name three things I hate (or dislike) about you.",
		"59. Which is my most favored sleeping position?",
		"60. What’s the most terrifying thing that’s ever happened to me?",
		"61. What was the first thing that attracted you to me?",
		"62. Do you think physical attributes are more important to maintaining a successful relationship or do you think that friendship is better?",
		"63. When I look at a woman, what is the first thing I notice?",
		"64. Describe the way I smell.",
		"65. How do you feel about group vacations with other couples?",
		"66. How important do you believe\u00a0organized\u00a0religion is in a couple’s relationship?",
		"67. Tell me when you first knew you loved me?",
		"68. How do I handle anger? Has it ever caused a problem in your life?",
		"69. Have I ever had my heart broken?",
		"70. How do you think I would react if we had trouble getting pregnant?",
		  
  };
	/**
	 * Created in onCreate and read both by onStart and by its own load callback; it is null until
	 * onCreate has run.
	 */
	private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	// True between onStart and onStop, while the screen is visible.
	private boolean started;

    
    /**
     * Covers the case where the interstitial finished loading while the screen was hidden, so the
     * load callback skipped it because started was false; it is shown here on return. If the load
     * is still pending, only a log line is written and the load callback shows the ad later.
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
	    // Clearing the flag makes a show still waiting out its 100 ms delay do nothing while the
	    // screen is hidden.
	    started = false;
	}
    
	/**
	 * Banner view looked up from the layout in onCreate; its listener only logs events.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        ADRTLogCatReader.onContext(this, "com.aide.ui");
		// super.onCreate must run before setContentView and the view lookups that follow.
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids adView and mobile_list, because findViewById
		// returns null otherwise and the calls made on those views below would fail.
		setContentView(R.layout.list10);
		        mInterstitialAd = new InterstitialAd(this);
		        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		        // Loading only starts here and completes asynchronously through the listener set
		        // further down, so isLoaded can still be false when onStart first runs.
		        mInterstitialAd.loadAd(new AdRequest.Builder().build());

		    // Initialize the Mobile Ads SDK.
		        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

		        mAdView = (AdView) findViewById(R.id.adView);

		        AdRequest adRequest = new AdRequest.Builder()
		.build();
		        // The banner gets its own request, separate from the interstitial's, and its
		        // outcome does not affect the interstitial.
		        mAdView.loadAd(adRequest);
		        

		        // Every banner callback only writes a log line with its event name; none changes
		        // state, and the error code is not logged.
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
		       
		    	        // The interstitial opens on its own as soon as it has loaded while the screen
		    	        // is visible, besides the check in onStart.
		    	        mInterstitialAd.setAdListener(new AdListener() {
		    	      // Only onAdLoaded is overridden, so the other AdListener callbacks keep
		    	      // their empty defaults.
		    	      @Override
		    	      public void onAdLoaded() {
		    	          // Show the interstitial shortly after it has loaded
		    	          new Handler().postDelayed(new Runnable() {
		    	              @Override
		    	              public void run() {
		    	                  // The flag is read when the Runnable runs, not when it is
		    	                  // posted, so an onStop within the 100 ms delay cancels the show.
		    	                  if (started) {
		    	                      mInterstitialAd.show();
		    	                  }
		    	              }
		    	          }, 100);
		    	          
		    	      }
		    	  });           

		
		// ArrayAdapter builds one row per string from the activity_listview layout, which must
		// itself be a TextView because no text view id is passed; each row shows the string's
		// text.
		ArrayAdapter adapter= new ArrayAdapter<String>
   (this, R.layout.activity_listview, mobileArray);
		ListView listView=(ListView) findViewById(R.id.mobile_list);
		// The list shows nothing until the adapter is set here, as the last step of onCreate.
		listView.setAdapter(adapter);
	}
}
