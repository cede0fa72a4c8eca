package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two values as Kotlin's == has it (null-safe equals). */
public final class fh3 {
    private fh3() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
