package unnamed;

/** Holds a screen's input state, which StateUpdater collectors keep up to date. */
public class UiStateHolder {
    public final StateFlowRef state = StateFlows.create(new InputUiState(null, null, null, false, null, null));
}
