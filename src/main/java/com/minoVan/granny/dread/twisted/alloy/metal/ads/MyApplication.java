package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import android.app.PendingIntent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.minoVan.granny.dread.twisted.alloy.metal.ErrorActivity;
import com.facebook.ads.AudienceNetworkAds;
import com.onesignal.p1;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import fenvenex.bum;
import fenvenex.dki;
import fenvenex.fgv;
import fenvenex.fnd;
import fenvenex.iql;
import fenvenex.DebugLogger;

import unnamed.ReferrerClient;
import unnamed.ReferrerLog;
import unnamed.ReferrerCallback;

/**
 * Application entry point. It receives every activity's lifecycle callbacks so the app open ad
 * manager knows which activity to show on.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver{
    public static final int DEFAULT_VALUE = 0;
    public static Context appContext;
    public static Context baseAppContext;
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    public Thread.UncaughtExceptionHandler defaultExceptionHandler;
    public static int retryCount = 0;
    public static long installTime = -1;
    public static int sessionCount = 0;
    public static int status;
    public static Object jpresspng;
    public static Object carrotpng;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    /**
     * With a stored install time, only the native library is loaded and the referrer service is
     * never contacted. Otherwise it binds to the Play Store referrer service and reports the
     * outcome as an onResult code.
     */
    private final void initInstallReferrer() {
        SharedPreferences sharedPreferences = this.getSharedPreferences("install_referrer", 0);
        installTime = sharedPreferences.getLong("install_time", -1);

        // -1 is the default, so it means no install time has been stored yet.
        if(installTime != -1){
            Gem.init();
            return;
        }

        ReferrerClient referrerClient = new ReferrerClient(this);
        ReferrerCallback referrerStateListener = new ReferrerCallback(referrerClient, sharedPreferences);

        int connectionState = referrerClient.connectionState;

        // State 2 with a live service and connection needs no new bind, so the listener gets 0
        // straight away.
        if (connectionState == 2 && referrerClient.service != null && referrerClient.serviceConnection != null) {
            ReferrerLog.info("Service connection is valid. No need to re-initialize.");
            referrerStateListener.onResult(0);
            return;
        }

        String errorCode;
        if (connectionState == 1) {
            errorCode = "Client is already in the process of connecting to the service.";
        }
        else if (connectionState == 3) {
            errorCode = "Client was already closed and can't be reused. Please create another instance.";
        } else {
            ReferrerLog.info("Starting install referrer service setup.");
            Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
            intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
            Context context = referrerClient.context;
            // Only a service resolved from the Play Store package itself is accepted. A missing or
            // foreign resolver ends in onResult(2).
            List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()
                    && queryIntentServices.get(0).serviceInfo != null) {
                ResolveInfo resolveInfo = queryIntentServices.get(0);
                String str = resolveInfo.serviceInfo.packageName;
                String str2 = resolveInfo.serviceInfo.name;
                if ("com.android.vending".equals(str) && str2 != null) {
                    PackageManager packageManager = context.getPackageManager();
                    boolean isAtLeastqt = false;
                    try {
                        // A missing Play Store package counts as too old rather than as an error.
                        isAtLeastqt = packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300;
                    } catch (PackageManager.NameNotFoundException e) {
                        isAtLeastqt = false;
                    }
                    if (isAtLeastqt) {
                        intent = new Intent(intent);
                        referrerClient.serviceConnection = referrerClient.new ReferrerServiceConnection(referrerStateListener);
                        boolean bindService;
                        try {
                            // A SecurityException resets the state to 0 and reports 4. A false
                            // return reports 1.
                            bindService = context.bindService(intent, referrerClient.serviceConnection, 1);
                        } catch (SecurityException e2) {
                            ReferrerLog.error("No permission to connect to service.");
                            referrerClient.connectionState = 0;
                            referrerStateListener.onResult(4);
                            return;
                        }
                        // On success the outcome arrives later through the service connection, so
                        // no onResult is sent here.
                        if (bindService) {
                            ReferrerLog.info("Service was bonded successfully.");
                            return;
                        }
                        ReferrerLog.error("Connection to service is blocked.");
                        referrerClient.connectionState = 0;
                        referrerStateListener.onResult(1);
                        return;
                    }
                }
                ReferrerLog.error("Play Store missing or incompatible. Version 8.3.73 or later required.");
                referrerClient.connectionState = 0;
            } else {
                referrerClient.connectionState = 0;
                ReferrerLog.info("Install Referrer service unavailable on device.");
            }
            // Reached when resolution or the version check fails. The state is already reset to 0.
            referrerStateListener.onResult(2);
            return;
        }

        //Handle error here
        ReferrerLog.error(errorCode);
        // Only states 1 and 3 get here, and both report 3.
        referrerStateListener.onResult(3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // prefs and appContext are still unset while this runs, so it reads its own
        // "install_referrer" preferences instead.
        initInstallReferrer();
        // getUserBalance reads these preferences. Calling it before this line throws
        // NullPointerException.
        prefs = this.getSharedPreferences("my", 0);
        prefsEditor = prefs.edit();
        appContext =  getApplicationContext();

        p1.g = 7;
        p1.f_3 = 1;
        p1.y(this);
        p1.O("");

        AudienceNetworkAds.initialize(appContext);

        iql.a(this, new AppInitListener());

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        appOpenAdManager = new AppOpenAdManager();

        MyApplication.baseAppContext = getApplicationContext();

        // Saved so the crash handler can hand the exception on after scheduling the error screen.
        defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Intent intent = new Intent(getApplicationContext(), ErrorActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", android.util.Log.getStackTraceString(e));
                AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // The trigger time 1000 is milliseconds of elapsed realtime since boot. That is
                // already past, so the alarm fires as soon as it is set.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, PendingIntent.getActivity(getApplicationContext(), 11111, intent, 1073741824));
                DebugLogger.broadcastDebugLog(android.util.Log.getStackTraceString(e));
                String.valueOf(android.os.Process.myPid());
                String.valueOf(1);
                // Forwarding to the saved handler lets the platform finish the crash after the
                // error screen is scheduled.
                defaultExceptionHandler.uncaughtException(t, e);
            }
        });

        // Throws if DebugLogger.debugEnabled is already set, so debugHelper is started at most once.
        if (DebugLogger.debugEnabled) {
            throw new IllegalStateException("Logger already running");
        }
        DebugLogger.debugHelper.start();
    }



    @Override
    public final void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so this patching finishes before any other app
        // code runs.
        super.attachBaseContext(base);
        HashSet installedApks = dki.a;
        Log.i("MultiDex", "Installing application");
        if (dki.b) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                // A null ApplicationInfo skips patching quietly. Any other exception is rethrown
                // as a RuntimeException and ends startup.
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                dki.b(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    /**
     * Returns 0 when no balance is stored. Any nonzero balance stops loadAd from requesting ads.
     */
    public static Integer getUserBalance() {
        return prefs.getInt("user_balance", 0);
    }

    /**
     * Dispatched on ON_START by MyApplication_LifecycleAdapter. When no ad is ready, this only
     * starts a load, so nothing is shown this time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // Show the ad whenever the user brings the app to the foreground.
        AppOpenAdManager manager = appOpenAdManager;
        Activity activity = currentActivity;
        NoOpAdManagerListener listener = new NoOpAdManagerListener();
        if(manager.isShowingAd){
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if(!manager.isAdAvailable()){
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");

            manager.loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");

            // The callback is registered before showing, so a dismissal or a show failure clears
            // isShowingAd and loads the next ad.
            manager.appOpenAd.b(new AppOpenAdShowCallback(manager, listener, activity));
            // Set before c() so that onActivityStarted stops replacing currentActivity while the
            // ad is on screen.
            manager.isShowingAd = true;
            manager.appOpenAd.c(activity);
        }
    }

    public interface AdManagerListener{
    }

    /**
     * Holds at most one loaded ad, plus flags that keep loads and shows from overlapping.
     */
    public final class AppOpenAdManager {
        public fnd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        public long loadTime = 0;

        public AppOpenAdManager() {
        }

        public final void loadAd(Activity activity) {
            // Skips loading while a load is in flight, while an unexpired ad exists, or while the
            // user balance is nonzero.
            if(isLoadingAd || isAdAvailable() || (getUserBalance() != 0))
                return;

            isLoadingAd = true;
            fgv request = new fgv();
            fnd.a(activity, new bum(request),
                    new AppOpenAdLoadCallback(this));
        }

        // A loaded ad is considered usable for four hours.
        public final boolean isAdAvailable() {
            // 3600000 * 4 = 14,400,000 ms, which fits in an int before it is widened for the long
            // comparison.
            return appOpenAd != null && (new Date().getTime() - loadTime < 3600000 * 4);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Left unchanged while an ad is showing, so currentActivity keeps the activity from before
        // the ad.
        if(!appOpenAdManager.isShowingAd){
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

}
