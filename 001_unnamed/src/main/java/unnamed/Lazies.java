package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy value factories: hand on to kotlin's lazy and lazyOf. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer));
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return create(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, Function0<?> initializer) {
        return create(mode, initializer);
    }

    public static LazyValue of(Object value) {
        return new LazyValue(LazyKt.lazyOf(value));
    }
}
