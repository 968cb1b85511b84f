/*
 * Static drawing helpers: trimming a path to a window of its length with wraparound, closing a
 * Closeable while swallowing checked errors, caching the system display density, estimating a
 * matrix's scale and calling Canvas.saveLayer across API levels. The trimming and scale code reuse
 * static PathMeasure, Path and float buffer objects, so concurrent calls from several threads
 * would overwrite each other's state.
 */
package fenvenex;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import java.io.Closeable;

public final class PathUtils {

    public static Resources systemResources;
    public static boolean initialized = false;

    public static final PathMeasure pathMeasure = new PathMeasure();
    public static final Path segmentPath = new Path();
    public static final Path tempPath = new Path();
    public static final float[] pointBuffer = new float[4];

    public static final float SQRT_HALF = (float) (Math.sqrt(2) / 2);

    /**
     * Keeps only the part of the path between start and end (fractions of its length), shifted by
     * offset; e.g. length 100, start 0.8, end 1.0 and offset 0.1 give 90..110, drawn as 90..100
     * plus 0..10.
     */
    public static void trimPath(Path path, float start, float end, float offset) {
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // start 1 with end 0 is treated as no trim and leaves the path untouched.
        if (start == 1f && end == 0f) {
            TraceHelper.endSection();
            return;
        }

        // Paths shorter than one unit, or a window covering the whole length (end minus start
        // within 0.01 of 1, such as 0..1), are left unchanged.
        if (length < 1f || Math.abs(end - start - 1f) < 0.01) {
            TraceHelper.endSection();
            return;
        }

        start = start * length;
        end = end * length;
        float min = Math.min(start, end);
        float max = Math.max(start, end);
        float dx = offset * length;
        min += dx;
        max += dx;
        // Both ends are wrapped together only when both overshoot; if only max overshoots, the
        // segment is split further down instead.
        if (min >= length && max >= length) {
            min = GeometryUtil.floorMod(min, length);
            max = GeometryUtil.floorMod(max, length);
        }

        if (min < 0f) {
            min = GeometryUtil.floorMod(min, length);
        }

        if (max < 0f) {
            max = GeometryUtil.floorMod(max, length);
        }

        // Equal ends mean an empty window, so the path is cleared rather than left whole.
        if (min == max) {
            path.reset();
            TraceHelper.endSection();
            return;
        }

        // If wrapping left min after max, min is moved below zero so the window runs across the
        // start; the else-if branch below then adds the tail from min+length to length.
        if (min >= max) {
            min -= length;
        }

        segmentPath.reset();
        // getSegment clamps its bounds to 0..length, so this takes only the in-range part; the
        // wrapped remainder is appended from tempPath.
        pathMeasure.getSegment(min, max, segmentPath, true);
        if (max > length) {
            tempPath.reset();
            pathMeasure.getSegment(0f, max % length, tempPath, true);
            segmentPath.addPath(tempPath);
        } else if (min < 0f) {
            tempPath.reset();
            pathMeasure.getSegment(min + length, length, tempPath, true);
            segmentPath.addPath(tempPath);
        }

        // Copies the result into the caller's path so the shared segmentPath can be reused on the
        // next call.
        path.set(segmentPath);
        TraceHelper.endSection();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
            }

        }
    }

    /**
     * -1 means the density has not been read yet; once read from the system resources it is
     * reused.
     */
    public static float cachedDensity = -1f;

    public static float getDisplayDensity() {
        if (cachedDensity == -1f) {
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    /**
     * Maps a unit vector at 45 degrees and returns its mapped length; e.g. a uniform scale of 2
     * maps (0.707, 0.707) to (1.414, 1.414), length 2. Translation cancels out because both points
     * shift by the same amount.
     */
    public static float getMatrixScale(Matrix m) {
        pointBuffer[0] = 0f;
        pointBuffer[1] = 0f;
        pointBuffer[2] = SQRT_HALF;
        pointBuffer[3] = SQRT_HALF;
        m.mapPoints(pointBuffer);
        float dx = pointBuffer[2] - pointBuffer[0];
        float dy = pointBuffer[3] - pointBuffer[1];
        return (float) Math.hypot(dx, dy);
    }

    public static void saveLayerCompat(Canvas canvas, RectF bounds, Paint paint, int flags) {
        // Below API 23 the overload that takes flags is called; from 23 on the flags argument is
        // not passed.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(bounds, paint, flags);
        } else {
            canvas.saveLayer(bounds, paint);
        }
        TraceHelper.endSection();
    }


}
