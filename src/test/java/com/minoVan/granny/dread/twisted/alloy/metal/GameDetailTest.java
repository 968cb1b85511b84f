/*
 * Robolectric tests for two game detail screens, run through the same checks. start() builds each
 * screen from an intent with image, text and an optional url extra. play() clicks a given view,
 * drains the main looper and returns the web_url of the WebPageActivity that the click started.
 * Each screen must show the tile's text and address, and forward the url extra, or an empty string
 * when it is absent. A second view must finish the screen.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    /**
     * The same value is both sent in and compared against the shown text and the forwarded extra,
     * so one constant keeps the two sides in step.
     */
    private static final String URL = "https://games.example/bow/";

    private static Activity start(Class<? extends Activity> screen, String url) {
        Intent tile = new Intent().putExtra("image", "https://games.example/bow.png").putExtra("text", "Bow Master");
        // Leaving the key out, rather than putting null, is what the empty-address test exercises.
        if (url != null) tile.putExtra("url", url);
        // setup() runs create, start and resume, so the views exist and their click listeners are
        // set before a test looks them up.
        return Robolectric.buildActivity(screen, tile).setup().get();
    }

    /** Clicks the play panel and returns the web_url of the WebPageActivity it started. */
    private static String play(Activity detail, int panel) {
        detail.findViewById(panel).performClick();
        // Work posted by the click handler runs here, before the started intent is read.
        ShadowLooper.idleMainLooper();
        // Each read takes the intent off the shadow's queue, so a later call sees only activities
        // started after this one.
        Intent started = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("web_url");
    }

    @Test
    public void detailShowsTileAndPlaysItsAddress() {
        Activity detail = start(GameDetailActivity.class, URL);
        // The text view's id differs between the two screens, while the address view uses the same
        // id in both.
        assertEquals("Bow Master", ((TextView) detail.findViewById(R.id.a6m)).getText().toString());
        assertEquals(URL, ((TextView) detail.findViewById(R.id.ac3)).getText().toString());
        assertEquals(URL, play(detail, R.id.uo));
    }

    @Test
    public void detail2ShowsTileAndPlaysItsAddress() {
        Activity detail = start(GameDetailActivity2.class, URL);
        assertEquals("Bow Master", ((TextView) detail.findViewById(R.id.ac2)).getText().toString());
        assertEquals(URL, ((TextView) detail.findViewById(R.id.ac3)).getText().toString());
        assertEquals(URL, play(detail, R.id.w6));
    }

    @Test
    public void emptyAddressSendsEmptyWebUrl() {
        // Both screens must turn a missing url extra into an empty string, which assertEquals
        // tells apart from null.
        assertEquals("", play(start(GameDetailActivity.class, null), R.id.uo));
        assertEquals("", play(start(GameDetailActivity2.class, null), R.id.w6));
    }

    @Test
    public void backControlClosesDetail() {
        Activity detail = start(GameDetailActivity.class, URL);
        detail.findViewById(R.id.ob).performClick();
        // isFinishing() becomes true once finish() has been called on the screen.
        assertTrue(detail.isFinishing());
        Activity detail2 = start(GameDetailActivity2.class, URL);
        detail2.findViewById(R.id.nq).performClick();
        assertTrue(detail2.isFinishing());
    }
}
