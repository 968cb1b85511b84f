package com.applovin.sdk;

/** Stand-in for the AppLovin SDK's AppLovinSdkConfiguration; no member is used. */
public interface AppLovinSdkConfiguration {
}
