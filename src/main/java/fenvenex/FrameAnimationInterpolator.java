/*
 * Maps animation progress onto the frames of an AnimationDrawable, so each frame takes a share of
 * the time that matches its own duration.
 */
package fenvenex;

import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

public final class FrameAnimationInterpolator implements TimeInterpolator {
    public int frameCount;
    public int[] frameDurations;
    public int totalDuration;

    public FrameAnimationInterpolator(AnimationDrawable drawable, boolean reversed) {
        int numFrames = frameCount = drawable.getNumberOfFrames();
        // frameDurations is still null during construction, so a new array sized to the frame
        // count is made here.
        if (frameDurations == null || frameDurations.length < numFrames) frameDurations = new int[numFrames];
        int[] durations = frameDurations;
        int total = 0;
        for (int i = 0; i < numFrames; i++) total += durations[i] = drawable.getDuration(reversed ? numFrames - i - 1 : i);
        totalDuration = total;
    }

    @Override public final float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int frameNumber = 0;
        int numFrames = this.frameCount;
        int[] durations = this.frameDurations;
        for (; frameNumber < numFrames; frameNumber++) {
            int duration = durations[frameNumber];
            if (elapsed < duration) break;
            elapsed -= duration;
        }
        // Example: durations 100 and 300 (total 400). Input 0.5 gives elapsed 200, which lands in
        // frame 1 with 100 left, so the result is 1/2 + 100/400 = 0.75. Input 1.0 runs past both
        // frames and returns exactly 1.
        return (frameNumber / (float) numFrames) + (frameNumber < numFrames ? (elapsed / (float) totalDuration) : 0);
    }
}
