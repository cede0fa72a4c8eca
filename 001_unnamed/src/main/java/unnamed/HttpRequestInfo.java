package unnamed;

import io.ktor.http.Url;

/** The data of an HTTP request as its engine callback reads it: b is the URL, v() the request's timeouts (null when none are set). */
public final class HttpRequestInfo {
    public final Url b;
    private final b63 timeouts;

    public HttpRequestInfo(Url url, b63 timeouts) {
        this.b = url;
        this.timeouts = timeouts;
    }

    public Object v() {
        return timeouts;
    }
}
