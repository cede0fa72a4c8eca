// Stand-in for the camera pipeline's registration request: a pending registration under a name, cancelled when pruned.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

/** A pending registration of [name]; [result] completes when it is done or is cancelled. */
public final class RegistrationRequest {
    public final String name;
    public final CompletableDeferred result;

    public RegistrationRequest(String name, CompletableDeferred result) {
        this.name = name;
        this.result = result;
    }

    public final void cancel(CancellationException cause) {
        result.cancel(cause);
    }
}
