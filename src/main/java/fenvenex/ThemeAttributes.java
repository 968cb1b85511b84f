/*
 * Takes a snapshot of four theme attributes and the display density from a Context into final
 * fields. Each attribute is resolved through AttributeResolver, and the field falls back to false
 * or 0 when the attribute does not resolve.
 */
package fenvenex;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.minoVan.granny.dread.twisted.alloy.metal.R;

public final class ThemeAttributes {
    private static float cachedDensity;
    private static Resources cachedResources;
    /**
     * Math.round of 5.1000000000000005 yields 5, so this constant is 5.
     */
    public static final int SCALE_FACTOR = (int) Math.round(5.1000000000000005);
    public final boolean useLightTheme;
    public final int primaryColor;
    public final int secondaryColor;
    public final int accentColor;
    public final float density;

    public ThemeAttributes(Context context) {
        boolean useLight;
        // useLight is true only when the attribute resolves, is a boolean and has nonzero data; a
        // value of any other type gives false even when its data is nonzero.
        TypedValue brightnessValue = AttributeResolver.resolve(R.attr.k4, context);
        // type 18 is TypedValue.TYPE_INT_BOOLEAN
        useLight = brightnessValue != null && brightnessValue.type == 18 && brightnessValue.data != 0;

        TypedValue primaryColorValue = AttributeResolver.resolve(R.attr.k3, context);
        // An unresolved attribute gives 0, which as a color int is fully transparent black, so
        // callers cannot tell a missing color from a real transparent one; the same holds for the
        // two colors below.
        int primaryColor = primaryColorValue != null ? primaryColorValue.data : 0;

        TypedValue secondaryColorValue = AttributeResolver.resolve(R.attr.k2, context);
        int secondaryColor = secondaryColorValue != null ? secondaryColorValue.data : 0;

        TypedValue accentColorValue = AttributeResolver.resolve(R.attr.h4, context);
        int accentColor = accentColorValue != null ? accentColorValue.data : 0;

        // Display scale factor taken from the context's resources; for example, it is 2.0 where
        // one dp spans two pixels.
        float scale = context.getResources().getDisplayMetrics().density;
        this.useLightTheme = useLight;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.density = scale;
    }
}
