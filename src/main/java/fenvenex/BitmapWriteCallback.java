/*
 * Shares a buffered stream and a stream source with one decode. onBitmapWrite checks the source
 * for a recorded IOException; if there is one, it returns any written bitmap to the pool and
 * rethrows. onFinished raises the stream's mark limit to its full buffer length.
 */
package fenvenex;

import android.graphics.Bitmap;

import java.io.IOException;

/** Decode callbacks that rethrow a failure recorded while reading the source stream. */
public final class BitmapWriteCallback implements DecodeCallbacks {
  public final MarkableBufferedStream buffer;
  public final StreamSource error;

  public BitmapWriteCallback(MarkableBufferedStream buffer, StreamSource downsampler) {
    this.buffer = buffer;
    error = downsampler;
  }

  @Override
  public void onBitmapWrite(Bitmap bitmap, BitmapPool bitmapPool)
      throws IOException {
    IOException e = error.exception;
    if (e != null) {
      if (bitmap != null) {
        bitmapPool.put(bitmap);
      }
      throw e;
    }
  }

  @Override
  public void onFinished() {
    // The update is made while holding the buffer's own monitor.
    synchronized (buffer) {
      buffer.markLimit = buffer.buf.length;
    }
  }
}
