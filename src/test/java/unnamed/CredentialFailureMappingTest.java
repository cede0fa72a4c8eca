package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The credential manager's Play services failures as the sign-in, save-password and create-passkey
 * requests report them: a retryable status becomes an "interrupted" error, any other an
 * unknown/no-credentials one; a cancelled request reports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialFailureMappingTest {
    private final List<Object> reported = new ArrayList<>();

    private CredentialController controller() {
        CredentialController controller = new CredentialController();
        controller.executor = Runnable::run;
        controller.callback = reported::add;
        return controller;
    }

    private static ApiException failure(int code) {
        return new ApiException(new Status(code, "down", null));
    }

    @Test
    public void savePasswordFailureIsInterruptedOnlyForRetryableStatus() {
        new DispatchCallback(2, controller(), null).handleFailure(failure(7));
        new DispatchCallback(2, controller(), null).handleFailure(failure(8));

        CreateFailedError interrupted = (CreateFailedError) reported.get(0);
        assertEquals(1, interrupted.type);
        assertEquals("During save password, found password failure response from one tap 7: down", interrupted.getMessage());
        assertEquals(3, ((CreateFailedError) reported.get(1)).type);
    }

    @Test
    public void passkeyCreationFailureIsReportedUnlessCancelled() {
        new DispatchCallback(0, controller(), new CancellationSignal()).handleFailure(failure(15));
        CancellationSignal cancelled = new CancellationSignal();
        cancelled.cancel();
        new DispatchCallback(0, controller(), cancelled).handleFailure(failure(15));

        assertEquals(1, reported.size());
        CreateFailedError error = (CreateFailedError) reported.get(0);
        assertEquals(1, error.type);
        assertTrue(error.getMessage().startsWith("During create public key credential, fido registration failure: "));
    }

    @Test
    public void signInFailureIsNoCredentialsUnlessRetryable() {
        new DispatchCallback(1, controller(), null).handleFailure(new IllegalStateException("gone"));
        new DispatchCallback(1, controller(), null).handleFailure(failure(14));

        assertEquals("During begin sign in, failure response from one tap: gone", ((MissingCredentialError) reported.get(0)).getMessage());
        assertEquals(1, ((pf1) reported.get(1)).type);
    }

    @Test
    public void providerCallbacksReportTheirOwnErrors() {
        new CredentialCallbackRunnable(reported::add, 9).run();
        new CredentialCallbackRunnable(reported::add, 10).run();
        new CredentialCallbackRunnable(reported::add, 0).run();

        assertEquals("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", ((ns2) reported.get(0)).getMessage());
        assertEquals("No provider data returned.", ((ns2) reported.get(1)).getMessage());
        pf1 unknown = (pf1) reported.get(2);
        assertEquals(3, unknown.type);
        assertNull(unknown.getMessage());
    }
}
