// Stand-in for an HTTP call's callback (OkHttp's Callback under its compiled name): f gets the response, h the failure.
package unnamed;

import java.io.IOException;

public interface mn0 {
    void f(ev5 call, k96 response);

    void h(ev5 call, IOException e);
}
