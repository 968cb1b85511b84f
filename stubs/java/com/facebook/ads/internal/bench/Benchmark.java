package com.facebook.ads.internal.bench;

/** Stand-in for Facebook Audience Network's internal timing annotation com.facebook.ads.internal.bench.Benchmark. */
public @interface Benchmark {
    int failAtMillis();

    int warnAtMillis();
}
