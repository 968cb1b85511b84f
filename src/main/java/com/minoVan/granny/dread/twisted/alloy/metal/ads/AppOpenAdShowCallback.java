package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import android.app.Activity;
import android.util.Log;

import fenvenex.dsf;
import fenvenex.hms;

/**
 * After a dismissal or a failed show, appOpenAd is cleared before loadAd runs. This makes
 * isAdAvailable false, so the new load is not skipped.
 */
public final class AppOpenAdShowCallback extends hms {
	public final MyApplication.AppOpenAdManager appOpenAdManager;
	public final MyApplication.AdManagerListener listener;
    public final Activity activity;
	public AppOpenAdShowCallback(MyApplication.AppOpenAdManager manager, NoOpAdManagerListener ls, Activity act) {
		appOpenAdManager = manager;
		listener = ls;
        activity = act;
	}

	@Override
	public final void a() {
		appOpenAdManager.appOpenAd = null;
		appOpenAdManager.isShowingAd = false;
		Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        appOpenAdManager.loadAd(activity);
	}
	
	@Override
	public final void b(dsf adError) {
		appOpenAdManager.appOpenAd = null;
		appOpenAdManager.isShowingAd = false;
		Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);
        appOpenAdManager.loadAd(activity);
	}

	@Override
	public final void c(){
		Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
	}
}
