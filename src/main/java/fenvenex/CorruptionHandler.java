/*
 * Responds to SQLite corruption reports by deleting database files. It caches one DatabaseWrapper
 * in slot 0 of the shared connections array, replacing it when it wraps a different SQLiteDatabase
 * than the one reported, and logs the path. If the database is already closed, only its main file
 * is deleted; otherwise every attached database file is deleted, falling back to the main file
 * when the attached list can't be read.
 */
package fenvenex;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final OpenHelper openHelper;
    /**
     * A single-slot array passed in by reference, so a wrapper replaced here is also seen by the
     * code holding the same array.
     */
    public final DatabaseWrapper[] connections;

    public CorruptionHandler(OpenHelper openHelper, DatabaseWrapper[] connections) {
        this.openHelper = openHelper;
        this.connections = connections;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        DatabaseWrapper[] wrappers = this.connections;
        DatabaseWrapper current = wrappers[0];
        // Identity comparison: a wrapper around any other SQLiteDatabase instance is discarded and
        // a new one is made for the reported database.
        if (current == null || !(current.database == database)) {
            wrappers[0] = new DatabaseWrapper(database);
        }
        DatabaseWrapper wrapper = wrappers[0];
        StringBuilder sb = new StringBuilder("Corruption reported by sqlite on database: ");
        sb.append(wrapper.database.getPath());
        Log.e("SupportSQLite", sb.toString());
        if (!wrapper.database.isOpen()) {
            OpenHelper.deleteDatabaseFile(wrapper.database.getPath());
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // The attached list is read before closing because it can't be queried on a closed
                // database; an SQLiteException leaves list null.
                list = wrapper.database.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                wrapper.close();
            } catch (IOException ignored) {
            }
        } finally {
            // finally runs even when close throws an unchecked exception, so files are still
            // deleted. The attached list includes the main database, so its file is removed in the
            // loop as well.
            if (list != null) {
                for (Pair pair : list) {
                    OpenHelper.deleteDatabaseFile((String) pair.second);
                }
            } else {
                OpenHelper.deleteDatabaseFile(wrapper.database.getPath());
            }
        }
    }
}
