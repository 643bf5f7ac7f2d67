/*
 * Stand-in for the Google Mobile Ads SDK's MobileAds (an ad service, not rebuilt here): there is
 * no SDK to set up, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
