/*
 * Callback with one method for a typed success result and one for an Exception.
 */
package fenvenex;

public interface ResultCallback4<T> {
    void onError(Exception exc);

    void onSuccess(T t);
}
