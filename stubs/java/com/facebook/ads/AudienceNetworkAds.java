package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's com.facebook.ads.AudienceNetworkAds: init does nothing. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
