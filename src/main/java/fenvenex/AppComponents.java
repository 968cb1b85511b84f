/*
 * Holds one process-wide set of helper objects, built once when the class is first loaded and
 * reached through INSTANCE. The constructor builds each helper in a fixed order, picks one blur
 * implementation by the running Android API level, and joins two store objects into one combined
 * store. It copies the locals into final fields only at the end. A few mutable fields (the current
 * activity, label, background thread, context holder, logger and error reporter) are never set by
 * the constructor, so they stay null until other code assigns them.
 */
package fenvenex;

import android.app.Activity;
import android.os.Build;

public final class AppComponents {
    private static String currentLabel;
    public static Activity currentActivity;
    /**
     * Assigned in the static initializer, so the first access to INSTANCE or another static member
     * of this class runs the whole constructor below.
     */
    public static final AppComponents INSTANCE;
    public static BackgroundThread current;
    public ContextHolder contextHolder;
    public Logger logger;
    public ErrorReporter exceptionReporter;

    public final ActivityLauncher activityLauncher;
    public final OverlayFactory overlayFactory;
    public final MainThread mainThread;
    public final DeviceInfo deviceInfo;
    public final BlurEngine blurEngine;
    public final LocaleHelper localeHelper;
    public final CookieHelper cookieHelper;
    public final StorageStats storageStats;
    public final NetworkMonitor networkMonitor;
    public final ClockProvider clockProvider;
    public final ConfigStore configStore;
    public final ProcessTracker processTracker;
    public final SessionTracker sessionTracker;
    public final MediaHelper mediaHelper;
    public final ScreenHelper screenHelper;
    public final PermissionHelper permissionHelper;
    public final TelemetryBuffer telemetryBuffer;
    public final VideoPolicy videoPolicy;
    public final TaskQueue taskQueue;
    public final ImageCache imageCache;
    /**
     * Combined store wrapping one PrimaryStore and one SecondaryStore; those two are not kept as
     * fields, so other code reaches them only through this object.
     */
    public final DualStore dualStore;
    public final RequestQueue requestQueue;
    public final WebViewHelper webViewHelper;
    public final JsonHelper jsonHelper;
    public final EventBus eventBus;

    static {
        INSTANCE = new AppComponents();
    }

    public AppComponents() {
        super();

        BlurEngine blurEngine;

        ActivityLauncher activityLauncher = new ActivityLauncher();
        OverlayFactory overlayFactory = new OverlayFactory();
        MainThread mainThread = new MainThread();
        DeviceInfo deviceInfo = new DeviceInfo();

        // The newest API check comes first so each device gets the most specific variant: on API
        // 30 the first branch matches and BlurEngineApi28 is used, on API 25 only the third
        // condition holds and BlurEngineApi24 is used, and below 24 the base BlurEngine is used.
        if (Build.VERSION.SDK_INT >= 28) {
            blurEngine = new BlurEngineApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            blurEngine = new BlurEngineApi26();
        } else if (Build.VERSION.SDK_INT >= 24) {
            blurEngine = new BlurEngineApi24();
        } else {
            blurEngine = new BlurEngine();
        }
        LocaleHelper localeHelper = new LocaleHelper();
        CookieHelper cookieHelper = new CookieHelper();
        StorageStats storageStats = new StorageStats();
        NetworkMonitor networkMonitor = new NetworkMonitor();
        // Takes the shared singleton rather than a new object, so every reader of clockProvider
        // sees the same instance.
        ClockProvider clockProvider = ClockProvider.INSTANCE;
        ConfigStore configStore = new ConfigStore();
        ProcessTracker processTracker = new ProcessTracker();
        SessionTracker sessionTracker = new SessionTracker();
        MediaHelper mediaHelper = new MediaHelper();
        ScreenHelper screenHelper = new ScreenHelper();
        PermissionHelper permissionHelper = new PermissionHelper();
        TelemetryBuffer telemetryBuffer = new TelemetryBuffer();
        VideoPolicy videoPolicy = new VideoPolicy();
        // Constructed and dropped at once; no reference is kept.
        new StartupHook();
        TaskQueue taskQueue = new TaskQueue();
        ImageCache imageCache = new ImageCache();
        PrimaryStore primaryStore = new PrimaryStore();
        SecondaryStore secondaryStore = new SecondaryStore();
        DualStore dualStore = new DualStore(primaryStore, secondaryStore);
        // Also constructed without keeping a reference.
        new ServiceRegistry();
        RequestQueue requestQueue = new RequestQueue();
        WebViewHelper webViewHelper = new WebViewHelper();
        JsonHelper jsonHelper = new JsonHelper();
        EventBus eventBus = new EventBus();
        // Fields are assigned only after every helper is built, so if any constructor above
        // throws, class initialization fails and INSTANCE is never published.
        this.activityLauncher = activityLauncher;
        this.overlayFactory = overlayFactory;
        this.mainThread = mainThread;
        this.deviceInfo = deviceInfo;
        this.blurEngine = blurEngine;
        this.localeHelper = localeHelper;
        this.cookieHelper = cookieHelper;
        this.storageStats = storageStats;
        this.networkMonitor = networkMonitor;
        this.clockProvider = clockProvider;
        this.configStore = configStore;
        this.processTracker = processTracker;
        this.sessionTracker = sessionTracker;
        this.mediaHelper = mediaHelper;
        this.screenHelper = screenHelper;
        this.permissionHelper = permissionHelper;
        this.telemetryBuffer = telemetryBuffer;
        this.videoPolicy = videoPolicy;
        this.taskQueue = taskQueue;
        this.imageCache = imageCache;
        this.dualStore = dualStore;
        this.requestQueue = requestQueue;
        this.webViewHelper = webViewHelper;
        this.jsonHelper = jsonHelper;
        this.eventBus = eventBus;
    }
}
