// Stand-in for AndroidX core's argument checks: throws IllegalArgumentException when a check fails.
package unnamed;

public final class EntityDeleter {
    public static void checkArgumentMessage(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
