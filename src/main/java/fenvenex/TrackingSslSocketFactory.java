/*
 * An SSL socket factory that wraps the platform default. Each createSocket overload delegates
 * first, then hands the new socket to trackSocket, which applies the configured receive buffer
 * size and adds the socket to the config's openSockets collection. Cipher suite queries go
 * straight to the delegate. This class only adds sockets to the collection and never removes them.
 */
package fenvenex;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSslSocketFactory extends SSLSocketFactory {
    public final ConnectionConfig settings;
    /**
     * The delegate is fetched once per instance from SSLSocketFactory.getDefault.
     */
    public final SSLSocketFactory delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();

    public TrackingSslSocketFactory(ConnectionConfig settings) {
        this.settings = settings;
    }

    public final void trackSocket(Socket socket) throws SocketException {
        int receiveBufferSize = this.settings.receiveBufferSize;
        // A size of zero or less keeps the socket's default buffer. For example, 65536 is applied
        // and 0 is skipped.
        if (receiveBufferSize > 0) {
            socket.setReceiveBufferSize(receiveBufferSize);
        }
        // The socket is recorded only after the buffer size is set. If setReceiveBufferSize throws
        // SocketException, the socket is not added and the exception reaches the createSocket
        // caller.
        this.settings.openSockets.add(socket);
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port) throws IOException {
        // If the delegate throws, nothing is tracked and the IOException propagates.
        Socket socket = this.delegate.createSocket(host, port);
        trackSocket(socket);
        return socket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localAddress, localPort);
        trackSocket(socket);
        return socket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        Socket socket = this.delegate.createSocket(address, port);
        trackSocket(socket);
        return socket;
    }

    @Override // javax.net.SocketFactory
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
        trackSocket(socket);
        return socket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // This overload layers SSL over the existing socket s. The returned socket, not s, is the
        // one tracked.
        Socket socket = this.delegate.createSocket(s, host, port, autoClose);
        trackSocket(socket);
        return socket;
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
