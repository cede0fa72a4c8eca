package unnamed;

/** The state of a cancelled continuation under its compiled name (kotlinx-coroutines' CancelledContinuation). */
public final class on0 {
}
