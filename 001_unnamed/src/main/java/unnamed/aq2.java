package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under its renamed name: n is invoke. */
public interface aq2 extends Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
