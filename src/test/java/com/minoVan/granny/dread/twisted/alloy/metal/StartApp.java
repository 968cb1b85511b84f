package com.minoVan.granny.dread.twisted.alloy.metal;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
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
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import androidx.startup.InitializationProvider;
import com.google.android.finsky.StoreServices;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

/**
 * "Start" the app: launch the LAUNCHER activity of src/main/AndroidManifest.xml (with the manifest's
 * Application) under Robolectric, let its timers and posted work run, follow each activity it starts
 * and print every screen reached with its view tree. Not picked up by surefire's default includes;
 * run with `mvn -Pstart` (`-Dstart.offline=true` starts with no active network).
 * Before the Application is created (it is created lazily, on the first getApplication()) the
 * store's install-referrer service stand-in is registered, as a device with the store has it;
 * the manifest's androidx.startup provider is installed as the platform would (Robolectric
 * installs no providers), which attaches the process lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {
    static final String STORE = "com.android.vending";

    /**
     * Registers the store's install-referrer service stand-in with Robolectric's package manager
     * (package com.android.vending, version 80837300, its service resolving the bind intent) and
     * answers the bind to it with the stand-in's binder. Call before the Application is created.
     */
    public static void registerReferrerService() {
        Context system = ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getSystemContext();
        PackageManager pm = system.getPackageManager();
        ComponentName service = new ComponentName(STORE, GetInstallReferrerService.class.getName());
        ServiceInfo info = new ServiceInfo();
        info.packageName = STORE;
        info.name = service.getClassName();
        PackageInfo store = new PackageInfo();
        store.packageName = STORE;
        store.versionCode = 80837300;
        store.setLongVersionCode(80837300);
        store.services = new ServiceInfo[] {info};
        Shadows.shadowOf(pm).installPackage(store);
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service);
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = info;
        Shadows.shadowOf(pm).addResolveInfoForIntent(bind, resolve);
        // the bind answers are kept by Robolectric's instrumentation, reached through an
        // Application's shadow: the app's own is not created yet
        org.robolectric.shadows.ShadowApplication binds = Shadows.shadowOf(new Application());
        binds.setComponentNameAndServiceForBindServiceForIntent(bind, service, new GetInstallReferrerService().onBind(bind));
        // as on a device, an unbind reports no disconnect
        binds.setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /**
     * Answers the binds of the store's in-app update and in-app review services (the main
     * screen's update check and review request) with their stand-in's binder.
     */
    public static void registerStoreServices(Application app) {
        StoreServices store = new StoreServices(app);
        ComponentName service = new ComponentName(STORE, StoreServices.class.getName());
        for (String action : new String[] {"com.google.android.play.core.install.BIND_UPDATE_SERVICE",
                "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE"}) {
            Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(action).setPackage(STORE), service, store);
        }
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(StartApp.class);
        for (Failure f : r.getFailures()) System.out.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        registerReferrerService();
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("application " + ctx.getClass().getName());
        registerStoreServices(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(InitializationProvider.class, ctx.getPackageName() + ".androidx-startup");
        ShadowLooper.idleMainLooper();
        printAppLog();
        SharedPreferences referrer = ctx.getSharedPreferences("install_referrer", 0);
        System.out.println("install referrer stored: referrer=" + referrer.getString("referrer", null)
                + " install_time=" + referrer.getLong("install_time", -1));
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
            printAppLog();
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
        printAppLog();
    }

    private static int logged;

    /** Prints the log lines of the app's start services (referrer client, app-open ad, MultiDex) not yet printed. */
    private static void printAppLog() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logged < logs.size(); logged++) {
            ShadowLog.LogItem item = logs.get(logged);
            if (item.tag.equals("InstallReferrerClient") || item.tag.equals("AppOpenAdManager") || item.tag.equals("MultiDex")) {
                System.out.println("log " + item.tag + ": " + item.msg);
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
