/*
 * Implements an Android TypeEvaluator over packed ARGB Integer values. Both ends are unpacked into
 * four float channels, and each channel goes through Interpolation.lerp with the fraction. The
 * results are then repacked into one Integer, and INSTANCE is a shared ready-made evaluator.
 */
package fenvenex;

import android.animation.TypeEvaluator;

public final class GammaArgbEvaluator implements TypeEvaluator {

    public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    public static StringBuilder scratchBuilder;

    // Colour channels are blended in linear light: decoded with gamma 2.2, then re-encoded.
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startInt = ((Integer) startValue).intValue();
        // Alpha is only scaled to 0..1 and never gamma-decoded, so it interpolates on its raw
        // scale.
        float startA = ((float) ((startInt >> 24) & 255)) / 255.0f;
        // For example, a red byte of 128 gives 128/255 ≈ 0.502, which the power 2.2 turns into
        // about 0.220.
        float startR = (float) Math.pow((double) (((float) ((startInt >> 16) & 255)) / 255.0f), 2.2d);
        float startG = (float) Math.pow((double) (((float) ((startInt >> 8) & 255)) / 255.0f), 2.2d);
        float startB = (float) Math.pow((double) (((float) (startInt & 255)) / 255.0f), 2.2d);
        int endInt = ((Integer) endValue).intValue();
        float endA = ((float) ((endInt >> 24) & 255)) / 255.0f;
        float endR = (float) Math.pow((double) (((float) ((endInt >> 16) & 255)) / 255.0f), 2.2d);
        float endG = (float) Math.pow((double) (((float) ((endInt >> 8) & 255)) / 255.0f), 2.2d);
        float endB = (float) Math.pow((double) (((float) (endInt & 255)) / 255.0f), 2.2d);
        float a = Interpolation.lerp(endA, startA, fraction, startA);
        float r = Interpolation.lerp(endR, startR, fraction, startR);
        float g = Interpolation.lerp(endG, startG, fraction, startG);
        float b = Interpolation.lerp(endB, startB, fraction, startB);
        // 0.4545… is 1/2.2, undoing the decode: a value of 0.220 returns to about 0.502, which is
        // 128 after scaling and rounding.
        float r2 = (float) Math.pow((double) r, 0.45454545454545453d);
        float g2 = (float) Math.pow((double) g, 0.45454545454545453d);
        float b2 = (float) Math.pow((double) b, 0.45454545454545453d);
        // Channels are rounded and shifted back as A<<24 | R<<16 | G<<8 | B. An alpha of 255 sets
        // the sign bit, so opaque colours come out as negative ints.
        return Integer.valueOf(Math.round(b2 * 255.0f) | ((Math.round(g2 * 255.0f) << 8) | ((Math.round(r2 * 255.0f) << 16) | (Math.round(a * 255.0f) << 24))));
    }
}
