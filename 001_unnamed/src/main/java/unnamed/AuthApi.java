package unnamed;

/** The server API for signing in. */
public final class AuthApi {
    public final HttpClientHolder clientHolder;

    public AuthApi(HttpClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }
}
