package com.applovin.impl.sdk;

import android.app.Activity;
import com.applovin.sdk.AppLovinUserService;

/** Stand-in for an AppLovin SDK internal (obfuscated sdk.j): a(..) shows the consent dialog; here it does nothing. */
public class j {
    public static void a(j service, AppLovinUserService.OnConsentDialogDismissListener listener, Activity activity) {
    }
}
