package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated r0): H(..) handles an ad event; here it does nothing. */
public final class r0 {
    public static void H(s0.a adInfo, int position, nh.f first, nh.f second, s0 fired) {
    }
}
