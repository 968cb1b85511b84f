// Stand-in for a renamed piece of Play Core's in-app update client (com.google.android.play:app-update).
package fenvenex;

/**
 * The in-app update component: hands out one UpdateManager, built on first request from the
 * module's context.
 */
public final class UpdateComponent {
    public final ManagerProvider managerProvider;

    public UpdateComponent(ContextModule module) {
        this.managerProvider = new ManagerProvider(module);
    }

    public static final class ManagerProvider {
        public final ContextModule module;
        public UpdateManager manager;

        public ManagerProvider(ContextModule module) {
            this.module = module;
        }

        public synchronized Object get() {
            if (manager == null) {
                manager = new UpdateManager(module.context);
            }
            return manager;
        }
    }
}
