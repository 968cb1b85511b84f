package com.minoVan.granny.dread.twisted.alloy.metal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Start" the app: launch the LAUNCHER activity of src/main/AndroidManifest.xml (with the manifest's
 * Application) under Robolectric, let its timers and posted work run, follow each activity it starts
 * and print every screen reached with its view tree. Not picked up by surefire's default includes;
 * run with `mvn -Pstart` (`-Dstart.offline=true` starts with no active network).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(StartApp.class);
        for (Failure f : r.getFailures()) System.out.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("application " + ctx.getClass().getName());
        if (Boolean.getBoolean("start.offline")) {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            Shadows.shadowOf(cm).setActiveNetworkInfo(null);
            System.out.println("offline: no active network");
        }
        Intent next = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (next == null) throw new IllegalStateException("no LAUNCHER activity in the manifest");
        for (int screens = 0; next != null && screens < 10; screens++) {
            String name = next.getComponent().getClassName();
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("could not start " + name + ": its class is not in the build");
                return;
            }
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next).setup();
            Activity a = c.get();
            next = null;
            // timers (java.util.Timer) run on their own threads and post back to the main looper
            for (int i = 0; i < 40 && next == null; i++) {
                ShadowLooper.idleMainLooper();
                next = Shadows.shadowOf(a).getNextStartedActivity();
                if (next == null) Thread.sleep(100);
            }
            System.out.println("screen " + cls.getName());
            dump(a.getWindow().getDecorView(), "  ");
            if (next == null && a.findViewById(R.id.ye) != null && a.findViewById(R.id.ye).isShown()) {
                System.out.println("clicking the retry panel");
                a.findViewById(R.id.ye).performClick();
                ShadowLooper.idleMainLooper();
                next = Shadows.shadowOf(a).getNextStartedActivity();
            }
            if (next != null && next.getComponent() == null) {
                System.out.println("started " + next);
                next = null;
            }
        }
    }

    private static void dump(View v, String indent) {
        String id = v.getId() == View.NO_ID || v.getId() < 0x7f000000 ? ""
                : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        String vis = v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + v.getClass().getSimpleName() + id + text + vis);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
