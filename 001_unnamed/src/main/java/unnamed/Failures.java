package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** Throws the standard exceptions; those used after `throw` are declared to return one. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }

    public static void unexpected(String message, Object detail) {
        throw new IllegalStateException(message + detail);
    }

    public static RuntimeException unexpected(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static RuntimeException unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }
}
