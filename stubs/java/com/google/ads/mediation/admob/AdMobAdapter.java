package com.google.ads.mediation.admob;

/** Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter; AdLoader only uses its class name as a Bundle key. */
public class AdMobAdapter {
}
