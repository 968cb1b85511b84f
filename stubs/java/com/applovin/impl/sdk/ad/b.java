package com.applovin.impl.sdk.ad;

/** Stand-in for an AppLovin SDK internal (obfuscated sdk.ad.b, an ad); no member is used. */
public class b {
}
