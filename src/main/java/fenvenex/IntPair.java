/*
 * Holds two public mutable ints, each zero until a caller assigns it.
 */
package fenvenex;

public final class IntPair {
    public int first;
    public int second;
}
