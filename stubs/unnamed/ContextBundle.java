// Stand-in for a library component made from the application context, a supplier and a callback.
package unnamed;

import android.content.Context;

public final class ContextBundle {
    public final Context context;
    public final KindedSupplier supplier;
    public final KindedCallback callback;
    public final int kind;
    public final DefaultConfig config;
    public final Object service;

    public ContextBundle(Context context, KindedSupplier supplier, KindedCallback callback, int kind) {
        this.context = context;
        this.supplier = supplier;
        this.callback = callback;
        this.kind = kind;
        this.config = null;
        this.service = null;
    }

    public ContextBundle(KindedSupplier supplier, KindedCallback callback, DefaultConfig config, Object service) {
        this.context = null;
        this.supplier = supplier;
        this.callback = callback;
        this.kind = 0;
        this.config = config;
        this.service = service;
    }
}
