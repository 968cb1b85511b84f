package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated y6); no member is used. */
public class y6 {
}
