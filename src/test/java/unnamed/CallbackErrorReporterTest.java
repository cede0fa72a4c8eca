package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class CallbackErrorReporterTest {

    @Test
    public void reportsTheFailureAsStatusOrAsErrorResult() {
        List<Object> results = new ArrayList<>();
        CallbackOwner owner = new CallbackOwner();
        owner.callback = results::add;
        Throwable failure = new IllegalStateException("no network");

        new CallbackErrorReporter(owner, failure, 0).run();
        new CallbackErrorReporter(owner, failure, 1).run();

        CallbackStatus status = (CallbackStatus) results.get(0);
        assertEquals(3, status.code);
        assertEquals("no network", status.message);
        ErrorResult error = (ErrorResult) results.get(1);
        assertEquals(26, error.error.code);
        assertEquals("no network", error.message);
    }

    @Test
    public void failsWhenNoCallbackIsRegistered() {
        try {
            new CallbackErrorReporter(new CallbackOwner(), new RuntimeException("x"), 0).run();
            fail("a missing callback must fail");
        } catch (UninitializedPropertyAccessException expected) {
            assertEquals("lateinit property callback has not been initialized", expected.getMessage());
        }
    }
}
