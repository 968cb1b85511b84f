package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated cc): only its callback interface a is used. */
public final class cc {
    public interface a {
        void a(Object obj);
    }
}
