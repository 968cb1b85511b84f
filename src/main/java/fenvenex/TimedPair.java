/*
 * Mutable holder of two untyped objects plus a long timestamp.
 */
package fenvenex;

public final class TimedPair {
    public long timestamp;
    public Object second;
    public Object first;

    public TimedPair() {
    }
}
