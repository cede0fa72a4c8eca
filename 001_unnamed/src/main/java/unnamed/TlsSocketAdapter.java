package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/** Configures TLS extensions (ALPN) on the sockets of one TLS provider. */
public interface TlsSocketAdapter {
    boolean isSupported();

    void configureProtocols(SSLSocket socket, String hostname, List protocols);

    String getSelectedProtocol(SSLSocket socket);

    boolean isConscrypt(SSLSocket socket);
}
