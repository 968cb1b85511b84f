/*
 * Decodes GIFs from an InputStream by reading the whole stream into a byte array, wrapping it in a
 * ByteBuffer and handing it to the byte-buffer GIF decoder given at construction. handles()
 * accepts a source only when the animation-disabled option is false and
 * com.bumptech.glide.load.a.c, given the array pool, stream and parsers, returns ImageType.GIF.
 * decode yields null instead of throwing when the stream cannot be read.
 */
package fenvenex;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** A decoder that reads a stream into memory and delegates to a byte buffer GIF decoder. */
public final class StreamGifDecoder implements ResourceDecoder {
    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder bitmapDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(
            List<ImageHeaderParser> parsers,
            BufferGifDecoder decoder,
            ArrayPool arrayPool) {
        this.parsers = parsers;
        bitmapDecoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public Resource decode(
            Object object, int width, int height, Options options)
            throws IOException
    {
        byte[] data = inputStreamToBytes((InputStream) object);
        // data is null only when reading failed, and that failure has already been logged.
        if (data != null) {
            final ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            return bitmapDecoder.decode(byteBuffer, width, height, options);
        } else {
            return null;
        }
    }

    @Override
    public boolean handles(Object source, Options options)
            throws IOException
    {
        return !(Boolean) options.get(GifOptions.DISABLE_ANIMATION)
                && com.bumptech.glide.load.a.c(arrayPool, (InputStream) source, parsers) == ImageHeaderParser.ImageType.GIF;
    }

    private static byte[] inputStreamToBytes(InputStream is) {
        // 16384 sets both the starting output capacity and the read chunk size. A 40000-byte
        // stream takes at least three reads, such as 16384, 16384 and 7232, because a read may
        // return fewer bytes.
        final int bufferSize = 16384;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bufferSize);
        try {
            int nRead;
            byte[] data = new byte[bufferSize];
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            // The warning is logged only when the tag is loggable at WARN, but null is returned
            // either way.
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        // The stream is left open; closing it is up to the caller.
        return buffer.toByteArray();
    }
}
