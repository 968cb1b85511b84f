/*
 * Compresses a bitmap resource to JPEG at quality 100 and returns the encoded bytes as a new
 * resource.
 */
package fenvenex;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapJpegCompressor implements Transformer {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapJpegCompressor() {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        this.format = compressFormat;
        this.quality = 100;
    }

    @Override
    public final Resource transform(Resource resource, EncodeOptions option) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Bitmap bitmap = (Bitmap) resource.get();
        bitmap.compress(format, quality, outputStream);
        // The source is recycled only after compress has finished writing, so callers must use the
        // returned BytesResource and not the old one.
        resource.recycle();
        return new BytesResource(outputStream.toByteArray());
    }
}
