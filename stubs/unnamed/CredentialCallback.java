// Stand-in for the credential manager's clear-state callback.
package unnamed;

public interface CredentialCallback {
    void onResult(Object result);
}
