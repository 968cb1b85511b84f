/*
 * Looks up a cached bitmap by the owner's display-option flags, blurs it with RenderScript's
 * intrinsic blur when enabled, and posts the resulting drawable to the main-thread handler inside
 * a ContentFetchTask. Only the owner's config and context are read, and nothing is written back to
 * the cache.
 */
package fenvenex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.util.Map;

public final class BlurredBitmapTask extends BaseTask {
    public final ActivityHelper2 owner;

    public BlurredBitmapTask(ActivityHelper2 helper) {
        this.owner = helper;
    }

    @Override
    public final void applyBlur() {
        AppComponents components = AppComponents.INSTANCE;
        ImageCache imgCache = components.imageCache;
        // The flags integer is the cache key; if no bitmap is stored under it, nothing is posted
        // at all.
        Integer key = this.owner.config.displayOptions.flags;
        Bitmap originalBitmap = (Bitmap) ((Map) imgCache.entries).get(key);

        if (originalBitmap != null) {
            BlurEngine blurEngine = components.blurEngine;
            Context context = this.owner.context;
            DisplayOptions displayOptions = this.owner.config.displayOptions;
            BitmapDrawable drawable;
            boolean blurEnabled = displayOptions.checked;
            float radius = displayOptions.scale;
            blurEngine.getClass();
            
            // ScriptIntrinsicBlur accepts radii only in the range above 0 up to 25. A radius of 0
            // or 30, or a disabled blur, therefore falls back to wrapping the original bitmap
            // unchanged.
            if (!blurEnabled || radius <= 0.0f || radius > 25.0f) {
                drawable = new BitmapDrawable(context.getResources(), originalBitmap);
            } else {
                try {
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, originalBitmap.getWidth(),
                            originalBitmap.getHeight(), false);
                    // A mutable ARGB_8888 copy serves as the blur output, so the cached original
                    // is never overwritten.
                    Bitmap bitmapCopy = scaledBitmap.copy(Bitmap.Config.ARGB_8888, true);

                    RenderScript rs = RenderScript.create(context);
                    ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                    Allocation input = Allocation.createFromBitmap(rs, scaledBitmap);
                    Allocation output = Allocation.createFromBitmap(rs, bitmapCopy);

                    scriptIntrinsicBlur.setRadius(radius);
                    scriptIntrinsicBlur.setInput(input);
                    scriptIntrinsicBlur.forEach(output);
                    output.copyTo(bitmapCopy);
                    // Destroying the allocations, the script and the context after copying the
                    // result back frees the native RenderScript resources that each call creates.
                    input.destroy();
                    output.destroy();
                    scriptIntrinsicBlur.destroy();
                    rs.destroy();
                    drawable = new BitmapDrawable(context.getResources(), bitmapCopy);
                } catch (RuntimeException e) {
                    drawable = new BitmapDrawable(context.getResources(), originalBitmap);
                }
            }
            // The handoff to the main handler happens whether or not the blur ran or succeeded.
            MainThread.handler.post(new ContentFetchTask(0, this, drawable));
        }
    }
}
