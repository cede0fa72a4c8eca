package unnamed;

import kotlin.jvm.functions.Function0;

/** Gives the value it was made with when it is asked for it. */
public final class DeferredProvider implements Function0 {
    public final int variant;
    public final Object value;

    public DeferredProvider(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
