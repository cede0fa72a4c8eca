package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import world.respect.MainActivity;

/** Saving a signed-in user's password asks the credential manager from the activity, and reports a host with no provider to save it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSaveTest {
    @Test
    public void savingAPasswordReportsThatNoProviderOffersToSaveIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        PasswordSaver saver = new PasswordSaver(new CredentialManager(), activity);
        MultiSiteSuspendLambda save = new MultiSiteSuspendLambda(saver, new tg1("bob", "s3cret"), null, 21);
        Continuation<Object> done = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            save.n(null, done);
        } finally {
            System.setOut(out);
        }
        assertEquals("No option to create credentials This host has no credential provider to save credentials with.", printed.toString());
    }
}
