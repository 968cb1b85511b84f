package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinUserService: only its consent-dialog listener type is used. */
public interface AppLovinUserService {
    interface OnConsentDialogDismissListener {
    }
}
