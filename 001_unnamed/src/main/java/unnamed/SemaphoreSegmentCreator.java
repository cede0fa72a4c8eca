/*
 * Singleton function object that makes a new SemaphoreSegment for a given id, linked to the
 * previous segment, with a third argument of 0.
 */
package unnamed;

public final class SemaphoreSegmentCreator
extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * The superclass receives arity 2 and a description of the referenced createSegment function.
     */
    public static final SemaphoreSegmentCreator INSTANCE = new SemaphoreSegmentCreator(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object previous) {
        long segmentId = ((Number)id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment)previous;

        int segmentValue = SemaphoreKt.a;
        return new SemaphoreSegment(segmentId, previousSegment, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
