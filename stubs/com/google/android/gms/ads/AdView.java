/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service, not rebuilt here): a
 * plain View that layouts inflate and that draws no ad, only its layout background. loadAd
 * returns at once; the load is reported later on the main looper, through the listener set by
 * then.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports a load here; a real AdView can report onAdFailedToLoad instead.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}
