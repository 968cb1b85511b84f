package com.facebook.ads;

/** Stand-in for Facebook Audience Network's com.facebook.ads.AdError. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
