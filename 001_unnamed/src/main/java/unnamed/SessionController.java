package unnamed;

/** A camera session's controller: the camera control it resets. */
public final class SessionController {
    public final ControlHandler timer;

    public SessionController(ControlHandler timer) {
        this.timer = timer;
    }
}
