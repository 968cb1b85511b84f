package fenvenex;

/** Stand-in for a renamed internal of Lottie; only the members its callers here use (GammaArgbEvaluator). */
public class Interpolation {
    public static float lerp(float p0, float p1, float p2, float p3) { return 0f; }
}
