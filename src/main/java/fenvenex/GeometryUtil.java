package fenvenex;

import android.app.Activity;
import android.graphics.PointF;

import java.util.ArrayList;

public final class GeometryUtil {

    private static Activity currentActivity;
    public static PointF tempPoint = new PointF();

    /**
     * Truncates both values to int and returns the remainder of a floor division.
     */
    public static int floorMod(float x, float y) {
        int i1 = (int) x;
        int i2 = (int) y;
        int i3 = i1 / i2;
        // Integer division truncates toward zero, so when the signs differ and there is a
        // remainder the quotient steps down. Example: x=-7, y=2 gives -3, then -4, and the result
        // is 1. A y between -1 and 1 truncates to 0 and throws.
        if ((i1 ^ i2) < 0 && i3 * i2 != i1) i3--;
        return i1 - i2 * i3;
    }
    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, this always returns min.
        return Math.max(min, Math.min(max, value));
    }


    /**
     * Adds a path extended by the item's name and carrying the item when the prefix matches that name.
     */
    public static void appendIfMatches(
            NodePath prefix, int startDepth, ArrayList matches,
            NodePath currentPath, NamedItem currentFile) {

        if (prefix.matches(startDepth, currentFile.getName())) {
            String name = currentFile.getName();
            NodePath extendedPath = new NodePath(currentPath);
            extendedPath.segments.add(name);
            NodePath match = new NodePath(extendedPath);
            match.item = currentFile;
            matches.add(match);
        }
    }
}
