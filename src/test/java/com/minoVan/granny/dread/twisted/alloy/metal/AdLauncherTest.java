/*
 * Robolectric tests of the detail screen's banner and of AdLauncher, each on a fresh
 * GameDetailActivity from detail(). A stored user_balance removes the ad view and lets
 * startWithInterstitial start at once, while without one the start and the finish wait until the
 * main looper is idled.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import fenvenex.AdLauncher;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    /**
     * Gives the screen only the image and text extras a tile sends, and runs it through setup so
     * its views can be looked up.
     */
    private static Activity detail() {
        Intent tile = new Intent().putExtra("image", "https://games.example/bow.png").putExtra("text", "Bow Master");
        return Robolectric.buildActivity(GameDetailActivity.class, tile).setup().get();
    }

    @Test
    public void screenShowsTheNativeBanner() {
        View banner = detail().findViewById(R.id.a1u);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Sponsored", ((TextView) banner.findViewById(R.id.a1r)).getText().toString());
        assertNotNull(banner.findViewById(R.id.a1s));
    }

    @Test
    public void storedBalanceStopsAds() {
        // commit writes synchronously, so the balance of 5 is stored before detail() builds the
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("my", 0).edit().putInt("user_balance", 5).commit();
        Activity detail = detail();
        assertNull(detail.findViewById(R.id.a1s));
        AdLauncher.startWithInterstitial(detail, new Intent(detail, WebPageActivity.class));
        // No looper idling happens before this check, so the intent must have been started by the
        // call itself.
        assertNotNull(Shadows.shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void interstitialThenStartsTheIntent() {
        Activity detail = detail();
        AdLauncher.startWithInterstitial(detail, new Intent(detail, WebPageActivity.class));
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void interstitialThenFinishes() {
        Activity detail = detail();
        AdLauncher.finishWithInterstitial(detail);
        // Still false right after the call, which shows the finish waits for queued main-thread
        // work.
        assertFalse(detail.isFinishing());
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
    }
}
