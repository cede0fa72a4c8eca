// Stand-in for the credential manager's creation failure of a given type (1 interrupted, 3 unknown).
package unnamed;

public final class CreateFailedError extends CredentialCreationException {
    public final int type;

    public CreateFailedError(int type, String message) {
        super(message);
        this.type = type;
    }
}
