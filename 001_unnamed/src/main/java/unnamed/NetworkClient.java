package unnamed;

import okhttp3.OkHttpClient;

/** The HTTP client (OkHttp) that the app's services share; DataLayerModule's factories hand it on. */
public final class NetworkClient extends OkHttpClient {
}
