// Stand-in for the credential manager's error when no provider offers to save a credential.
package unnamed;

public final class sf1 extends qf1 {
    public sf1(String message) {
        super("android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", message);
    }
}
