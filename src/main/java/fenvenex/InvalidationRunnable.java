/*
 * Background task that reads which tracked tables are flagged in room_table_modification_log and
 * reports that set of ids to every registered observer. run holds the database's transaction read
 * lock while it checks initialization, the refreshPending flag and any open transaction. It then
 * calls fetchPendingTableIds, inside its own transaction when a suspending transaction is active.
 * Observers are notified only after the lock is released.
 */
package fenvenex;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class InvalidationRunnable implements Runnable {
    public final TableChangeTracker database;

    public InvalidationRunnable(TableChangeTracker database) {
        this.database = database;
    }

    /**
     * Collects column 0 of each flagged row into a set; rows with ids 2 and 5 give {2, 5}. Closing
     * the cursor in finally releases it even when a read throws.
     */
    public final HashSet fetchPendingTableIds() {
        HashSet tableIds = new HashSet();
        Cursor cursor = database.db.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null));
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } finally {
            cursor.close();
        }
        // cleanupStatement runs only when at least one id was found, so a pass with nothing
        // flagged issues no update.
        if (!tableIds.isEmpty()) {
            database.cleanupStatement.executeUpdate();
        }
        return tableIds;
    }

    @Override
    public final void run() {
        Set fetchPendingTableIds;
        Lock lock = database.db.transactionLock.readLock();
        fetchPendingTableIds = null;
        try {
            lock.lock();
            // Short-circuit order matters. An uninitialized tracker returns before refreshPending
            // is touched, and compareAndSet clears the flag atomically so only one run claims a
            // given refresh. An open transaction ends the run without reading the log.
            if (!database.ensureInitialized() || !database.refreshPending.compareAndSet(true, false) || ((DatabaseWrapper) database.db.helperHolder.getDatabase()).database.inTransaction()) {
                return;
            }
            BaseDatabase baseDatabase = database.db;
            // With a suspending transaction active, the read and cleanup run in an explicit
            // transaction. It is marked successful only if fetchPendingTableIds returns normally,
            // and endTransaction in finally closes it either way.
            if (baseDatabase.suspendingTransactionActive) {
                DatabaseWrapper wrapper = (DatabaseWrapper) baseDatabase.helperHolder.getDatabase();
                wrapper.beginTransaction();
                try {
                    fetchPendingTableIds = fetchPendingTableIds();
                    wrapper.markTransactionSuccessful();
                } finally {
                    wrapper.endTransaction();
                }
            } else {
                fetchPendingTableIds = fetchPendingTableIds();
            }
        } catch (SQLiteException | IllegalStateException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        } finally {
            lock.unlock();
        }
        // Each observer receives the same set instance. Iteration holds the observer map's monitor
        // for the whole loop.
        if (fetchPendingTableIds != null && !fetchPendingTableIds.isEmpty()) {
            ObserverMap observers = database.observers;
            synchronized (observers) {
                Iterator it = observers.iterator();
                while (it.hasNext()) {
                    ((TrackedObserver) ((Map.Entry) it.next()).getValue()).onTablesInvalidated(fetchPendingTableIds);
                }
            }
        }
    }
}
