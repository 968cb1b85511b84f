/*
 * Checks InvalidationRunnable by wiring a TableChangeTracker to hand-built collaborators, and
 * checks what ValueSupplier answers from get(). The first test supplies each dependency the run
 * touches: a database whose query yields table ids, a real read lock, a wrapper over an in-memory
 * SQLite database, an always-true refresh flag and two observers backed by sets.
 */
package fenvenex;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invalidation run and the providers that a caller reads through get(). */
@RunWith(RobolectricTestRunner.class)
public class InternalsTest {

    @Test
    public void invalidationRunNotifiesEveryObserverOfTheFlaggedTables() {
        BaseDatabase db = new BaseDatabase() {
            @Override
            public android.database.Cursor query(SimpleQuery query) {
                MatrixCursor cursor = new MatrixCursor(new String[] {"table_id"});
                cursor.addRow(new Object[] {3});
                cursor.addRow(new Object[] {5});
                // Table 3 appears twice. Because the observers collect into HashSets, the
                // assertions hold whether or not the run passes the duplicate on.
                cursor.addRow(new Object[] {3});
                return cursor;
            }
        };
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        db.transactionLock = new BaseDatabase.TransactionLock() {
            @Override
            public Lock readLock() {
                return lock.readLock();
            }
        };
        // SQLiteDatabase.create(null) opens an in-memory database, so the wrapper needs no file.
        DatabaseWrapper wrapper = new DatabaseWrapper(SQLiteDatabase.create(null));
        db.helperHolder = new BaseDatabase.HelperHolder() {
            @Override
            public Object getDatabase() {
                return wrapper;
            }
        };
        TableChangeTracker tracker = new TableChangeTracker() {
            @Override
            public boolean ensureInitialized() {
                return true;
            }
        };
        tracker.db = db;
        tracker.cleanupStatement = new TableChangeTracker.CleanupStatement();
        tracker.refreshPending = new TableChangeTracker.RefreshPending() {
            @Override
            public boolean compareAndSet(boolean expected, boolean value) {
                // Always succeeding lets the run claim the pending refresh and go on to query and
                // notify.
                return true;
            }
        };
        Map<Object, TrackedObserver> observers = new HashMap<>();
        Set<Object> first = new HashSet<>();
        Set<Object> second = new HashSet<>();
        // Set.addAll satisfies TrackedObserver, so each observer gathers the table ids it is
        // handed.
        observers.put("first", first::addAll);
        observers.put("second", second::addAll);
        tracker.observers = new ObserverMap() {
            @Override
            public Iterator iterator() {
                return observers.entrySet().iterator();
            }
        };

        new InvalidationRunnable(tracker).run();

        assertEquals(new HashSet<>(Arrays.asList(3, 5)), first);
        assertEquals(new HashSet<>(Arrays.asList(3, 5)), second);
    }

    @Test
    public void valueSupplierAnswersGet() {
        AdConfig config = new AdConfig();
        config.value = "BANNER";
        // With config value BANNER and 0 as the second argument, get() is expected to give the
        // lower-case banner.
        AdFormatProvider provider = new ValueSupplier(config, 0);
        assertEquals("banner", provider.get());
    }
}
