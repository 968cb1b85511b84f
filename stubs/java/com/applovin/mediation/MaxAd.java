package com.applovin.mediation;

/** Stand-in for AppLovin MAX's MaxAd; no member is used. */
public interface MaxAd {
}
