package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.AdSize. */
public enum AdSize {
    BANNER_HEIGHT_50
}
