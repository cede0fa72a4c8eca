package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality: hands on to the Kotlin intrinsics. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
