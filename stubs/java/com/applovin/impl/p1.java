package com.applovin.impl;

/** Stand-in for an AppLovin SDK internal (obfuscated p1): a.h(..) dispatches an event; here it does nothing. */
public class p1 {
    public static class a {
        public static void h(a target, d9 event, o5 data) {
        }
    }
}
