package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated d9); no member is used. */
public class d9 {
}
