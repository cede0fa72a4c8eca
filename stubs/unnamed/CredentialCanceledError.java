// Stand-in for the credential manager's get-credential failure when the user cancels.
package unnamed;

public final class CredentialCanceledError extends Exception {
    public CredentialCanceledError(String message) {
        super(message);
    }
}
