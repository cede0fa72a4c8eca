// Stand-in for the cache library's network response: its headers.
package unnamed;

public final class Response {
    public final HeaderBlock headers;

    public Response(HeaderBlock headers) {
        this.headers = headers;
    }

    public static String header(Response response, String name) {
        return response.headers.get(name);
    }
}
