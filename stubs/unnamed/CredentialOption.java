// Stand-in for the credential manager's credential option type.
package unnamed;

public interface CredentialOption {
}
