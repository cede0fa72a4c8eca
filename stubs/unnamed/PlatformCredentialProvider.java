// Stand-in for the credential manager's platform provider (a host service not rebuilt): this host has no platform credential manager.
package unnamed;

import android.content.Context;

public final class PlatformCredentialProvider implements CredentialProviderHandle {
    public final Context context;

    public PlatformCredentialProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }
}
