package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {

    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
