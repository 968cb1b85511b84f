package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import android.util.Log;

import java.util.Date;

import fenvenex.bao;
import fenvenex.fdj;
import fenvenex.fnd;

/**
 * On success it stores the ad and stamps loadTime for the four-hour expiry. On failure it only
 * clears isLoadingAd, so a later loadAd can retry.
 */
public final class AppOpenAdLoadCallback extends fdj{
    public final MyApplication.AppOpenAdManager appOpenAdManager;

    public AppOpenAdLoadCallback(MyApplication.AppOpenAdManager manager) {
        appOpenAdManager = manager;
    }

    @Override
    public final void b(Object appOpenAd) {
        appOpenAdManager.appOpenAd = (fnd)appOpenAd;
        appOpenAdManager.isLoadingAd = false;
        appOpenAdManager.loadTime = (new Date()).getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void a(bao adError) {
        appOpenAdManager.isLoadingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + adError.b);
    }
}
