package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** A one-argument callback that works on a key with the two values it was made with. */
public final class KeyedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            default: {
                // a pending key of the tracker was among the changed keys
                if (((Set) first).contains(key)) {
                    ((InvalidationTracker) second).invalidated = true;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
