/*
 * Maps a Uri to a future by invoking the owner's click-signals function and chaining its result
 * through a NasUriMapper built from that Uri, running the step on the owner's executor.
 */
package fenvenex;

import android.net.Uri;

public final class NativeAdsSignalsFunction implements AsyncTransform {
    public final ClickUrlAppender owner;

    public NativeAdsSignalsFunction(ClickUrlAppender appender) {
        this.owner = appender;
    }

    @Override
    public final FutureResult apply(Object arg1) {
        final ClickUrlAppender appender = this.owner;
        final Uri uri = (Uri) arg1;
        return FutureChains.chain(appender.invokeFunction("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new NasUriMapper(uri), appender.executor);
    }
}
