package unnamed;

/** A callback that a holder keeps; its implementations add the calls. */
public interface CallbackBase {
}
