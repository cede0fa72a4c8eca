package unnamed;

import android.content.Context;

/** Reads the built-in list shipped as a raw JSON resource of the app. */
public final class RawListLoader {
    public final JsonCodec json;
    public final Context context;

    public RawListLoader(JsonCodec json, Context context) {
        this.json = json;
        this.context = context;
    }
}
