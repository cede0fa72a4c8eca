/*
 * One callback class serves several unrelated interfaces. kind chooses the branch, and first and
 * second hold that branch's two captured objects, which are cast on use. run attaches a future
 * completer to work in one of three ways: it schedules cancellable executor tasks, stores the
 * completer for later, or hands a surface to a preview request. tryAdvance moves a time span
 * forward on a scheduler, and applyStreamFormat picks a renderer input format. forward passes a
 * captured payload to a captured forwarder, and handleFailure maps a credential failure to an
 * error delivered on the controller's executor. The kind must match the stored types, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.Surface;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchCallback implements AdvanceCondition, StreamFormatListener, CompleterAttacher, PayloadForwarder, FailureListener {
    /**
     * run branches on 5, 9, 11 and a default, forward on 6, and handleFailure on 1, 2 and a
     * default. tryAdvance and applyStreamFormat do not read kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallback(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run(final FutureCompleter completer) {
        final int kind = this.kind;
        final InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 5: {
                final Executor executor = (Executor)first;
                final ForegroundRequest request = (ForegroundRequest)second;
                // The shared flag lets the task started on executor observe a cancellation that
                // CancelFlagSetter records when the completer is cancelled.
                final AtomicBoolean value = new AtomicBoolean(false);
                completer.addCancellationListener(new CancelFlagSetter(value, 0), inlineExecutor);
                executor.execute(new SwitchRunnable(value, completer, request, 13));
                return "setForegroundAsync";
            }

            case 9: {
                final SurfaceTarget surfaceTarget = (SurfaceTarget)first;
                ((AtomicReference)second).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceTarget.hashCode() + ")";
            }

            case 11: {
                final TexturePreview preview = (TexturePreview)first;
                final Surface surface = (Surface)second;
                CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
                // The completer goes to the SurfaceConsumer callback given to provideSurface, so
                // that callback settles this future, not this method.
                preview.request.provideSurface(surface, InlineExecutor.INSTANCE, new SurfaceConsumer(3, completer, null));
                return "provideSurface[request=" + preview.request + " surface=" + surface + "]";
            }

            default: {
                final Executor executor2 = (Executor)first;
                final PendingWork work = (PendingWork)second;
                // Same cancellation-flag scheme as kind 5, with different modes for the listener
                // and the runnable. It returns UnitValue.INSTANCE instead of a label.
                final AtomicBoolean value2 = new AtomicBoolean(false);
                completer.addCancellationListener(new CancelFlagSetter(value2, 1), inlineExecutor);
                executor2.execute(new SwitchRunnable(value2, completer, work, 19));
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public boolean tryAdvance() {
        final TimedScheduler scheduler = (TimedScheduler)first;
        final TimeSpan span = (TimeSpan)second;
        // Once finished is set, later calls return true without refreshing. Otherwise span.start
        // is advanced from the scheduler's origin, and finished is set when start + length is not
        // before the deadline.
        final boolean q = scheduler.finished;
        if (!q) {
            scheduler.refresh();
            final long start = span.start = TimeSpan.advance(scheduler.origin, span.start);
            return scheduler.finished = !scheduler.isBefore(scheduler.deadline, start + span.length);
        }
        return q;
    }

    @Override
    public void applyStreamFormat(final SurfaceInfo info) {
        final SurfaceProcessor holder = (SurfaceProcessor)first;
        InputFormat format;
        // YUV is chosen only when the target's settings are enabled and the info has a transform.
        // For example, enabled settings with hasTransform false give DEFAULT.
        if (((SurfaceTarget)second).settings.isEnabled() && info.hasTransform) {
            format = InputFormat.YUV;
        }
        else {
            format = InputFormat.DEFAULT;
        }
        final GlRenderer pipeline = holder.renderer;
        // The renderer must already be initialized and this must run on its GL thread. Both checks
        // run before any state changes.
        Checks.checkState((AtomicBoolean)pipeline.initialized, true);
        Checks.checkThread((Thread)pipeline.glThread);
        // The renderer is rebuilt only on an actual format change, so repeated identical infos do
        // no work.
        if ((InputFormat)pipeline.inputFormat != format) {
            pipeline.inputFormat = format;
            pipeline.rebuild(pipeline.output);
        }
    }

    @Override
    public void forward(final Object payload) {
        final Object second = this.second;
        final Object first = this.first;
        // Forwards the captured first object to the forwarder in second. It is cast as
        // PrimaryPayload for kind 6 and as SecondaryPayload otherwise.
        switch (kind) {
            case 6: {
                final PrimaryPayload primary = (PrimaryPayload)first;
                ((PayloadForwarder)second).forward(primary);
                return;
            }
            default: {
                final SecondaryPayload secondary = (SecondaryPayload)first;
                ((PayloadForwarder)second).forward(secondary);
                return;
            }
        }
    }

    @Override
    public void handleFailure(final Exception e) {
        // s starts as the default create code and changes only for retryable API failures in kind
        // 2 and the default branch. Kind 1 builds its own code in s3.
        String s = "CREATE_UNKNOWN";
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 1: {
                final CredentialController controller = (CredentialController)first;
                final CancellationSignal cancellationSignal = (CancellationSignal)second;
                String s3;
                // An ApiException whose status code is in RETRY_CODES counts as interrupted. Any
                // other exception, including non-API ones, counts as no credentials.
                if (e instanceof ApiException && CredentialErrors.RETRY_CODES.contains(((ApiException)e).status.code)) {
                    s3 = "GET_INTERRUPTED";
                }
                else {
                    s3 = "GET_NO_CREDENTIALS";
                }
                final String string3 = "During begin sign in, failure response from one tap: " + e.getMessage();
                Exception error;
                switch (s3) {
                    case "GET_NO_CREDENTIALS": {
                        error = new MissingCredentialError(string3);
                        break;
                    }
                    case "GET_INTERRUPTED": {
                        error = new pf1(1, string3);
                        break;
                    }
                    case "GET_CANCELED_TAG": {
                        error = new CredentialCanceledError(string3);
                        break;
                    }
                    default: {
                        error = new pf1(3, string3);
                        break;
                    }
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The error is delivered only while the signal is not cancelled, and it runs on
                // the controller's executor rather than the caller's thread.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    controller.executor().execute(new CredentialFailureTask(controller, error, 0));
                }
                return;
            }

            case 2: {
                final CredentialController controller = (CredentialController)first;
                final CancellationSignal cancellationSignal = (CancellationSignal)second;
                if (e instanceof ApiException && CredentialErrors.RETRY_CODES.contains(((ApiException)e).status.code)) {
                    s = "CREATE_INTERRUPTED";
                }
                final String string = "During save password, found password failure response from one tap " + e.getMessage();
                // Example: a retryable ApiException yields "CREATE_INTERRUPTED" and
                // CreateFailedError(1, message), and any other failure yields CreateFailedError(3,
                // message).
                final CredentialCreationException createError = s.equals("CREATE_CANCELED") ? new CredentialCancelledException(string) : (s.equals("CREATE_INTERRUPTED") ? new CreateFailedError(1, string) : new CreateFailedError(3, string));
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    final Executor executor = controller.executor;
                    // executor is a late-set field. When it is still null, the
                    // uninitialized-property error is raised before anything is scheduled.
                    if (executor == null) {
                        ObjectChecks.throwUninitialized("executor");
                        throw null;
                    }
                    executor.execute(new CredentialFailureTask(controller, createError, 1));
                }
                return;
            }

            default: {
                final CredentialController controller = (CredentialController)first;
                final CancellationSignal cancellationSignal = (CancellationSignal)second;
                if (e instanceof ApiException && CredentialErrors.RETRY_CODES.contains(((ApiException)e).status.code)) {
                    s = "CREATE_INTERRUPTED";
                }
                final String string2 = "During create public key credential, fido registration failure: " + e.getMessage();
                // Same mapping as the password branch, with a message naming public key
                // registration.
                final CredentialCreationException createError = s.equals("CREATE_CANCELED") ? new CredentialCancelledException(string2) : (s.equals("CREATE_INTERRUPTED") ? new CreateFailedError(1, string2) : new CreateFailedError(3, string2));
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    final Executor executor = controller.executor;
                    if (executor == null) {
                        ObjectChecks.throwUninitialized("executor");
                        throw null;
                    }
                    executor.execute(new CredentialFailureTask(controller, createError, 2));
                }
                return;
            }
        }
    }
}
