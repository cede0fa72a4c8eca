// Stand-in for Play services' post-connect callback message: the client, its status code and result bundle.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class PostInitCallback {
    public final BaseGmsClient client;
    public final int statusCode;
    public final Bundle resolution;

    public PostInitCallback(BaseGmsClient client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
