package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated s0 and its nested a); no member is used. */
public class s0 {
    public static class a {
    }
}
