package unnamed;

import okhttp3.Response;

/** An OkHttp response under its compiled name. */
public final class k96 {
    public final Response response;

    public k96(Response response) {
        this.response = response;
    }
}
