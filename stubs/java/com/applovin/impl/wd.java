package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated wd and its nested a); no member is used. */
public class wd {
    public static class a {
    }
}
