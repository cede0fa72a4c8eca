package unnamed;

/** The read-only face a view model shows of its UI state flow. */
public final class ReadOnlyStateRef {
    public final StateFlowRef state;

    public ReadOnlyStateRef(StateFlowRef state) {
        this.state = state;
    }
}
