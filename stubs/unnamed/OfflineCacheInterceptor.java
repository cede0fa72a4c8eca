// Stand-in for the cache library's OkHttp interceptor: requests go on to the network.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class OfflineCacheInterceptor implements Interceptor {
    public final HttpCache cache;
    public final DeferredProvider tmpDir;
    public final CachePolicy policy;
    public final JsonCodec json;
    public final ConnectivityMonitor connectivity;

    public OfflineCacheInterceptor(HttpCache cache, DeferredProvider tmpDir, CachePolicy policy, JsonCodec json,
            ConnectivityMonitor connectivity) {
        this.cache = cache;
        this.tmpDir = tmpDir;
        this.policy = policy;
        this.json = json;
        this.connectivity = connectivity;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
