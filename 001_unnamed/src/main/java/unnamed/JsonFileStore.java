package unnamed;

import android.content.Context;

/** JSON files kept in the app's context. */
public final class JsonFileStore {
    public final Context context;
    public final JsonCodec codec;

    public JsonFileStore(Context context, JsonCodec codec) {
        this.context = context;
        this.codec = codec;
    }
}
