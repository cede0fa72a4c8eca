// Stand-in for the credential manager's Play services controllers (sign-in, save password, create public key): where results go.
package unnamed;

import java.util.concurrent.Executor;

public final class CredentialController {
    public Executor executor;
    public kh1 callback;

    public Executor executor() {
        return executor;
    }
}
