/*
 * A shared checker that counts an int as valid when ResourceRegistry.find returns a non-null
 * result for it.
 */
package fenvenex;

import android.graphics.drawable.Drawable;

public final class ResourceChecker implements IntChecker {
    public static Drawable cachedDrawable;
    public static Object cachedObject;
    public static final ResourceChecker INSTANCE = new ResourceChecker();

    @Override
    public final boolean isValid(int i) {
        return ResourceRegistry.find(i) != null;
    }
}
