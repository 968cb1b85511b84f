/*
 * A closeable database handle exposing its name, a session and a write-ahead logging switch. close
 * is redeclared without IOException.
 */
package fenvenex;

import java.io.Closeable;

public interface Database extends Closeable {
    @Override
    void close();

    String getDatabaseName();

    DatabaseSession getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
