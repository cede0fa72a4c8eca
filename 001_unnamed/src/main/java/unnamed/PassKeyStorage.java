package unnamed;

import android.content.Context;

/** Where passkeys are kept, as JSON in the app's context. */
public final class PassKeyStorage {
    public final Context context;
    public final JsonCodec codec;

    public PassKeyStorage(Context context, JsonCodec codec) {
        this.context = context;
        this.codec = codec;
    }
}
