/*
 * Provider that builds a new ClickUrlAppender each time get is called, from nine injected
 * providers. get reads the client info, app context, signal source, signal cache, executor,
 * metrics, consent settings, event reporter and session info. It adds the fixed
 * SignalTypes.defaultKey and passes everything to the constructor in that order.
 */
package fenvenex;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements AdFormatProvider {
    /**
     * The fields are typed TaskProvider, but get casts connectionProvider to AppContextProvider
     * and sessionInfoProvider to SessionInfoProvider. They rely on the concrete types the
     * constructor demands.
     */
    public final TaskProvider contextProvider;
    public final TaskProvider connectionProvider;
    public final TaskProvider ParameterProvider;
    public final TaskProvider signalCacheProvider;
    public final TaskProvider executorProvider;
    public final TaskProvider metricsProvider;
    public final TaskProvider consentProvider;
    public final TaskProvider reporterProvider;
    public final TaskProvider sessionInfoProvider;

    public ServiceFactory(AdClientInfoProvider contextProvider, AppContextProvider connectionProvider,
                          TaskProvider ParameterProvider,
                          TaskProvider signalCacheProvider,
                          TaskProvider executorProvider,
                          TaskProvider metricsProvider,
                          TaskProvider consentProvider,
                          TaskProvider reporterProvider, SessionInfoProvider sessionInfoProvider) {
        this.contextProvider = contextProvider;
        this.connectionProvider = connectionProvider;
        this.ParameterProvider = ParameterProvider;
        this.signalCacheProvider = signalCacheProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
        this.consentProvider = consentProvider;
        this.reporterProvider = reporterProvider;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    @Override
    public final Object get() {
        // Each provider result is cast to the type ClickUrlAppender expects; a provider returning
        // anything else fails here with ClassCastException.
        AdClientInfo clientInfo = (AdClientInfo)this.contextProvider.get();
        final Context contextProvider = ((AppContextProvider)this.connectionProvider).getAppContext();
        final SignalSource signalSource = (SignalSource)this.ParameterProvider.get();
        final SignalCache signalCache = (SignalCache)this.signalCacheProvider.get();
        // The signal key comes from a static constant rather than a provider, and it is checked
        // for null before use.
        final SignalKey signalKey = SignalTypes.defaultKey;
        NullChecks.checkNotNull(signalKey);
        // Nothing is cached: every call fetches from each provider again and constructs a fresh
        // ClickUrlAppender.
        return new ClickUrlAppender(clientInfo, contextProvider, signalSource, signalCache, signalKey, (ScheduledExecutorService)this.executorProvider.get(), (ClickMetrics)this.metricsProvider.get(), (ConsentSettings)this.consentProvider.get(), (EventReporter)this.reporterProvider.get(), ((SessionInfoProvider)this.sessionInfoProvider).getSessionInfo());
    }
}
