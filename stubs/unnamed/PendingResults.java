// Stand-in for CameraX's immediate futures: one already completed with no value.
package unnamed;

public final class PendingResults {
    public static final PendingResult COMPLETED = new PendingResult();

    static {
        COMPLETED.complete(null);
    }
}
