/*
 * Each factory builds one AdLoaderClient from its context, request and key. Every RequestTask that
 * createAd returns wraps that same client, so all tasks from one factory share it. Static
 * initialization creates a SharedState and a single RequestCache for the whole process.
 */
package fenvenex;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Creates request tasks that share one loader client.
 */
@ParametersAreNonnullByDefault
public final class AdRequestFactory {
  public static int sRequestCount;
  public static final RequestCache sCache;
  public final AdLoaderClient adLoader;

  static {
    new SharedState();
    sCache = new RequestCache();
  }

  public AdRequestFactory(final Context context, final AdRequestParcel adRequest, final String key) {
    adLoader = new AdLoaderClient(context, adRequest, key);
  }

  public final RequestTask createAd(final String s, final RequestOptions options, final RequestListener adRequest) {
    return new RequestTask<>(adLoader, s, options, adRequest);
  }
}
