/*
 * A factory that builds a new ConsentManager on each get call by resolving its lazy providers in a
 * fixed order: application, settings, client, storage and dispatcher. It then passes those values
 * to the ConsentManager with the clock provider itself.
 */
package fenvenex;

import android.app.Application;

public final class ConsentManagerProvider implements InstanceProvider {
    public final LazyProvider contextProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider storageProvider;
    public final LazyProvider dispatcherProvider;
    public final LazyProvider clockProvider;

    /**
     * The first and last parameters are typed ApplicationModule and DelegateProvider but stored as
     * LazyProvider, so both types must be LazyProvider subtypes.
     */
    public ConsentManagerProvider(ApplicationModule contextProvider, LazyProvider settingsProvider, LazyProvider clientProvider, LazyProvider storageProvider, LazyProvider dispatcherProvider, DelegateProvider clockProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        Application application = (Application) this.contextProvider.get();
        ConsentSettings settings = (ConsentSettings) this.settingsProvider.get();
        ConsentClient client = (ConsentClient) this.clientProvider.get();
        ConsentStorage storage = (ConsentStorage) this.storageProvider.get();
        ConsentDispatcher dispatcher = (ConsentDispatcher) this.dispatcherProvider.get();
        // The clock provider object is passed, not a resolved value, so ConsentManager decides
        // when to resolve it.
        LazyProvider clock = this.clockProvider;
        return new ConsentManager(application, client, storage, dispatcher, clock);
    }
}
