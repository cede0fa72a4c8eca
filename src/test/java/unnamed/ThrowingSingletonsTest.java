package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The throwing singletons of the unidentified areas: each registers its nested type when its class
 * loads, then rejects every call with the value it was handed as the message.
 */
public class ThrowingSingletonsTest {

    @Test
    public void illegalStateRejectersLoadAndRejectEveryValue() {
        ActionConsumer[] rejecters = {
            ClassRegistrar.INSTANCE, DeepThrowingAcceptor.INSTANCE, ErrorThrower.INSTANCE,
            ExceptionThrower.INSTANCE, FailingCallback.INSTANCE, FailingConsumer.INSTANCE,
            SimpleThrowingAcceptor.INSTANCE, TargetTypeFallbackRegistrar.instance,
            TargetTypeRegistrar.instance, ThrowingBiConsumer.INSTANCE, ThrowingConsumer.INSTANCE,
            ThrowingConsumer2.INSTANCE, ThrowingConsumer3.INSTANCE, ThrowingConsumer4.INSTANCE,
            ThrowingConsumer5.instance, ThrowingHandler.INSTANCE, ThrowingHandler3.INSTANCE,
            ThrowingHandler5.INSTANCE, ThrowingHandler6.INSTANCE, ThrowingHandler7.instance,
            ThrowingVisitor.INSTANCE,
        };
        assertRejects(rejecters, IllegalStateException.class);
    }

    @Test
    public void unsupportedRejectersLoadAndRejectEveryValue() {
        ActionConsumer[] rejecters = {
            DefaultInvoker.INSTANCE, ThrowingAction.INSTANCE, ThrowingCollector.INSTANCE,
            ThrowingErrorHandler.INSTANCE, ThrowingHandler2.INSTANCE, ThrowingHandler4.INSTANCE,
            ThrowingNestedHandler.INSTANCE, UnsupportedConverter.INSTANCE,
        };
        assertRejects(rejecters, UnsupportedOperationException.class);
    }

    private static void assertRejects(ActionConsumer[] rejecters, Class<?> expected) {
        for (ActionConsumer rejecter : rejecters) {
            String name = rejecter.getClass().getSimpleName();
            try {
                rejecter.accept(name + " value", "context");
                fail(name + " must reject the call");
            } catch (RuntimeException e) {
                assertEquals(name, expected, e.getClass());
                assertEquals(name, name + " value", e.getMessage());
            }
        }
    }
}
