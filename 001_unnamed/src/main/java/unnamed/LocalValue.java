package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local of the given kind: its value when none is provided comes from the factory. */
public final class LocalValue {
    public final int kind;
    public final Function0<Object> defaultFactory;

    public LocalValue(int kind, Function0<Object> defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }
}
