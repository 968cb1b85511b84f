package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinSdk: only its init-listener interface is used. */
public final class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
