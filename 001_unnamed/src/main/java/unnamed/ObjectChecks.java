package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality and initialisation checks: hand on to the Kotlin intrinsics. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
