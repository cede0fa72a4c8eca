package unnamed;

import kotlin.jvm.functions.Function1;

/** Applies a semantics element's property blocks to a semantics receiver. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void applyPrimary(PropertyReceiver receiver, Function1 properties) {
        properties.invoke(receiver);
    }

    public static void applySecondary(PropertyReceiver receiver, Function1 properties) {
        properties.invoke(receiver);
    }
}
