/*
 * Routes one two-argument call to one of several bound receiver methods, chosen by the variant
 * number fixed at construction. The list variants pass the list and continuation straight through
 * and return whatever the receiver returns. The pointer variants start a job on the host's
 * coroutine scope and return Unit without waiting for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContinuationAction extends BaseSuspendLambda implements Function2 {
    public final int variant;

    /**
     * The base class takes the first six arguments in a different order; i3 is kept only as the
     * variant selector.
     */
    public ContinuationAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object objV = receiver;
        // receiver comes from the base class and must be of the type each case casts it to, or the
        // cast throws ClassCastException.
        switch (i) {
            case 0:
                return ((ListProcessor) objV).process((List) obj, (Continuation) obj2);
            case 1:
                ComposerScope composerScope = (ComposerScope) obj;
                // The second argument arrives boxed as a Number and is unboxed before render is
                // called with the composer.
                int intValue = ((Number) obj2).intValue();
                ((PainterRef) objV).render(intValue, composerScope);
                return unitValue;
            case 2:
                return ((EnrollmentDataSource) objV).replaceEnrollments((List) obj, (Continuation) obj2);
            case 3:
                return ((LocalUpdater) objV).updateAll((List) obj, (Continuation) obj2);
            case 4:
                return ((LocalUpdater) objV).updateAll((List) obj, (Continuation) obj2);
            case 5: {
                long packedValue = ((PackedOffset) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                PointerInputHost host = (PointerInputHost) objV;
                // The two pointer cases differ only in the last PointerEventJob argument, which is
                // 2 here and 1 below. The job is launched, not awaited, so this returns at once.
                Coroutines.launch(host.scopeOwner.coroutineScope(), null, null, new PointerEventJob(host, packedValue, null, 2), 3);
                return unitValue;
            }
            default: {
                long packedValue = ((PackedOffset) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                PointerInputHost host = (PointerInputHost) objV;
                Coroutines.launch(host.scopeOwner.coroutineScope(), null, null, new PointerEventJob(host, packedValue, null, 1), 3);
                return unitValue;
            }
        }
    }
}
