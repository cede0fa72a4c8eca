package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ContinuationOwnerTest {

    @Test
    public void runCollectsEachItemsResultAcrossASuspension() {
        Continuation<?>[] suspended = new Continuation<?>[1];
        ContinuationOwner owner = new ContinuationOwner((item, frame) -> {
            if ("b".equals(item)) {
                suspended[0] = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return item + "!";
        });
        Object[] outcome = new Object[1];
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        ContinuationBase completion = new ContinuationBase(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), owner.run(Arrays.asList("a", "b", "c"), completion));
        assertNull(outcome[0]);
        ((Continuation<Object>) suspended[0]).resumeWith("B");
        assertEquals(Arrays.asList("a!", "B", "c!"), outcome[0]);
    }
}
