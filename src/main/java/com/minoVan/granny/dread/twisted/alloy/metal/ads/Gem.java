package com.minoVan.granny.dread.twisted.alloy.metal.ads;

/**
 * Loads the native library "gem" once, the first time this class is initialized.
 */
public class Gem {
    static {
        System.loadLibrary("gem");
    }

    // Calling this runs the static initializer, which loads the native library.
    public static void init() {}
}
