/*
 * Remote callback for a module-completion notification. On error it releases the module's
 * connection, logs the bundle's error code at level 6, and calls notifyModuleCompleted again with
 * one fewer retry while any retries remain.
 */
package fenvenex;

import android.os.Bundle;

/**
 * Callback that retries notifying module completion when an error is reported.
 */
public final class ModuleCompletionCallback extends RemoteCallback
{

    public final DiskCacheFactory module;
    public final int moduleId;
    public final String notificationKey;
    public final int retriesLeft;

    public ModuleCompletionCallback( DiskCacheFactory module, CompletionSource listener, int moduleId, String notificationKey, int retriesLeft )
    {
        super( module, listener );
        this.module = module;
        this.moduleId = moduleId;
        this.notificationKey = notificationKey;
        this.retriesLeft = retriesLeft;
    }

    @Override
    public void onError( Bundle ratingsData )
    {
        module.connection.release();
        // A Bundle with no "error_code" entry yields 0.
        int error = ratingsData.getInt( "error_code" );
        DiskCacheFactory.logger.log( 6, "onError(%d), retrying notifyModuleCompleted...", new Object[]
        {
        error } );
        // With retriesLeft 2, the repeat passes 1; a callback holding 0 logs and stops without
        // calling again.
        if ( retriesLeft > 0 )
        {
            module.notifyModuleCompleted( moduleId, notificationKey, retriesLeft - 1 );
        }
    }
}
