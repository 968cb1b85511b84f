/*
 * A Database implementation in which each shown method ends by throwing, so opening, closing,
 * naming or configuring it never completes normally.
 */
package fenvenex;

import java.io.File;
import java.io.IOException;

public final class AssetDatabaseHelper implements Database {
    public ThreadedRequest helper;
    public boolean initialized;

    /**
     * Always throws IllegalStateException, whatever file is given.
     */
    public final void copyFromFile(File file) throws IOException {
        throw new IllegalStateException("copyFromAssetPath and copyFromFile == null!");
    }

    public final void checkDatabaseName() {
        getDatabaseName();
        throw null;
    }

    @Override
    public final synchronized void close() {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    /**
     * The initialized flag is read and written under this object's lock because the method is
     * synchronized.
     */
    @Override
    public final synchronized DatabaseSession getConnection() {
        if (!this.initialized) {
            checkDatabaseName();
            this.initialized = true;
        }
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        throw null;
    }
}
