/*
 * Resolves a Typeface by name on the caller's thread. A cached Typeface is returned at once;
 * otherwise font data is fetched through FontFetcher, the fetch status and per-font codes are
 * reduced to one result, and on success a Typeface is built from the entries and cached. Each
 * outcome is a TypefaceHolder carrying a Typeface or a non-zero code. PendingCallbackDispatcher
 * drains pendingCallbacks under cacheLock.
 */
package fenvenex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TypefaceLoader2 {
    public static long lastUpdated;
    private static short loadFlags;
    /**
     * Typefaces built by loadTypeface, keyed by name; only successful builds are stored here.
     */
    public static final BoundedCache typefaceCache = new BoundedCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object cacheLock;
    public static final CompactMap pendingCallbacks;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        // With core size 0, a maximum of 1 and an unbounded queue, at most one worker runs and it
        // ends after 10 seconds idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                0, 1, 10_000L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(),
                threadFactory
        );
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        // Guards pendingCallbacks; PendingCallbackDispatcher holds it while it reads and removes
        // entries.
        cacheLock = new Object();
        pendingCallbacks = new CompactMap<>();
    }

    public static TypefaceHolder loadTypeface(
            String name,
            Context context,
            ResourceCallback callback,
            int style
    ) {
        Typeface typeface = (Typeface) typefaceCache.get(name);
        if (typeface != null) {
            return new TypefaceHolder(typeface);
        } else {
            StatusEntries statusEntries;
            try {
                statusEntries = FontFetcher.fetch(context, callback);
            } catch (PackageManager.NameNotFoundException e) {
                return new TypefaceHolder(-1);
            }

            // Combine the fetch status and the first non-zero per-font code into one result.
            int result;
            // For example, status 0 with codes [0, 5] gives 5, [0, -2] gives -3, and null or empty
            // entries give 1; status 1 gives -2 and any other status gives -3.
            int statusCode = statusEntries.statusCode;
            if (statusCode == 0) {
                FontEntry[] entries = statusEntries.entries;
                result = 1;
                if (entries != null && entries.length != 0) {
                    result = 0;
                    for (FontEntry entry : entries) {
                        int code = entry.resultCode;
                        if (code != 0) {
                            result = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else if (statusCode == 1) {
                result = -2;
            } else {
                result = -3;
            }

            if (result != 0) {
                return new TypefaceHolder(result);
            } else {
                FontEntry[] fonts = statusEntries.entries;
                Typeface created = TypefaceCreator.impl.createFromFonts(context, fonts, style);
                // A null Typeface yields -3 and is not cached, so the next call with this name
                // fetches again.
                if (created != null) {
                    typefaceCache.put(name, created);
                    return new TypefaceHolder(created);
                } else {
                    return new TypefaceHolder(-3);
                }
            }
        }
    }
}
