/*
 * TLS socket adapter that passes session-ticket and ALPN settings to Conscrypt and reads the
 * negotiated protocol back. Availability is computed once in the static initializer.
 * configureProtocols does nothing, and getSelectedProtocol returns null, for sockets Conscrypt
 * does not recognize.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/**
 * Socket adapter using Conscrypt if installed.
 */
public final class ConscryptPlatform implements TlsSocketAdapter {
    public static final ConscryptPlatformFactory instance = new ConscryptPlatformFactory();

    public static final boolean isAvailable;

    static {
        boolean available;

        try {
            // Loading the nested Version class with initialize=false checks that the library is
            // present without running its initializers. If it or a dependency is missing, the
            // catch sets availability to false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptVersion.class.getClassLoader());

            available = Conscrypt.isAvailable() && ConscryptVersion.meetsMinimum();
        } catch (ClassNotFoundException | NoClassDefFoundError exc) {
            available = false;
        }

        isAvailable = available;
    }

    @Override public final boolean isSupported() {
        return isAvailable;
    }

    @Override public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        if (isConscrypt(socket)) {
            Conscrypt.setUseSessionTickets(socket, true);

            Platforms unused = Platforms.instance;
            Conscrypt.setApplicationProtocols(socket,
                    (String[]) AlpnProtocols.names(protocols)
                            .toArray(new String[0]));
        }
    }

    @Override public final String getSelectedProtocol(SSLSocket socket) {
        if (isConscrypt(socket)) {
            return Conscrypt.getApplicationProtocol(socket);
        }

        return null;
    }

    @Override public final boolean isConscrypt(SSLSocket socket) {
        return Conscrypt.isConscrypt(socket);
    }

}
