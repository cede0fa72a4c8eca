package unnamed;

import kotlin.jvm.functions.Function0;

/** A value read from the started Koin container, with the function that reads it again. */
public final class LazyScopeValue {
    public final Object value;
    public final Function0 getter;

    public LazyScopeValue(Object value, Function0 getter) {
        this.value = value;
        this.getter = getter;
    }
}
