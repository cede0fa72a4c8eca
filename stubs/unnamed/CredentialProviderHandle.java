// Stand-in for the credential manager's provider type: whether it can serve requests on this device.
package unnamed;

public interface CredentialProviderHandle {
    boolean isAvailableOnDevice();
}
