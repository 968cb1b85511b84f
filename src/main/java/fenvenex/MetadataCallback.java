/*
 * Callback that receives a MediaMetadataRetriever together with one value of type T.
 */
package fenvenex;

import android.media.MediaMetadataRetriever;

public interface MetadataCallback<T> {
    void onMetadata(MediaMetadataRetriever retriever, T value);
}
