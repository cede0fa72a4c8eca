package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers: hand on to kotlin.collections and java.util.Arrays. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static void fill(int fromIndex, int toIndex, Object value, Object[] items) {
        Arrays.fill(items, fromIndex, toIndex, value);
    }

    public static float[] copyOf(float[] source, int length) {
        return Arrays.copyOf(source, length);
    }
}
