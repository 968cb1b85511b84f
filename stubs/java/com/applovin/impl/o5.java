package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated o5); no member is used. */
public class o5 {
}
