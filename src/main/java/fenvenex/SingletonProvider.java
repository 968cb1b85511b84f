package fenvenex;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

/**
 * Provides access to the shared provider instance.
 */
public abstract class SingletonProvider
{
    private static boolean sInitialized;
    public static DefaultSingletonProvider instance;

    /**
     * Returns the shared instance, creating it from the application context on first use.
     */
    public static SingletonProvider getInstance(Context context)
    {
        // The class lock guards creation, so concurrent first calls build only one instance. Later
        // calls also take the lock.
        synchronized ( SingletonProvider.class )
        {
            if ( instance == null )
            {
                // The instance is built from the application context, never from the caller's
                // context. The cast assumes that context is an Application.
                instance = new DefaultSingletonProvider( Objects.requireNonNull( (Application) ( context.getApplicationContext() ) ) );
            }

            return instance;
        }
    }

    public abstract ProviderEventBus getEventBus();

    public abstract ProviderConfig getConfig();
}
