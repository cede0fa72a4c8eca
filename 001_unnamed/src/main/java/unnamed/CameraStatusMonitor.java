/*
 * Tracks the status of one camera, identified by its id. The constructor takes the CameraManager
 * from the given provider and builds a child coroutine scope from the parent scope's context, the
 * exception handler and a coroutine name. It then starts the monitor job in that scope. Status is
 * held in a MutableStateFlow that callers see read-only, and events pass through a
 * MutableSharedFlow. close cancels the job and the scope.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraStatusMonitor implements AutoCloseable {

    public final lm7 parentScope;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final CoroutineScope scope;
    public final AtomicBoolean isOpen;
    public final MutableStateFlow status;
    public final StateFlow statusReadOnly;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow events;
    public final Flow lazyState;
    public final Job monitorJob;

    public CameraStatusMonitor(sn5 contextProvider, lm7 parentScope, String cameraId, vj3 exceptionHandler) {
        // The getClass calls throw NullPointerException at once when the provider or the camera id
        // is null.
        contextProvider.getClass();

        cameraId.getClass();


        this.parentScope = parentScope;
        this.cameraId = cameraId;
        this.cameraManager = (CameraManager)contextProvider.get();
        this.scope = yl9.a(ql9.h(new fb7(exceptionHandler), ql9.h(parentScope.f, new CoroutineName("CXCP-CameraStatusMonitor"))));
        this.isOpen = new AtomicBoolean(false);


        status = StateFlowKt.MutableStateFlow(dm0.a);
        statusReadOnly = FlowKt.asStateFlow(status);
        // With no replay, no buffer and SUSPEND, an emitter waits until collectors take each
        // event, and a collector that subscribes late never sees earlier events.
        eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        events = FlowKt.asSharedFlow(eventChannel);
        lazyState = FlowKt.callbackFlow(new u(this, null, 20));

        monitorJob = Coroutines.launch(scope, null, null, new r4(this, null, 7), 3);
    }

    @Override
    public final void close() {
        // compareAndSet lets only the first close cancel anything, because every later call finds
        // the flag already true and does nothing.
        if(isOpen.compareAndSet(false, true)) {
            monitorJob.cancel(null);
            yl9.d(scope, null);
        }
    }
}
