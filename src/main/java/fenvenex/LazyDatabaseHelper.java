/*
 * Wraps a DatabaseOpenHelper that is built only on first use. getDatabase creates it under the
 * lock, and getConnection and close both go through getDatabase, so even close creates the helper
 * if nothing has yet. The write-ahead-logging flag is kept in a field, so a value set before
 * creation is applied when the helper is built and passed straight through afterwards.
 */
package fenvenex;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.io.File;

public final class LazyDatabaseHelper implements Database {
    public final Object lock;
    public final DatabaseCallback callback;
    public final Context context;
    public DatabaseOpenHelper database;
    public final String databaseName;
    public final boolean useNoBackupDir;
    public boolean writeAheadLogging;

    public final DatabaseOpenHelper getDatabase() {
        DatabaseOpenHelper helper;
        synchronized (this.lock) {
            // The null check happens inside the lock, so two threads asking at once still get one
            // shared helper.
            if (this.database == null) {
                DatabaseWrapper[] databaseImplArr = new DatabaseWrapper[1];
                // The no-backup directory is used only on API 23 or later, with a non-null name
                // and the flag set. Otherwise the name is passed as given, including null.
                if (Build.VERSION.SDK_INT < 23 || this.databaseName == null || !this.useNoBackupDir) {
                    this.database = new DatabaseOpenHelper(this.context, this.databaseName, databaseImplArr, this.callback);
                } else {
                    this.database = new DatabaseOpenHelper(this.context, new File(this.context.getNoBackupFilesDir(), this.databaseName).getAbsolutePath(), databaseImplArr, this.callback);
                }
                // Applies a flag recorded by setWriteAheadLoggingEnabled before the helper
                // existed, so an early call is not lost.
                this.database.setWriteAheadLoggingEnabled(this.writeAheadLogging);
            }
            helper = this.database;
        }
        return helper;
    }

    public LazyDatabaseHelper(Context context, String name, DatabaseCallback callback, boolean noBackupDir) {
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.useNoBackupDir = noBackupDir;
        this.lock = new Object();
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        // This uses the same lock as getDatabase, so a concurrent first creation either reads the
        // new flag or has already built the helper that this call updates.
        synchronized (this.lock) {
            SQLiteOpenHelper helper = this.database;
            if (helper != null) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }
            this.writeAheadLogging = enabled;
        }
    }

    @Override
    public final DatabaseSession getConnection() {
        return getDatabase().getSession();
    }

    @Override
    public final void close() {
        getDatabase().close();
    }
}
