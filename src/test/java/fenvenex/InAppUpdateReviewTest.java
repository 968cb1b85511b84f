/*
 * Starts HomeActivity under Robolectric with the store's update and review actions bound to
 * StoreServices, then checks which flows follow. bindStore runs before each test. A test that
 * changes a binding does so before calling startHome, whose drained main looper lets the store's
 * answers arrive before the assertions run.
 */
package fenvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.finsky.StoreServices;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.install.InstallState;
import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.StartApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's in-app update check and review request against the store stand-in bound
 * through the service connection, and the snackbar of a downloaded update.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateReviewTest {
    private Application app;

    @Before
    public void bindStore() {
        app = RuntimeEnvironment.getApplication();
        StartApp.registerStoreServices(app);
        // component is static, so it outlives a test in the same JVM; clearing it stops one test's
        // value from reaching the next.
        AppSingletons.component = null;
    }

    private HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup; without this, the store's answers
        // may not have arrived when the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void startHearsNoUpdateAndLaunchesTheReviewFlow() {
        HomeActivity home = startHome();
        // "no update": no update flow started; the install-state listener is registered
        assertEquals(List.of(home.adHelper), home.ticketManager.listeners);
        // The review flow is expected to launch PlayCoreDialogWrapperActivity carrying the
        // PendingIntent that StoreServices.requestReviewFlow put under confirmation_intent.
        Intent review = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.getParcelableExtra("confirmation_intent") != null);
    }

    @Test
    public void withoutTheStoreNeitherFlowGoesOn() {
        // With both actions unbindable, neither the update check nor the review request reaches a
        // store binder.
        shadowOf(app).declareActionUnbindable("com.google.android.play.core.install.BIND_UPDATE_SERVICE");
        shadowOf(app).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
        HomeActivity home = startHome();
        assertTrue(home.ticketManager.listeners.isEmpty());
        // Null means no activity was started, so no review dialog was launched.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void downloadedUpdateShowsInstallWhichCompletesIt() {
        List<String> completed = new ArrayList<>();
        // Swaps the update binding for a StoreServices that records completeUpdate's package name,
        // so the INSTALL click can be observed.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", StoreServices.class.getName()),
                new StoreServices(app) {
                    @Override
                    public void completeUpdate(String packageName, Bundle extras) {
                        completed.add(packageName);
                    }
                });
        HomeActivity home = startHome();
        View content = home.findViewById(android.R.id.content);
        // Status 2 must not raise the downloaded snackbar; only status 11 below does.
        home.adHelper.onStateUpdate(state(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(content, "An Update has just been downloaded."));

        home.adHelper.onStateUpdate(state(11));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(content, "An Update has just been downloaded.").isShown());
        find(content, "INSTALL").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Equality with a one-element list means completeUpdate ran once, for this app.
        assertEquals(List.of(app.getPackageName()), completed);
    }

    /**
     * An InstallState carrying just the given status, with zero error code and byte counts and
     * this app's package.
     */
    private static InstallState state(int status) {
        return new InstallState() {
            @Override public int installErrorCode() { return 0; }
            @Override public int installStatus() { return status; }
            @Override public long bytesDownloaded() { return 0; }
            @Override public long totalBytesToDownload() { return 0; }
            @Override public String packageName() { return RuntimeEnvironment.getApplication().getPackageName(); }
        };
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly; contentEquals compares
     * any CharSequence, so styled text still matches. It gives null when nothing matches, which
     * the tests use to assert absence.
     */
    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
