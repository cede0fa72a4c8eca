// Stand-in for the credential manager's get-credential request: its credential options.
package unnamed;

import java.util.List;

public final class CredentialRequest {
    public final List<CredentialOption> options;

    public CredentialRequest(List<CredentialOption> options) {
        this.options = options;
    }
}
