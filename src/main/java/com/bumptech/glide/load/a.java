/*
 * Asks an ordered list of ImageHeaderParser objects, one at a time, for an image's type (from a
 * stream or a ByteBuffer) or for its orientation, and returns the first answer that is not UNKNOWN
 * or -1. The stream variants make the stream markable, wrapping it in a PooledBufferedInputStream
 * backed by the given BytePool when it lacks mark support. They then rewind after every parser so
 * each one starts reading at the same byte. A null source or an empty list yields the not-found
 * value.
 */
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import fenvenex.BytePool;
import fenvenex.PooledBufferedInputStream;

public final class a {
    public static ImageHeaderParser.ImageType c(BytePool pool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        // Several parsers can read the same header only through mark and reset, so a stream
        // without mark support is buffered first.
        InputStream markableStream = !inputStream.markSupported() ? new PooledBufferedInputStream(inputStream, pool) : inputStream;
        // Each parser may read up to 5 MB before the stream is reset
        markableStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(markableStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // Reset sits in finally, so the stream is rewound when a parser returns a result
                // and also when it throws; the exception still propagates and later parsers are
                // not tried.
                markableStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType b(List<ImageHeaderParser> list, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            // Parsers here receive the buffer directly, and this method does no mark or rewind
            // between them.
            ImageHeaderParser.ImageType type = imageHeaderParser.getType(byteBuffer);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static int a(BytePool pool, InputStream inputStream, List list) throws IOException {
        if (inputStream == null) {
            return -1;
        }
        InputStream markableStream = !inputStream.markSupported() ? new PooledBufferedInputStream(inputStream, pool) : inputStream;
        // Each parser may read up to 5 MB before the stream is reset
        markableStream.mark(5242880);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) list.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(markableStream, pool);
                // -1 is the shared no-orientation value, the same one returned for a null stream
                // above.
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                markableStream.reset();
            }
        }
        return -1;
    }
}
