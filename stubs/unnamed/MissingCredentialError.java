// Stand-in for the credential manager's failure when no credential is found.
package unnamed;

public final class MissingCredentialError extends Exception {
    public MissingCredentialError(String message) {
        super(message);
    }
}
