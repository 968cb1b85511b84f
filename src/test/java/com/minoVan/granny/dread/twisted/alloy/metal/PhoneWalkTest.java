package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Walks from the launcher screen by touch on a phone of 360 by 740 dp: each control or word touched
 * must have a size, lie on the screen once scrolled to, and the touch must reach its control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {

    /**
     * Ways in from the main screen: what is touched in turn (an id, or the words shown; "back"
     * presses Back), then the screen reached.
     */
    private static final String[][] WALKS = {
        {"xj", "Bubble Woods", "uo", "WebPageActivity"},        // All tab, a game tile, the detail's play panel
        {"xm", "xr", "Pixel Brothers", "w6", "WebPageActivity"}, // Games tab, Gamezop card, a tile, play
        {"p_", "New Games", "Moto X3M", "GameDetailActivity"},   // drawer, its item, a tile
        {"p4", "uo", "Shortcut Pro", "GameDetailActivity"},      // category menu, a panel, a tile
        {"wg", "Fuzzies", "GameDetailActivity"},                 // category card on the home page, a tile
        {"back", "Exit", "finishing"},                           // exit sheet, its exit button
    };

    @Test
    public void eachWayInFromTheStartIsReachedByTouch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        Intent home = null;
        for (int i = 0; i < 60 && home == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            home = Shadows.shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the launcher screen opens nothing", home);
        for (String[] walk : WALKS) {
            Activity screen = start(home);
            View window = screen.getWindow().getDecorView();
            String where = String.join(">", walk);
            for (int i = 0; i < walk.length - 1; i++) {
                if (walk[i].equals("back")) {
                    screen.onBackPressed();
                    ShadowLooper.idleMainLooper();
                    window = ShadowDialog.getLatestDialog().getWindow().getDecorView();
                    continue;
                }
                View control = walk[i].matches("[a-z0-9_]+")
                        ? window.findViewById(screen.getResources().getIdentifier(walk[i], "id", screen.getPackageName()))
                        : shown(window, walk[i]);
                assertNotNull(where + ": no " + walk[i], control);
                touch(where + ": " + walk[i], control);
                Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    screen = start(next);
                    window = screen.getWindow().getDecorView();
                }
            }
            String reached = screen.isFinishing() ? "finishing" : screen.getClass().getSimpleName();
            assertEquals(where, walk[walk.length - 1], reached);
        }
    }

    /** The view that shows these words, or null. */
    private static View shown(View v, String words) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(words)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = shown(((ViewGroup) v).getChildAt(i), words);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Scrolls the control into view, checks its size and place, and touches its centre. */
    private static void touch(String what, View control) {
        View window = control.getRootView();
        assertTrue(what + " is not shown", control.isShown());
        assertTrue(what + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        settle(window);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        assertTrue(what + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        settle(window);
    }

    /** Runs posted work and draws frames, so that scrolls and the drawer's slide finish. */
    private static void settle(View window) {
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            window.draw(new Canvas(frame));
        }
    }
}
