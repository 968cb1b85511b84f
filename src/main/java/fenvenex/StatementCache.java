/*
 * Hands out compiled SQL statements for a database, keeping one cached statement that only one
 * caller holds at a time. acquireStatement claims the cache with a compare-and-set: the winner
 * gets the cached statement, compiled lazily from createSql, while concurrent callers each get a
 * freshly compiled one. releaseStatement frees the claim only when given the cached instance, so
 * acquire and release must be paired.
 */
package fenvenex;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementCache {
    public final BaseDatabase database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile SqlStatement statement;

    public StatementCache(BaseDatabase database) {
        this.database = database;
    }

    public abstract String createSql();

    public final SqlStatement acquireStatement() {
        SqlStatement acquiredStatement;
        BaseDatabase baseDatabase = this.database;
        // The thread check runs first, so even the cached path refuses main-thread use.
        baseDatabase.assertNotMainThread();
        // The cached statement is shared only while nobody else holds it; otherwise a fresh one is compiled.
        if (this.inUse.compareAndSet(false, true)) {
            if (this.statement == null) {
                String createSql = createSql();
                BaseDatabase baseDatabase2 = this.database;
                baseDatabase2.assertNotMainThread();
                baseDatabase2.assertNotSuspendingTransaction();
                this.statement = new SqlStatement(((DatabaseWrapper) baseDatabase2.helperHolder.get()).database.compileStatement(createSql));
            }
            acquiredStatement = this.statement;
        } else {
            String createSql2 = createSql();
            BaseDatabase baseDatabase3 = this.database;
            baseDatabase3.assertNotMainThread();
            baseDatabase3.assertNotSuspendingTransaction();
            acquiredStatement = new SqlStatement(((DatabaseWrapper) baseDatabase3.helperHolder.get()).database.compileStatement(createSql2));
        }
        return acquiredStatement;
    }

    public final void releaseStatement(SqlStatement statement) {
        // Identity check: releasing a one-off statement leaves the flag set, so the holder of the
        // cached one stays its owner.
        if (statement == this.statement) {
            this.inUse.set(false);
        }
    }
}
