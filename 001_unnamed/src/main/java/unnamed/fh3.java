package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality of two values as Kotlin's == has it (null-safe equals). */
public final class fh3 {
    private fh3() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares two numbers as Kotlin's compare does (chars compare by their code). */
    public static int d(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
