package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

/** Throws the standard exceptions; those used after `throw` are declared to return one. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidElement(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static RuntimeException create(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException forValue(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException unexpected(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException notSupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    /** The values of an enum of the given size, unboxed to ints (ordinal + 1). */
    public static int[] enumConstants(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
