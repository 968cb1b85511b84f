package fenvenex;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * Each field plays two roles, so each object passed in must implement the types of every path that
 * uses it.
 */
public final class DrawableBitmapEncoder implements ImageEncoder, ValueProvider {
    /** Supplies the context in {@link #provide()} and serves as the bitmap pool when encoding. */
    public final Object bitmapPoolProvider;

    /** Supplies the disk config in {@link #provide()} and serves as the delegate encoder. */
    public final Object encoderFactoryProvider;

    /**
     * Constructs a drawable to bitmap encoder.
     *
     * @param bitmapPool    the bitmap pool value producer
     * @param encoderFactory    the encoder factory value producer
     */
    public DrawableBitmapEncoder(Object bitmapPool, Object encoderFactory) {
        this.bitmapPoolProvider = bitmapPool;
        this.encoderFactoryProvider = encoderFactory;
    }

    @Override
    public final Object provide() {
        // Here the first field is taken as a context provider, and the second as a value provider
        // whose result must be a DiskConfig.
        Context context = ((ContextProvider) bitmapPoolProvider).provide();
        Object config = ((ValueProvider) encoderFactoryProvider).provide();
        return new DiskCacheFactory(context, (DiskConfig) config);
    }

    @Override
    public final EncodeResult getEncodeStrategy(EncodeOptions options) {
        return ((ImageEncoder) encoderFactoryProvider).getEncodeStrategy(options);
    }

    @Override
    public final boolean encode(
            Object resource, File file, EncodeOptions options
    ) {
        // The resource must hold a BitmapDrawable; its bitmap is rewrapped with the first field as
        // pool and encoded by the second.
        Resource drawableResource = (Resource) resource;
        return ((ImageEncoder) this.encoderFactoryProvider).encode(
                new BitmapResource(
                        ((BitmapDrawable) drawableResource.get()).getBitmap(),
                        (BitmapPool) bitmapPoolProvider
                ),
                file,
                options
        );
    }
}
