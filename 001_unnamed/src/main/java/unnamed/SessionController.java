package unnamed;

/** A camera session's controller: the camera control it resets, the camera it waits on and who hears it is ready. */
public final class SessionController {
    public final ControlHandler timer;
    public final CameraPipeParts.Camera camera;
    public final CameraPipeParts.SessionListener listener;

    public SessionController(ControlHandler timer, CameraPipeParts.Camera camera, CameraPipeParts.SessionListener listener) {
        this.timer = timer;
        this.camera = camera;
        this.listener = listener;
    }
}
