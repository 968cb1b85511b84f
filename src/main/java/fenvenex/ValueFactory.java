/*
 * Provider that builds a new object on each get, chosen by type: 0 gives a BackgroundTaskRunner
 * from a Context, an Executor and a ConfigProvider; any other value gives a SessionManager from a
 * SessionStore, an EventLogger and a SettingsStore. The three providers are read by position, so
 * their order must match the chosen type, or the casts throw ClassCastException.
 */
package fenvenex;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ValueFactory implements AdFormatProvider {
    public final int type;
    public final Provider2 firstDependency;
    public final Provider2 secondDependency;
    public final Provider2 thirdDependency;

    public ValueFactory(Provider2 provider2, Provider2 provider22, Provider2 provider23, int i) {
        this.type = i;
        this.firstDependency = provider2;
        this.secondDependency = provider22;
        this.thirdDependency = provider23;
    }

    @Override
    public final Object get() {
        // Only 0 is special; for example, type 1 and type -1 both reach default.
        switch (this.type) {
            case 0:
                return new BackgroundTaskRunner((Context) this.firstDependency.get(), (Executor) this.secondDependency.get(), (ConfigProvider) this.thirdDependency.get());
            default:
                return new SessionManager((SessionStore) this.firstDependency.get(), (EventLogger) this.secondDependency.get(), (SettingsStore) this.thirdDependency.get());
        }
    }
}
