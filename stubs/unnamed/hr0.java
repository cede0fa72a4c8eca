// Stand-in for a case supplier; case 4 gives a new empty pool behind a soft reference.
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class hr0 implements Supplier<Object> {
    private final int kind;

    public hr0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new SoftReference<>(new ArrayDeque<>());
            default:
                throw new IllegalStateException("No case " + kind);
        }
    }
}
