package unnamed;

import android.content.res.AssetManager;

/** A source of resources in the app's assets. */
public final class AssetSource {
    public final int kind;
    public final AssetManager assets;

    public AssetSource(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    public static final Object DEFAULT = new Object();
}
