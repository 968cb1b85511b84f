package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import fenvenex.bqf;

/**
 * Empty completion callback passed to iql.a. The end of initialization triggers nothing.
 */
public final class AppInitListener implements bqf {
    @Override
    public final void a(){
    }
}
