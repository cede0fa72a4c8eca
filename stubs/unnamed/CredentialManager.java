// Stand-in for the credential manager (a host service not rebuilt): this host has no credential provider, so saving a credential reports that no provider offers to.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class CredentialManager {
    public final Object createCredential(Context context, tg1 request, Continuation continuation) throws sf1 {
        throw new sf1("This host has no credential provider to save credentials with.");
    }
}
