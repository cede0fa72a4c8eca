// Stand-in for AndroidX savedstate's merged registry classes: kind 26 is the controller, whose payload is the registry (kind 0) over the core.
package unnamed;

import android.os.Bundle;

public final class TaggedWrapper {
    public final int kind;
    public final Object payload;
    /** Registry: the state it was restored with. */
    public Bundle restored;

    public TaggedWrapper(Object delegate, int kind) {
        this.kind = kind;
        this.payload = kind == 26 ? new TaggedWrapper(delegate, 0) : delegate;
    }

    public void attach() {
        ((StateRegistryCore) ((TaggedWrapper) payload).payload).attach();
    }

    /** Controller: attaches the registry if it is not yet, then gives it the state saved before (or null). */
    public void restore(Bundle savedState) {
        TaggedWrapper registry = (TaggedWrapper) payload;
        if (!((StateRegistryCore) registry.payload).attached) {
            attach();
        }
        registry.restored = savedState;
    }

    /** Controller: writes the registry's state into the bundle; no provider registers here, so what was restored and not taken. */
    public void saveInto(Bundle out) {
        Bundle restored = ((TaggedWrapper) payload).restored;
        if (restored != null) {
            out.putAll(restored);
        }
    }
}
