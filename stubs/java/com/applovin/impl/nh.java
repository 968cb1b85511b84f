package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated nh and its nested f); no member is used. */
public class nh {
    public static class f {
    }
}
