package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;

/** The HTTP client (OkHttp) that the app's services share; DataLayerModule's factories hand it on. */
public final class NetworkClient extends OkHttpClient {
    // Its settings, readable as fields: the HTTP engine copies them into a NetworkClientBuilder.
    public final Dispatcher dispatcher = dispatcher();
    public final ConnectionPool connectionPool = connectionPool();
    public final List<Interceptor> interceptors = interceptors();
    public final List<Interceptor> networkInterceptors = networkInterceptors();
    public final EventListener.Factory eventListenerFactory = eventListenerFactory();
    public final boolean retryOnConnectionFailure = retryOnConnectionFailure();
    public final Authenticator authenticator = authenticator();
    public final boolean followRedirects = followRedirects();
    public final boolean followSslRedirects = followSslRedirects();
    public final CookieJar cookieJar = cookieJar();
    public final Cache cache = cache();
    public final Dns dns = dns();
    public final Proxy proxy = proxy();
    public final ProxySelector proxySelector = proxySelector();
    public final Authenticator proxyAuthenticator = proxyAuthenticator();
    public final SocketFactory socketFactory = socketFactory();
    public final X509TrustManager trustManager = x509TrustManager();
    // A client without TLS has no SSL socket factory (OkHttp refuses to hand one out).
    public final SSLSocketFactory sslSocketFactory = trustManager != null ? sslSocketFactory() : null;
    public final List<ConnectionSpec> connectionSpecs = connectionSpecs();
    public final List<Protocol> protocols = protocols();
    public final HostnameVerifier hostnameVerifier = hostnameVerifier();
    public final CertificatePinner certificatePinner = certificatePinner();
    public final int connectTimeout = connectTimeoutMillis();
    public final int readTimeout = readTimeoutMillis();
    public final int writeTimeout = writeTimeoutMillis();
    public final int pingInterval = pingIntervalMillis();
    public final int callTimeout = callTimeoutMillis();
    public final CertificateChainCleaner certificateChainCleaner = certificateChainCleaner();
    public final long minWebSocketMessageToCompress = minWebSocketMessageToCompress();

    public NetworkClient() {
    }

    public NetworkClient(NetworkClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
