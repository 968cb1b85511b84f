/*
 * Generic single-method interface whose get returns a value of type T, so a lambda can implement
 * it.
 */
package fenvenex;

public interface ValueSupplier2<T> {
    T get();
}
