/*
 * Drives the display of one native banner ad. On load it inflates a layout into the shared
 * NativeAdLayout, fills it from the ad and registers it for clicks. On error it hides that layout
 * and, for the "type2" tag only, starts one fallback load whose listener is tagged "type3". The
 * caller passes in the containers array, layout and frame, and they are shared with any fallback
 * listener, so both write into the same view tree.
 */
package fenvenex;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;

public final class NativeBannerAdListener implements NativeAdListener {
    public final Context context;
    public String adType;
    public final NativeBannerAd ad;
    public final NativeAdLayout adLayout;
    /**
     * Slot 0 receives the inflated ad view on load, so the array must hold at least one element.
     */
    public final LinearLayout[] containers;
    public FrameLayout adContainer;

    public NativeBannerAdListener(NativeBannerAd ad, Context context, LinearLayout[] containers, NativeAdLayout adLayout, FrameLayout adContainer, String adType) {
        this.ad = ad;
        this.context = context;
        this.containers = containers;
        this.adLayout = adLayout;
        this.adContainer = adContainer;
        this.adType = adType;
    }

    @Override public final void onError(Ad ad, AdError error) {
        Log.e("diversity", StringUtil.newBuilder("onError: ").append(error.getErrorMessage()).toString());
        adLayout.setVisibility(View.GONE);
        // A failed "type3", "type4" or any other tag starts no further load, which caps the chain
        // at one retry.
        if (adType.equals("type2")) {
            SharedPreferences prefs = MyApplication.prefs;
            NativeBannerAd ad1 = new NativeBannerAd(context, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID");
            // The new ad fetches all media up front and reuses this listener's layout and frame,
            // so a successful fallback fills the same place.
            ad1.loadAd(ad1.buildLoadAdConfig().withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                    .withAdListener(new NativeBannerAdListener(ad1, context, new LinearLayout[1], adLayout, adContainer, "type3")).build());
        } else if (adType.equals("type3")) {
            SharedPreferences prefs = MyApplication.prefs;
        } else if (adType.equals("type4")) {
            SharedPreferences prefs = MyApplication.prefs;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        adLayout.setVisibility(View.VISIBLE);
        Log.e("divrsity", "onAdLoaded: " + ad);
        // The fields, not the callback argument, are used here; unregistering first drops any
        // views the ad was bound to before rebinding.
        this.ad.unregisterView();
        // The view is inflated with attachToRoot false and added after removeAllViews, so the
        // layout holds only this one ad view.
        containers[0] = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.a6, (ViewGroup) adLayout, false);
        adLayout.removeAllViews();
        adLayout.addView(containers[0]);
        RelativeLayout relativeLayout = (RelativeLayout) containers[0].findViewById(R.id.bp);
        // The options view is placed first in the emptied container.
        AdOptionsView adOptionsView = new AdOptionsView(context, this.ad, adLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        relativeLayout.removeAllViews();
        relativeLayout.addView(adOptionsView, 0);
        TextView view_native_ad_title = (TextView) containers[0].findViewById(R.id.a1s);
        TextView view_native_ad_body = (TextView) containers[0].findViewById(R.id.a1q);
        TextView view_native_ad_sponsored_label = (TextView) containers[0].findViewById(R.id.a1r);
        MediaView view_native_ad_media = (MediaView) containers[0].findViewById(R.id.a1y);
        Button native_ad_call_to_action = (Button) containers[0].findViewById(R.id.a1m);
        native_ad_call_to_action.setText(this.ad.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        native_ad_call_to_action.setVisibility(this.ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        view_native_ad_title.setText(this.ad.getAdvertiserName());
        view_native_ad_body.setText(this.ad.getAdSocialContext());
        view_native_ad_sponsored_label.setText("Sponsored");
        ArrayList<View> arrayList = new ArrayList<>();
        arrayList.add(native_ad_call_to_action);
        // Only the call-to-action button is listed as clickable; the media view is passed
        // separately.
        this.ad.registerViewForInteraction(containers[0], view_native_ad_media, arrayList);
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
    }

    @Override // com.facebook.ads.NativeAdListener
    public final void onMediaDownloaded(Ad ad) {
    }
}
