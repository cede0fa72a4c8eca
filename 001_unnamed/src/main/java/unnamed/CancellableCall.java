package unnamed;

import java.io.IOException;

public interface CancellableCall {

    ResponseBody getBody();

    Headers getHeaders();

    void cancel() throws IOException;
}
