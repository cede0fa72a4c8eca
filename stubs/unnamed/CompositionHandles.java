// UI stand-in: gives each composer one composition handle, the same on every pass.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class CompositionHandles {
    private static final Map<ComposerScope, CompositionHandle> HANDLES = new WeakHashMap<>();

    private CompositionHandles() {
    }

    public static synchronized CompositionHandle current(ComposerScope composer) {
        return HANDLES.computeIfAbsent(composer, CompositionHandle::new);
    }
}
