package unnamed;

/** Closes a dropdown menu: its expanded state becomes false. */
public final class StateLambda implements StateHolder {
    public final StateFlowRef expanded;
    public final int kind;

    public StateLambda(StateFlowRef expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
