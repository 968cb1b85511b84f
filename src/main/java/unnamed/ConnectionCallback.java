/*
 * Receives a connection's result code, or notice that the service was lost.
 */
package unnamed;

public interface ConnectionCallback {

    void onServiceDisconnected();

    void onResult(int i);
}
