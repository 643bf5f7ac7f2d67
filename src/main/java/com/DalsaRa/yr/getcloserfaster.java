/*
 * Shows a fixed list of conversation questions in a scrolling list, with a banner ad and an
 * interstitial ad on the same screen. onCreate starts loading the interstitial, loads the banner
 * and attaches a listener to each, then hands the question array to an ArrayAdapter. The banner's
 * listener only logs its events. The interstitial is shown from one of two places: onStart, if it
 * had already loaded, or the interstitial listener 100 ms after loading ends. The shared started
 * flag, set in onStart and cleared in onStop, stops the delayed show from running while the screen
 * is hidden.
 */
package com.DalsaRa.yr;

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

public class getcloserfaster extends Activity  {
	/**
	 * Filled in the constructor and read in onCreate, where each element becomes one list row in
	 * array order.
	 */
	String[]mobileArray ;
/**
 * Looked up from the inflated layout in onCreate, so it is only usable after setContentView has
 * run.
 */
private AdView mAdView;
  /**
   * Created in onCreate, which the activity lifecycle runs before onStart, so onStart can call
   * isLoaded on it without a null check.
   */
  private InterstitialAd mInterstitialAd;
  // True between onStart and onStop, while the screen is visible.
  private boolean started;
/**
 * Only logs each banner event under the tag "Ads" and does not change any state.
 */
class BannerListener extends AdListener {
@Override
public void onAdLoaded() {
Log.i("Ads", "onAdLoaded");
}

@Override
public void onAdFailedToLoad(int errorCode) {
// The errorCode argument is not included in the message, so every failure writes the same log
// line.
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
 * Only onAdLoaded is overridden, so the other interstitial events fall back to AdListener's
 * defaults.
 */
class InterstitialListener extends AdListener {
@Override
    public void onAdLoaded() {
        // Show the interstitial shortly after it has loaded
        new Handler().postDelayed(
                new ShowAdDelayed(), 100);
    }

    /**
     * Runs on the main thread through the Handler created in onAdLoaded, so show() is called from
     * the UI thread about 100 ms after loading, if the screen is still visible.
     */
    class ShowAdDelayed implements Runnable {
        @Override
public void run() {
            // The flag is read when the Runnable runs, not when it is posted. If onStop comes
            // inside the 100 ms window, the ad is not shown then, though onStart can still show it
            // later through isLoaded.
            if (started) {
                mInterstitialAd.show();
            }
        
    }
  }
  }



  /**
   * Covers the case where the interstitial finished loading while the activity was stopped. If the
   * load begun in onCreate is still pending, the else branch only logs, and InterstitialListener
   * shows the ad once loading completes.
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
// With the flag cleared, a ShowAdDelayed that is still pending skips show() instead of opening the
// ad over a screen that is no longer visible.
started = false;
 }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list5);
        // The interstitial is built and its request sent before the banner is set up. The request
        // is asynchronous, so only the listener attached further down learns when it completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
       mInterstitialAd.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
	    // Load the advertisement from the ad server
	    mAdView = (AdView) findViewById(R.id.adView);
	    // A request built with no extra options; the banner loads asynchronously and reports to
	    // BannerListener.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    mAdView.setAdListener(new BannerListener());
	       mInterstitialAd.setAdListener(new InterstitialListener());

	    // The single-layout ArrayAdapter constructor needs R.layout.activity_listview to be a
	    // TextView, and it shows each string's toString in it. mobileArray is never null here
	    // because the constructor filled it before onCreate ran.
	    ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
    }
  /**
   * Android creates the activity through this no-argument constructor before calling onCreate, so
   * the array is ready before the adapter needs it.
   */
  public getcloserfaster (){
        mobileArray = new String[] {
  "What is one thing you NEVER want me to change about myself?",
  "What is one thing I do that you appreciate the most?",
   "Do you like kissing or hugging more?",
   "What do you think we need to work on the most in our relationship?",
  "Do you believe that I love you?",
   "What is your favorite memory of us?",
   "What is your favorite book?",
  "What is your favorite movie?",
 "What do you want to do during retirement?",
  "What is your favorite memory with your mom?",
  "What is your favorite memory with your dad?",
  "What do you love most about yourself?",
  "What do you love most about us?",
"What is the happiest you ever felt?",
 "Do you believe in God?",
 "Who taught you how to ride a bike?",
  "What was your favorite toy as a child?",
 "What is your favorite family tradition growing up?",
  "What is your favorite tradition that we do together?",
  "Where do you see us in 10 years?",
  "Where do you see us living in 10 years?",
  "What accomplishments are you most proud of in your life?",
  "What would you do with an extra $1,000 to spend only on yourself?",
  "What was your favorite subject in school?",
  "What was your favorite animal growing up?",
 "If you could be like one person, who would it be and why?",
  "If you could go back in time, what age would you be again?",
  "If you could see into the future, what would you want to know?",
  "Which of our friends do you think is the most fun? Why?",
  "What is your favorite date we went on together?",
  "What things about me make you know I’m the one for you?",
  "What is your earliest memory?",
  "What is the most terrifying\u00a0\u00a0thing that’s ever happened to you?",
 "What is your greatest fear?",
  "What is the best advice you’ve ever received?",
  "Who is the person you respect most in life?Why?",
  "When do you think it’s okay to lie?",
  "How would you respond if one of us was offered a job that required a lot of traveling?",
  "Would you prefer to run your own business or work for someone else?",
 "What would your dream home look like?",
  "What location is your ideal vacation?",
  "How do you feel about group vacations with other couples?",
  "What keeps you going every day?",
  "What do you value more: the freedom to be spontaneous or the ability to carefully plan?", 
   "Which household chores do you enjoy doing?",
   "Which household chores do you hate doing?",
  "If you could meet anyone in the world, alive or dead, who would it be?",
  "What do you consider your greatest weakness to be?",
  "What does your perfect day look like?",
  "Who is your favorite fictional character?",
    "Would you rather be rich or famous?",
    "What is your favorite dessert?",
    "If you could choose any name besides\u00a0your own, what name would you give yourself?",
    "What makes you feel most loved?",
    "Did you ever dislike me when we first met?",
   "What do you consider your best and worst qualities?",
 "\u00a0Have you ever had your heart broken?",
 "\u00a0Are you friends with any of your exes?",
 "\u00a0Do you believe it’s possible to maintain platonic friendships with members of the opposite sex?",
 "\u00a0How do you honestly feel about monogamy?",
 "\u00a0What’s your definition of cheating?",
 "\u00a0Do you have any unfulfilled sexual desires or fantasies?",
 "\u00a0If you won the lottery tomorrow, how would you lead your life moving forward?",
"\u00a0What’s your earliest fond memory?",
"\u00a0What’s the most terrifying thing that’s ever happened to you?",
"\u00a0What’s your greatest fear?",
 "\u00a0What soothes you the most on the back of bad news or a tough day?",
"\u00a0What is the best advice you’ve ever gotten?",
"\u00a0Who’s the person you respect most in life, and why?",
 "\u00a0Who do you confide in more than anyone else?",
 "\u00a0Can you actually keep a secret, or is it tough for you to keep your mouth shut?",
 "\u00a0In what circumstances do you think it’s okay to fib?",
 "\u00a0Are you the type to bottle things up, overshare, or something in between?", 
 "\u00a0What are you most passionate about in life?",
 "\u00a0Would you characterize yourself as someone who lives to work, works to live, or neither?",
 "\u00a0How would you respond if one of us was offered a job that required a lot of traveling?",
 "\u00a0Would you be willing to relocate for either of our jobs?",
 "\u00a0Would you prefer to run your own business or to work for someone else?",
 "\u00a0If you could design your own schedule, would you work more during the morning or at night?",
"\u00a0How many hours of sleep would you say you need to function at     percent?",
 "\u00a0Are you a pet person? If so, what kind of pet do you see yourself owning?",
 "\u00a0How often do you like to see and/or speak to your parents, siblings, and other family members?",
 "\u00a0Have you ever lost someone or something you truly loved?",
"\u00a0What’s your ideal climate for establishing a permanent home?",
 "\u00a0What’s your ideal type of vacation?",
 "\u00a0How do you feel about group vacations with other couples?",
 "\u00a0At what age do you envision yourself buying a house or owning real estate?",
 "\u00a0What keeps you going day to day?",
"\u00a0What do you value more: careful planning or the freedom to be spontaneous?",
 "\u00a0Do you believe in reincarnation, or an afterlife?", 
"\u00a0How would you react if we had trouble getting pregnant?",
 "\u00a0How do you feel about adoption?",
 "\u00a0How many kids do you want (if any)?",
 "\u00a0Do you want to raise your hypothetical children religiously?",
 "\u00a0Would you ever stay home to parent full-time?",
 "\u00a0Do you expect your partner to parent full-time?",
 "\u00a0How do you feel about outsourcing certain responsibilities like childcare and cleaning?",
 "\u00a0How important are birthdays, anniversaries, and other holidays in your view?",
 "\u00a0How do you envision splitting holidays between your family and your significant other’s?",
 "\u00a0Which household chores do you most like to do?",
 "\u00a0What percentage of your income are you comfortable spending versus saving?",
 "\u00a0Do you have any outstanding debts?",
 "\u00a0Do you have any savings?",
 "\u00a0At what age do you want to retire, ideally, and where do you imagine yourself at that stage in life?",
    };
    }
}
