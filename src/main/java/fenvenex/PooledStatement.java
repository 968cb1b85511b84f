/*
 * Holds SQL text and typed argument slots that bindTo replays, in index order, onto a
 * StatementBinder3. Callers obtain an instance sized for their argument count, bind values, hand
 * it on, and release it back into the static pool. Both obtain and release lock on that pool.
 */
package fenvenex;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** SQL text with its bound arguments; instances are reused through a pool keyed by capacity. */
public final class PooledStatement implements BulkStatement, Closeable {
    /**
     * The pool is keyed by capacity, so it keeps at most one idle statement per capacity; putting
     * an occupied key replaces the previous statement.
     */
    public static final TreeMap<Integer, PooledStatement> POOL = new TreeMap<>();
    private static boolean ENABLED;
    public final int capacity;
    /**
     * Each array has capacity + 1 slots because bind indexes start at 1, which leaves slot 0
     * unused.
     */
    public final int[] types; public final long[] longs; public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;
    public int bindCount;
    public volatile String sql;

    public PooledStatement(int capacity) {
        this.capacity = capacity;
        this.types = new int[capacity + 1];
        this.longs = new long[capacity + 1];
        this.doubles = new double[capacity + 1];
        this.strings = new String[capacity + 1];
        this.blobs = new byte[capacity + 1][];
    }

    public static PooledStatement obtain(int bindCount, String sql) {
        synchronized (POOL) {
            // ceilingEntry picks the smallest pooled capacity that is not below the request. For
            // example, with capacities 4 and 8 pooled, a request for 5 takes the 8 and sets
            // bindCount to 5.
            Map.Entry<Integer, PooledStatement> e = POOL.ceilingEntry(bindCount);
            if (e != null) {
                POOL.remove(e.getKey());
                PooledStatement stmt = e.getValue();
                stmt.sql = sql;
                stmt.bindCount = bindCount;
                return stmt;
            }
        }
        PooledStatement stmt = new PooledStatement(bindCount);
        stmt.sql = sql;
        stmt.bindCount = bindCount;
        return stmt;
    }

    public final void bindNull(int idx) { types[idx] = 1; }
    public final void bindLong(int idx, long v) { types[idx] = 2; longs[idx] = v; }
    public final void bindString(int idx, String v) { types[idx] = 4; strings[idx] = v; }

    @Override
    public final String getSql() { return sql; }

    @Override
    public final void bindTo(StatementBinder3 binder) {
        // Only the first bindCount slots are replayed, and a type code outside 1 to 5 is skipped
        // without any binding.
        for (int i = 1; i <= bindCount; i++) {
            switch (types[i]) {
                case 1: binder.bindNull(i); break;
                case 2: binder.bindLong(i, longs[i]); break;
                // bindDouble takes the value before the index, unlike the other binder calls.
                case 3: binder.bindDouble(doubles[i], i); break;
                case 4: binder.bindString(i, strings[i]); break;
                case 5: binder.bindBlob(i, blobs[i]); break;
            }
        }
    }

    @Override
    public final void close() {}

    /** Returns this statement to the pool, trimming the largest entries once more than 15 are held. */
    public final void release() {
        synchronized (POOL) {
            POOL.put(capacity, this);
            // With 16 entries, excess is 6, so the six largest capacities are dropped and 10
            // remain.
            if (POOL.size() > 15) {
                int excess = POOL.size() - 10;
                Iterator<Integer> it = POOL.descendingKeySet().iterator();
                while (excess-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }
}
