// Stand-in for Compose's packed text range helpers: start in the high, end in the low 32 bits.
package unnamed;

public final class SelectionUtils {
    public static final int marker = 0;

    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
