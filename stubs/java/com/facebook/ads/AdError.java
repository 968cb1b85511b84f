package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.AdError. */
public class AdError {
    public String getErrorMessage() {
        return null;
    }
}
