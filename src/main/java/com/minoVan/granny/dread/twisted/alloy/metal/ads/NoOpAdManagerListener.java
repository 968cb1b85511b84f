package com.minoVan.granny.dread.twisted.alloy.metal.ads;

/**
 * Listener with no methods. It is passed to AppOpenAdShowCallback but never called.
 */
public final class NoOpAdManagerListener implements MyApplication.AdManagerListener {
}
