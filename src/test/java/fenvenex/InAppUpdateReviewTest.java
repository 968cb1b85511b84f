package fenvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.minoVan.granny.dread.twisted.alloy.metal.StartApp;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's in-app update check and review request, driven the way its onCreate drives
 * them, against the store stand-in bound through the service connection.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateReviewTest {
    private Application app;

    @Before
    public void bindStore() {
        app = RuntimeEnvironment.getApplication();
        StartApp.registerStoreServices(app);
        AppSingletons.component = null;
    }

    @Test
    public void updateCheckHearsNoUpdateAndReviewRequestLaunchesTheFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppSingletons.component = new UpdateComponent(new ContextModule(app));
        UpdateManager manager = (UpdateManager) AppSingletons.component.managerProvider.get();
        PlayTask updateTask = manager.getUpdateInfo();
        List<Object> heard = new ArrayList<>();
        updateTask.listeners.add(new SuccessListenerEntry<>(ListenerExecutors.MAIN, heard::add));
        updateTask.notifyListeners();

        InAppReviewService reviewService = (InAppReviewService) new ReviewClient(new InAppReviewService(app)).service;
        CompletionSource completionSource = new CompletionSource();
        reviewService.connection.post(new ReviewRequestTask(reviewService, completionSource, completionSource));
        List<PlayTask> completed = new ArrayList<>();
        completionSource.task.listeners.add(new CompleteListenerEntry<>(ListenerExecutors.MAIN, completed::add));
        completionSource.task.notifyListeners();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, heard.size());
        assertEquals(1, ((IntentResult) heard.get(0)).availability());
        assertNull(((IntentResult) heard.get(0)).intentFor(FormParams.defaultParams()));
        assertEquals(1, completed.size());
        assertTrue(completed.get(0).isSuccessful());

        ReviewInfo info = (ReviewInfo) completed.get(0).getResult();
        new ReviewClient(reviewService).launchReviewFlow(activity, info);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(info.getPendingIntent(), started.getParcelableExtra("confirmation_intent"));
        assertNotNull(started.getParcelableExtra("result_receiver"));
    }

    @Test
    public void withoutTheStoreTheRequestsFailAndNoListenerHearsSuccess() {
        shadowOf(app).declareActionUnbindable("com.google.android.play.core.install.BIND_UPDATE_SERVICE");
        UpdateManager manager = new UpdateManager(app);
        PlayTask updateTask = manager.getUpdateInfo();
        List<Object> heard = new ArrayList<>();
        updateTask.listeners.add(new SuccessListenerEntry<>(ListenerExecutors.MAIN, heard::add));
        updateTask.notifyListeners();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(updateTask.isComplete());
        assertFalse(updateTask.isSuccessful());
        assertTrue(heard.isEmpty());
    }
}
