/*
 * Makes ImageDecoder give up on a decode error: returning false means no partial image is returned
 * and the decode throws the exception instead.
 */
package fenvenex;

import android.graphics.ImageDecoder;

public final class NoPartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return false;
    }
}
