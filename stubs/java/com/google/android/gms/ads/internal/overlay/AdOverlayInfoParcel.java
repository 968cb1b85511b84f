package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import fenvenex.AdRequestParcel;
import fenvenex.AdSizeParcel;
import fenvenex.DisplayOptions;

/** Stand-in for the Google Mobile Ads SDK's overlay parcel (the ad overlay's launch parameters); only the constructor AdOverlayInfoParcelCreator calls. */
public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(AdSizeParcel adSize, IBinder b3, IBinder b4, IBinder b5, IBinder b6, String code,
            boolean flag, String s9, IBinder b10, int orientation, int number, String url, AdRequestParcel adRequest,
            String s16, DisplayOptions displayOptions, IBinder b18, String s19, IBinder b20, IBinder b21, IBinder b22,
            IBinder b23, String s24, String baseUrl, IBinder b26, IBinder b27) {
    }
}
