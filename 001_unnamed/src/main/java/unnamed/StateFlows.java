package unnamed;

/** Creates mutable state flows. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowRef create(Object initial) {
        return new StateFlowRef(initial);
    }
}
