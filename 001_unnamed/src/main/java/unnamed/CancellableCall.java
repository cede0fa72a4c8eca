/*
 * A handle to a response that exposes its body and headers; cancel may throw IOException.
 */
package unnamed;

import io.ktor.http.Headers;
import okhttp3.ResponseBody;

import java.io.IOException;

public interface CancellableCall {

    ResponseBody getBody();

    Headers getHeaders();

    void cancel() throws IOException;
}
