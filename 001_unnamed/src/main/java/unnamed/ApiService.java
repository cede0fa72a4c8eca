package unnamed;

/** A service over the API HTTP client. */
public final class ApiService {
    public final ApiHttpClient client;

    public ApiService(ApiHttpClient client) {
        this.client = client;
    }
}
