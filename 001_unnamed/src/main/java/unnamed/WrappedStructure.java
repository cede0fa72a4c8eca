package unnamed;

import kotlin.jvm.functions.Function1;

/** A signed field: kotlinx-datetime's offset hours already carry the sign of the whole offset, so the field is applied as it is. */
public final class WrappedStructure implements SingleArgFunction {
    public final Function1 inner;

    public WrappedStructure(Function1 inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke(Object builder) {
        return inner.invoke(builder);
    }
}
