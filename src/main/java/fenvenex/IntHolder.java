/*
 * Mutable box around one int; value starts at zero.
 */
package fenvenex;

public final class IntHolder {
    public int value;
}
