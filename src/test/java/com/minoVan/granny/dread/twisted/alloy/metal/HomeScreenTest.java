/*
 * Robolectric tests for the splash and home screens. Online, the splash starts HomeActivity once
 * its delay has passed. Closed early, it starts nothing, and with no active network it waits for a
 * click. On the home screen, tiles, cards and slides each start their screen with the expected
 * extras. The tab buttons swap which page is visible. Back returns to the home page from another
 * tab, and on the home tab it opens a dialog whose button finishes the activity. click() and
 * screen() turn a click into the class name of the activity it started.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Each test gets a fresh, resumed HomeActivity, so no tab or dialog state carries over between
     * tests.
     */
    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Clicks the view and returns the name of the screen the activity started. */
    private static Intent click(Activity a, View v) {
        v.performClick();
        // Click handlers may post their work, so the looper is drained before the started intent
        // is read.
        ShadowLooper.idleMainLooper();
        // This is null when the click started nothing.
        return Shadows.shadowOf(a).getNextStartedActivity();
    }

    /**
     * This reads the explicit component, so it only works for intents that name their target
     * class.
     */
    private static String screen(Intent started) {
        return started.getComponent().getClassName();
    }

    @Test
    public void splashOpensMainScreenAfterItsTimer() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // The delay passes in real time, so the loop sleeps and then drains the looper, waiting at
        // most 60 × 100 ms = 6 s.
        for (int i = 0; i < 60 && next == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), screen(next));
    }

    @Test
    public void splashClosedBeforeItsTimerOpensNothing() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash is torn down right after setup, before its delay can run out.
        controller.pause().stop().destroy();
        // This waits 3 s of real time and then runs anything posted back, so a start that was not
        // cancelled would show up in the next check.
        Thread.sleep(3000);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void offlineSplashOpensMainScreenFromRetryPanel() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the ConnectivityManager report no connection before the
        // splash is created.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // While offline, setup alone starts nothing; only the click below does.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertEquals(HomeActivity.class.getName(), screen(click(splash, splash.findViewById(R.id.ye))));
    }

    @Test
    public void tileOpensDetailWithItsGame() {
        HomeActivity home = home();
        Intent detail = click(home, home.tileV3);
        assertEquals(GameDetailActivity.class.getName(), screen(detail));
        assertEquals("Bubble Woods", detail.getStringExtra("text"));
        assertEquals("https://play.famobi.com/bubble-woods/YOUR_AFFILIATE_ID", detail.getStringExtra("url"));
        // Only the encoded path fragment of the image address is checked, not the full URL.
        assertTrue(detail.getStringExtra("image").contains("AllGameImages%2Fbubble_woods_teaser.jpg"));
    }

    @Test
    public void categoryCardAndSectionLinkOpenTheirScreens() {
        HomeActivity home = home();
        assertEquals(GamezopGamesActivity.class.getName(), screen(click(home, home.cardLayoutXr)));
        assertEquals(GameListActivity12.class.getName(), screen(click(home, home.cardLayoutWg)));
        // The text of that view is expected to stay "select_6" after the two card clicks.
        assertEquals("select_6", home.textAb4.getText().toString());
    }

    @Test
    public void slideTapOpensItsScreen() {
        HomeActivity home = home();
        // Tapping the slider's first two children works only because setup has already laid out
        // the pager's pages.
        assertEquals(GameMenuActivity4.class.getName(), screen(click(home, home.sliderPager.getChildAt(0))));
        assertEquals(GameListActivity7.class.getName(), screen(click(home, home.sliderPager.getChildAt(1))));
    }

    @Test
    public void tabsSwitchPagesAndBackReturnsHome() {
        HomeActivity home = home();
        // Each tab button shows its own page and hides the others, including the home page.
        home.navButtonXm.performClick();
        assertEquals(View.VISIBLE, home.pageXp.getVisibility());
        assertEquals(View.GONE, home.homePage.getVisibility());
        home.navButtonXj.performClick();
        assertEquals(View.VISIBLE, home.pageVp.getVisibility());
        assertEquals(View.GONE, home.pageXp.getVisibility());
        // Back on a tab other than home does not leave: it shows the home page again and resets
        // the tab indicator text to "0".
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.homePage.getVisibility());
        assertEquals("0", home.currentTabText.getText().toString());
    }

    @Test
    public void backOnHomeTabOpensExitSheetWhoseButtonLeaves() {
        HomeActivity home = home();
        // On the home tab, Back opens a dialog and must not finish the activity yet.
        home.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertTrue(!home.isFinishing());
        sheet.findViewById(R.id.e_).performClick();
        assertTrue(home.isFinishing());
    }
}
