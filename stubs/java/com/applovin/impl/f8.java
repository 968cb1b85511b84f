package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated f8); no member is used. */
public class f8 {
}
