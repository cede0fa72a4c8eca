package unnamed;

/** Marks a launched job's handle as deliberately unused. */
public final class FutureUtils {
    public static void consume(Object handle) {
    }
}
