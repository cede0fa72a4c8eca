package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A java.time formatter of UTC offsets, built on first use. */
public final class OffsetCodec {
    private final Lazy formatter;

    public OffsetCodec(Function0 factory) {
        this.formatter = LazyKt.lazy(factory);
    }

    public Object getValue() {
        return formatter.getValue();
    }
}
