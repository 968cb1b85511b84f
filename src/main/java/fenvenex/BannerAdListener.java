/*
 * Handles banner load results for its BannerConfig owner. On failure it logs the error, hides the
 * banner layout and, for ad type "type2" only, passes the activity, unit id and both layouts to
 * BannerFallback.show. On success it notifies the owner's loader and makes the owner's ad view,
 * centered horizontally, the layout's only child.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Banner ad listener
 */
public final class BannerAdListener extends AdEventListener {
    public final BannerConfig owner;
    public BannerAdListener(BannerConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(AdLoadError bannerError) {
        owner.getClass();
        Log.e("BannerAdClass", "onAdFailedToLoad: " + bannerError.toString());

        owner.bannerLayout.setVisibility(View.GONE);

        // "type3" and "type4" only read the preferences, and other types do nothing beyond hiding;
        // a null adType throws NullPointerException here.
        if (owner.adType.equals("type2")) {
            SharedPreferences prefsx = MyApplication.prefs;
            BannerFallback.show(owner.activity, owner.adUnitId, owner.linearLayout, owner.bannerLayout);

        } else if (owner.adType.equals("type3")) {
            SharedPreferences prefsx = MyApplication.prefs;
        } else if (owner.adType.equals("type4")) {
            SharedPreferences prefsx = MyApplication.prefs;
        }
    }

    @Override
    public void onAdLoaded() {
        owner.loader.notifyLoaded();
        // Clearing first leaves the ad view as the only child. It also detaches the ad view if it
        // is already in this layout, since adding a view that still has a parent throws
        // IllegalStateException.
        owner.bannerLayout.removeAllViews();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        owner.bannerLayout.addView(owner.adView, params);
    }
}
