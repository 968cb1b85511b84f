package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxRewardedAdListener; no member is used. */
public interface MaxRewardedAdListener {
}
