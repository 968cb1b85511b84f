/*
 * Holds a path, paints and three tint colors derived from one base color for drawing. It also
 * keeps shared static color and stop arrays sized for three-stop and four-stop gradients.
 */
package fenvenex;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class TintPaints {

    public final Path path = new Path();
    public final Paint colorPaint = new Paint();
    public final Paint fillPaint;
    public final Paint shadowPaint;
    public Paint clearPaint = new Paint();
    public int mainColor;
    public int midColor;
    public int darkColor;


    public TintPaints() {
        // colorPaint is already built by its field initializer, so applyColor can safely set its
        // color here.
        applyColor(Color.BLACK);
        // An ARGB value of 0 makes clearPaint fully transparent.
        clearPaint.setColor(0);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy constructor takes fillPaint's flags and style, so this line must come after
        // fillPaint is configured.
        shadowPaint = new Paint(fillPaint);
    }

    private static long scratchLong;
    private static short scratchShort;

    public final void applyColor(int color) {
        // Derives three variants of the same color through ColorHelper.withAlpha, using 0x44, 0x14
        // and 0x00; only mainColor is applied to colorPaint.
        mainColor = ColorHelper.withAlpha(color, 0x44);
        midColor = ColorHelper.withAlpha(color, 0x14);
        darkColor = ColorHelper.withAlpha(color, 0x00);
        colorPaint.setColor(mainColor);
    }

    public final static int[] threeColors = new int[3];
    public final static float[] threeStops = {0f, 0.5f, 1f};
    /**
     * Each color array matches its stop array in length, with three entries for three stops and
     * four for four.
     */
    public final static int[] fourColors = new int[4];
    public final static float[] fourStops = {0f, 0f, 0.5f, 1f};

}
