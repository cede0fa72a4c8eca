// Stand-in for the profile installer's diagnostics callback: diagnostic notes and the install result.
package unnamed;

public interface InstallDiagnostics {
    void logCompressedProfile();

    void reportInstallResult(int resultCode, Object data);
}
