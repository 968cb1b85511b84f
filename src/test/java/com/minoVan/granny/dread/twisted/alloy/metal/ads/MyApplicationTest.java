/*
 * Robolectric tests for MyApplication, created from the manifest. The static context and balance
 * are checked, then the crash handler, which schedules ErrorActivity through an AlarmManager alarm
 * carrying the stack trace. The install referrer is stored when the store's service is registered,
 * and logged as unavailable when it is not. The app-open ad manager reacts to process ON_START
 * events: it loads an ad, shows a fresh one, reloads one that is four hours old, and skips loading
 * when a user balance is stored. The process lifecycle belongs to the whole run, so each test
 * drives it directly and @After returns it to CREATED.
 */
package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.minoVan.granny.dread.twisted.alloy.metal.ErrorActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    // the process lifecycle is shared by every test of the run: leave it as a test finds it
    @After
    public void processBackToCreated() {
        // The cast lets the tests send lifecycle events directly, since nothing else starts or
        // stops the process here.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // The process is stopped only if it is at least STARTED, so the next test's ON_START is a
        // real move up from CREATED and fires the observers.
        if (process.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Test
    public void startsWithTheManifestsApplication() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // assertSame requires the static field to hold the application context object itself, not
        // an equal copy.
        assertSame(app.getApplicationContext(), MyApplication.appContext);
        assertNotNull(app.appOpenAdManager);
        assertEquals(0, (int) MyApplication.getUserBalance());
    }

    @Test
    public void uncaughtExceptionSchedulesTheErrorScreenWithTheTrace() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The thread has no handler of its own, so its exception reaches the default
        // uncaught-exception handling.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        crashing.start();
        // join() waits until that handling has finished before the alarms are read.
        crashing.join();

        ShadowAlarmManager.ScheduledAlarm alarm =
                Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The error intent is recovered from the alarm's PendingIntent through its shadow.
        Intent error = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        String trace = error.getStringExtra("error");
        // A printed trace begins with the exception's toString(): its class name, a colon and the
        // message.
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));

        // The same intent then drives ErrorActivity, which must show the trace text unchanged.
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
        assertEquals(trace, ((TextView) screen.findViewById(R.id.error_text)).getText().toString());
    }

    /**
     * Lazy loading defers creating the Application until getApplication(), so the referrer service
     * can be registered first.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void firstStartWithTheStoreStoresReferrerAndInstallTime() {
        StartApp.registerReferrerService();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The referrer result is handled through posted work, which runs here.
        ShadowLooper.idleMainLooper();

        SharedPreferences stored = app.getSharedPreferences("install_referrer", 0);
        assertEquals(GetInstallReferrerService.REFERRER, stored.getString("referrer", null));
        assertTrue(stored.getLong("install_time", -1) > 0);
        // No service connection may remain bound once the referrer has been read and stored.
        assertTrue(Shadows.shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void startWithoutTheStoreEndsUnavailable() {
        // Without lazy loading, the Application was created before the test began, with no store
        // service registered.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(ShadowLog.getLogsForTag("InstallReferrerClient").stream()
                .anyMatch(log -> log.msg.equals("Install Referrer service unavailable on device.")));
        // install_time was never written, so the default of -1 comes back.
        assertEquals(-1, app.getSharedPreferences("install_referrer", 0).getLong("install_time", -1));
    }

    @Test
    public void onStartLoadsAnAdThenShowsTheLoadedFreshOne() {
        MyApplication.AppOpenAdManager ads = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();

        // The first ON_START finds no ad, so loading starts at once; the ad arrives only after the
        // looper is drained.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(ads.isLoadingAd);
        ShadowLooper.idleMainLooper();
        assertNotNull(ads.appOpenAd);

        // ON_STOP comes first because an ON_START sent while already STARTED is not a transition
        // and would not reach the manager.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(ads.isShowingAd);
        // Draining the looper ends the showing, which clears the flag.
        ShadowLooper.idleMainLooper();
        assertFalse(ads.isShowingAd);

        // after four hours a loaded ad is not shown: a new one is loaded
        ads.loadTime -= 4 * 3600000L;
        // With loadTime 14,400,000 ms further back, the ad counts as too old, so this ON_START
        // loads a new one instead of showing it.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(ads.isShowingAd);
        assertTrue(ads.isLoadingAd);
    }

    @Test
    public void storedUserBalanceStopsTheLoad() {
        MyApplication.AppOpenAdManager ads = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
        // commit() writes synchronously, so a balance of 5 is stored before the ON_START below.
        MyApplication.prefs.edit().putInt("user_balance", 5).commit();

        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        ShadowLooper.idleMainLooper();
        // With the balance stored, neither a load is in progress nor an ad held once posted work
        // has run.
        assertFalse(ads.isLoadingAd);
        assertNull(ads.appOpenAd);
    }
}
