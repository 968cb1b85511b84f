package com.applovin.impl.sdk;

/** Stand-in for the AppLovin SDK's AppLovinError (an ad error); no member is used. */
public class AppLovinError {
}
