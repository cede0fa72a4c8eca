package unnamed;

/** A suspending emitter: emit(continuation, ...) re-enters its state machine with the given frame. */
public interface FlowHost {
    Object emit(FlowContinuation continuation, Object item, Object value);
}
