/*
 * Builds a new AdInitializer on every get() call from four inputs: ad settings and a scheduled
 * executor pulled from two plain providers, the boolean stored under the "is_gbid" preference key,
 * and the shared signal key from SignalTypes. The prefs and config providers are kept as
 * ValueProvider, so get() casts them back to PrefsSource and ConfigSource to reach their holders
 * directly.
 */
package fenvenex;

import java.util.concurrent.ScheduledExecutorService;

public final class AdSignalProvider implements AdFormatProvider {
    public final ValueProvider settingsProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider configProvider;
    public final ValueProvider prefsProvider;

    public AdSignalProvider(ValueProvider provider, PrefsSource prefsSource, ConfigSource configSource, ValueProvider provider2) {
        this.settingsProvider = provider;
        this.prefsProvider = prefsSource;
        this.configProvider = configSource;
        this.executorProvider = provider2;
    }

    public final Object get() {
        AdSettings adSettings = (AdSettings) this.settingsProvider.get();
        boolean booleanValue = Boolean.valueOf(((PrefsSource) this.prefsProvider).holder.inner.prefs.getBoolean("is_gbid")).booleanValue();
        SignalKey signalKey = SignalTypes.signalKey;
        ArgumentChecks.checkNotNull(signalKey);
        ArgumentChecks.checkNotNull(((ConfigSource) this.configProvider).holder.inner.config);
        ScheduledExecutorService scheduledExecutorService = 
                (ScheduledExecutorService) this.executorProvider.get();
        return new AdInitializer(adSettings, booleanValue, signalKey, scheduledExecutorService);
    }
}
