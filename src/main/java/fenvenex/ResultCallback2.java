/*
 * A single-method consumer of a typed value; CallbackRunnable passes its value to it when run.
 */
package fenvenex;

public interface ResultCallback2<T> {

    void accept(T t);
}
