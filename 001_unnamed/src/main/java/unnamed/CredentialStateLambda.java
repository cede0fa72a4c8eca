/*
 * Bundles a cancellation signal, an executor and a callback so that invoking this single-argument
 * function hands all three, with the argument, to a static routine on the credential provider
 * implementation.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

public final class CredentialStateLambda implements SingleArgFunction {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback host;

    public CredentialStateLambda(CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.host = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Void, so a caller must pass null; any other object throws
        // ClassCastException.
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, this.host, (Void) obj);
    }
}
