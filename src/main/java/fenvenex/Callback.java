/*
 * A callback with no arguments and no result, run only for its side effect.
 */
package fenvenex;

public interface Callback {
    void invoke();
}
