package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraStatusMonitor implements AutoCloseable {

    public final lm7 parentScope;
    public final String cameraId;
    public final CameraManager cameraManager;
    public final vc0 scope;
    public final mv isOpen;
    public final l47 status;
    public final xu5 statusReadOnly;
    public final sw6 eventChannel;
    public final vu5 events;
    public final qf0 lazyState;
    public final u37 monitorJob;

    public CameraStatusMonitor(sn5 contextProvider, lm7 parentScope, String cameraId, vj3 exceptionHandler) {
        contextProvider.getClass();

        cameraId.getClass();


        this.parentScope = parentScope;
        this.cameraId = cameraId;
        this.cameraManager = (CameraManager)contextProvider.get();
        this.scope = yl9.a(ql9.h(new fb7(exceptionHandler), ql9.h(parentScope.f, new yd1("CXCP-CameraStatusMonitor"))));
        this.isOpen = jx8.a(false);


        status = m47.a(dm0.a);
        statusReadOnly = ix9.b(status);
        eventChannel = tw6.b(0, 7, null);
        events = ix9.a(eventChannel);
        lazyState = bx9.a(new u(this, null, 20));

        monitorJob = mx3.g(scope, null, null, new r4(this, null, 7), 3);
    }

    @Override
    public final void close() {
        if(isOpen.a()) {
            monitorJob.o(null);
            yl9.d(scope, null);
        }
    }
}
