/*
 * Thin adapter over an SQLiteDatabase that forwards transaction, close and SQL execution calls,
 * and runs queries through a cursor factory built from a Statement object.
 */
package fenvenex;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;

public final class DatabaseWrapper implements DatabaseSession {
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;
    private static char placeholderChar;

    public DatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }

    /**
     * Pair each call with endTransaction; changes commit only if markTransactionSuccessful ran in
     * between, otherwise they roll back.
     */
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() throws IOException {
        this.database.close();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final void markTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final void execSql(String str) throws SQLException {
        this.database.execSQL(str);
    }

    /**
     * Wraps the text in a SimpleStatement with null arguments and reuses query.
     */
    public final Cursor rawQuery(String str) {
        return query(new SimpleStatement(str, null));
    }

    public final Cursor query(Statement statement) {
        SQLiteDatabase sQLiteDatabase = this.database;
        // Selection args are always the empty EMPTY_ARGS array, so the query gets only the SQL
        // text and the factory built from the statement; the trailing null is the edit table.
        StatementCursorFactory statementCursorFactory = new StatementCursorFactory(statement);
        String sql = statement.getSql();
        String[] strArr = EMPTY_ARGS;
        return sQLiteDatabase.rawQueryWithFactory(statementCursorFactory, sql, strArr, null);
    }
}
