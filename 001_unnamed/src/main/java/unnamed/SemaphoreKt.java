package unnamed;

/** The semaphore's constants, read as kotlinx.coroutines.sync reads them. */
public final class SemaphoreKt {
    /** Number of acquirer slots in one semaphore segment. */
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp(
            "kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreKt() {
    }
}
