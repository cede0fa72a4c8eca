// Stand-in for a per-thread value whose first value comes from a supplier.
package unnamed;

import java.util.function.Supplier;

public final class c27 extends ThreadLocal<Object> {
    private final Supplier<Object> initial;

    public c27(Supplier initial) {
        this.initial = initial;
    }

    @Override
    protected Object initialValue() {
        return initial.get();
    }
}
